// Stand-in for Navigation's NavOptionsBuilder (obfuscated): a holds the enter/exit/pop animation
// ids (e, f, g, h); d is popUpTo's destination id, f its inclusive flag, g saveState.
package f2;

public final class F_2 {
    public final Options a = new Options();
    public int d;
    public boolean f;
    public boolean g;

    public static final class Options {
        public int e;
        public int f;
        public int g;
        public int h;
    }
}
