// Stand-in for Compose's Offset boxed under a renamed name: a is the packed x/y value.
package geometry;

public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
