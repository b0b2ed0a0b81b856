// Stand-in for Compose's focus scope under a renamed package.
package focus;

public class FocusScope {
}
