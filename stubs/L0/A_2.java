// Stand-in for Compose's FontWeight (obfuscated): new A_2(weight); A, B, C are preset weights
// (Medium, SemiBold, Bold). Styling passes through.
package L0;

public class A_2 extends app.font.Weight {
    public static final A_2 A = new A_2(500);
    public static final A_2 B = new A_2(600);
    public static final A_2 C = new A_2(700);
    public int weight;

    public A_2(int weight) {
        this.weight = weight;
        this.a = weight;
    }
    public static final A_2 z = new A_2(400);

    public int a;}
