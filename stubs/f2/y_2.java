// Stand-in for Navigation's NavGraph (obfuscated): a destination holding the start destination; A
// is its companion.
package f2;

public class y_2 extends w_2 {
    public static final Object A = new Object();
    public final w_2 start;

    public y_2(w_2 start) {
        this.start = start;
    }
}
