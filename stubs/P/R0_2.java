// Stand-in for a renamed material3 type (not identified) passed to P.H0_2.j; only passed along.
package P;

public class R0_2 {
}
