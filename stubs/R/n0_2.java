// Stand-in for Compose's RecomposeScopeImpl (obfuscated), returned by endRestartGroup: d is the
// block updateScope sets. The stand-in re-runs from the root, so the block is never called.
package R;

public class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
