// Stand-in for Compose's FontListFontFamily (obfuscated): a family of the given fonts.
package L0;

public class s_2 extends p_2 {
    public final java.util.List fonts;

    public s_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
