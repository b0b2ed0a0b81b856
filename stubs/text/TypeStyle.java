// Stand-in for Compose's TextStyle under a renamed name: styles pass through, so it only carries
// its name.
package text;

public final class TypeStyle {
    public final String name;

    public TypeStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
