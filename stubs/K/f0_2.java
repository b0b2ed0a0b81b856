// Stand-in for material's (M2) ContentAlphaKt (obfuscated): a is LocalContentAlpha, default 1.
package K;

public final class f0_2 {
    public static final R.l0_2 a = new R.l0_2(() -> Float.valueOf(1f));

    private f0_2() {
    }
}
