// Stand-in for an obfuscated name of Compose's FontWeight (new A_2(weight)): z Normal (400), A
// Medium (500), B SemiBold (600), C Bold (700). Styling passes through.
package L0;

public final class A_2 {
    public static final A_2 z = new A_2(400);
    public static final A_2 A = new A_2(500);
    public static final A_2 B = new A_2(600);
    public static final A_2 C = new A_2(700);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
