// Stand-in for a pull-to-refresh/receiver scope value under a renamed package.
package text;

public class ScopeKey {
}
