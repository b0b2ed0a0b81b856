// Stand-in for Compose's FontWeight (obfuscated): holds the weight; A, B, C are the named weights
// the code reads (medium, semi-bold, bold).
package L0;

public final class A_2 extends app.font.Weight {
    public static final A_2 A = new A_2(500);
    public static final A_2 B = new A_2(600);
    public static final A_2 C = new A_2(700);

    public final int a;

    public A_2(int weight) {
        this.a = weight;
    }
}
