// Stand-in for the nearest-range state of Compose's lazy layouts (obfuscated): getValue() is the
// range of item indices kept near the viewport.
package D;

public class F_2 {
    public V7.g value;

    public F_2(V7.g value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
