// Stand-in for Compose's TextAlign (obfuscated value class): holds its value; passes through.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
