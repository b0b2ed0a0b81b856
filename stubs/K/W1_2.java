// Stand-in for material (M2)'s Shapes (obfuscated): small, medium, large. Shapes pass through.
package K;

public class W1_2 {
    public Object small;
    public Object medium;
    public Object large;

    public W1_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
    public G.a_2 c;
}
