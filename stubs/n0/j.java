// Stand-in for Compose's PathNode.Close (obfuscated): c is the object.
package n0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
