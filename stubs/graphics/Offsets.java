// Stand-in for Compose's Matrix (a float array) under a renamed package.
package graphics;

public class Offsets {
    public float[] values = new float[16];
}
