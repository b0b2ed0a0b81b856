// Stand-in for Compose's FontListFontFamily (obfuscated): a family made of fonts.
package L0;

public final class s_2 extends p_2 {
    public java.util.List fonts;

    public s_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
