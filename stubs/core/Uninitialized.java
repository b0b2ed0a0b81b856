// Stand-in for Kotlin's UNINITIALIZED_VALUE (the marker of a lazy value not yet computed) under a
// renamed name.
package core;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
