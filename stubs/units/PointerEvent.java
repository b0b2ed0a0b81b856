// Stand-in for Compose's PointerEvent under a renamed package.
package units;

public class PointerEvent {
}
