// Stand-in for material3's ColorScheme (obfuscated): colors as packed longs; the plain renderer
// draws nothing, so the values only pass through.
package P;

public final class S_2 extends material.ColorScheme {
    public long s;
    public long B;
}
