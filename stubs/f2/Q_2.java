// Stand-in for Navigation's PopUpToBuilder (obfuscated): a inclusive, b saveState.
package f2;

public final class Q_2 {
    public boolean a;
    public boolean b;
}
