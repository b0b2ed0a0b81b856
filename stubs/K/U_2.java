// Stand-in for an R8-merged material (M2) scaffold content lambda (obfuscated): runs the content
// with the padding.
package K;

public final class U_2 implements O7.d_2 {
    public final B.c0_2 padding;
    public final Z.a_2 content;
    public final int variant;

    public U_2(B.c0_2 padding, Z.a_2 content, int variant) {
        this.padding = padding;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, 0);
    }
}
