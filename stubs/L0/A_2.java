// Stand-in for Compose's FontWeight (obfuscated): B and C are weight constants; weights pass through.
package L0;

public final class A_2 {
    public static final A_2 B = new A_2(700);
    public static final A_2 C = new A_2(600);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
