/*
 * Builds a single M2_2 typography once, when the class is initialised.
 */
package theme.linkcolors;

import K.M2_2;
import L0.A_2;
import L0.m_2;
import L0.p_2;
import S0.t_2;

public abstract class TypographyDefaults {
    public static final M2_2 defaultTypography;

    static {
        m_2 fontFamily = p_2.n;
        A_2 titleWeight = A_2.B;
        long titleSize = t_2.d0(24);
        long titleLineHeight = t_2.d0(32);
        A_2 bodyWeight;
        A_2 emphasisWeight;
        // The six styles share fontFamily p_2.n. Their sizes and line heights through t_2.d0 are
        // 24/32, 16/24, 16/24, 14/20, 16/24 and 12/18, with weight A_2.B for the first two, A_2.A
        // for the fifth and A_2.z for the rest.
        defaultTypography = new M2_2(null, new G0.A_2(0L, titleSize, titleWeight, null, fontFamily, null, 0L, null, null, titleLineHeight, 16646105), new G0.A_2(0L, t_2.d0(16), titleWeight, null, fontFamily, null, 0L, null, null, t_2.d0(24), 16646105), new G0.A_2(0L, t_2.d0(16), bodyWeight = A_2.z, null, fontFamily, null, 0L, null, null, t_2.d0(24), 16646105), new G0.A_2(0L, t_2.d0(14), bodyWeight, null, fontFamily, null, 0L, null, null, t_2.d0(20), 16646105), new G0.A_2(0L, t_2.d0(16), emphasisWeight = A_2.A, null, fontFamily, null, 0L, null, null, t_2.d0(24), 16646105), new G0.A_2(0L, t_2.d0(12), bodyWeight, null, fontFamily, null, 0L, null, null, t_2.d0(18), 16646105), 8635);
    }
}
