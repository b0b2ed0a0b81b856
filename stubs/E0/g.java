// Stand-in for Compose's semantics Role (obfuscated): a role value.
package E0;

public final class g {
    public int value;

    public g(int value) {
        this.value = value;
    }
}
