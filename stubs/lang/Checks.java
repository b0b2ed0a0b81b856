// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed holder: checkParameter is
// checkNotNullParameter, checkExpression checkNotNullExpressionValue, areEqual areEqual; each
// hands on to the real one.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
