// Stand-in for material3's OutlinedTextFieldDefaults (obfuscated): a is the instance, c gives the
// default text field colors for a colour scheme; colours pass through.
package P;

public final class w1 {
    public static final w1 a = new w1();

    private w1() {
    }

    public static G2_2 c(S_2 colorScheme, Object composer) {
        return new G2_2();
    }
}
