// Stand-in for a renamed Compose scope type (not identified) passed to a section composable; only
// passed along.
package C;

public class p_2 {
}
