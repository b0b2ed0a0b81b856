// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under a renamed holder.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
