// Stand-in for the billing UI's theme object (obfuscated): e the primary button style in use.
package c7;

public final class g {
    public static final c_2 e = new c_2();

    private g() {
    }
}
