// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated): a is the cached x
// position.
package J;

public final class K_2 {
    public Object a;
}
