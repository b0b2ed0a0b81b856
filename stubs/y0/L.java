// Stand-in for Compose's LookaheadDelegate (obfuscated): t is its placing flag.
package y0;

public class L {
    public boolean t;
}
