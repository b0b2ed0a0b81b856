// Stand-in for Compose's TextAlign (obfuscated, boxed): new i_2(value). Passes through.
package R0;

public final class i_2 {
    public int value;

    public i_2(int value) {
        this.value = value;
    }
}
