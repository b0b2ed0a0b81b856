// Stand-in for an obfuscated name of Compose's TextStyle: d is TextStyle.Default. Styling passes
// through, so a style carries nothing.
package G0;

public final class A_2 {
    public static final A_2 d = new A_2();

    public A_2() {
    }
}
