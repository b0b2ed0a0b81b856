// Stand-in for an obfuscated holder of a semantics-properties block: p sets no property the
// renderer keeps (semantics pass through).
package W0;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> p = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
