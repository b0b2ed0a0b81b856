// Stand-in for Compose's MutableInteractionSource (obfuscated).
package A;

public class m_2 implements l_2 {
}
