// Stand-in for Compose's RecomposeScopeImpl under a renamed name: updateBlock is the block
// updateScope sets (never called: the stand-in re-runs from the root).
package runtime;

public class RecomposeScope extends R.n0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
