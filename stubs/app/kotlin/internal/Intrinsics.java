// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (checkNotNull takes the
// name first): hands on to the real class.
package app.kotlin.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
