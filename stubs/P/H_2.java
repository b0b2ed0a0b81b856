// Stand-in for material3's ButtonColors (obfuscated): holds the colours; they pass through.
package P;

public final class H_2 {
    public final long containerColor;
    public final long contentColor;

    public H_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
