// Stand-in for material3's Shapes (obfuscated): extraSmall, small, medium, large, extraLarge.
// Shapes pass through.
package P;

public class W1_2 {
    public G.h_2 extraSmall;
    public G.h_2 small;
    public G.h_2 medium;
    public G.h_2 large;
    public G.h_2 extraLarge;

    public W1_2(G.h_2 extraSmall, G.h_2 small, G.h_2 medium, G.h_2 large, G.h_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
