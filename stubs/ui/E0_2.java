// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated): a is the text layout result.
package ui;

public class E0_2 {
    public final G0.y_2 a;

    public E0_2(G0.y_2 a) {
        this.a = a;
    }
}
