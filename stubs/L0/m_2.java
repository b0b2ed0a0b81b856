// Stand-in for Compose's SystemFontFamily (obfuscated): a named platform family.
package L0;

public class m_2 extends p_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
