// Stand-in for Compose's FontWeight (obfuscated): new A_2(weight); B and C are two of its
// constants (C Bold). Weights pass through the renderer.
package L0;

public class A_2 {
    public static final A_2 B = new A_2(600);
    public static final A_2 C = new A_2(700);

    public final int a;

    public A_2(int weight) {
        this.a = weight;
    }
}
