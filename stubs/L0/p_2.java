// Stand-in for Compose's FontFamily (obfuscated): n is FontFamily.Default. Fonts pass through the
// renderer.
package L0;

public abstract class p_2 {
    public static final m_2 n = new m_2("Default");}
