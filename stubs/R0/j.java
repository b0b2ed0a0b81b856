// Stand-in for Compose's TextDecoration (obfuscated): c is Underline. Passes through.
package R0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
