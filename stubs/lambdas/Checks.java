// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed holder: the same checks as P7.k
// (checkParameter = f, checkExpression = e, areEqual = a).
package lambdas;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        P7.k.f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        P7.k.e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return P7.k.a(first, second);
    }
}
