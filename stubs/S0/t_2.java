// Stand-in for R8's merged statics of ui.unit's TextUnitKt and others: q(modifier, content,
// composer, changed) is a container composable without a scope (SelectionContainer-like) that
// runs its content.
package S0;

public final class t_2 {
    private t_2() {
    }

    public static void q(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
