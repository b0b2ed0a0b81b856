// Stand-in for Compose's Arrangement (obfuscated): a is Arrangement.Top.
package B;

public final class l_2 {
    public static final f_2 a = new i_2(0.0f);

    private l_2() {
    }
}
