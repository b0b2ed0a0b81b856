// Stand-in for the billing UI's typography spec (obfuscated): a, b, c font weights; d the size
// scale; e–j packed TextUnit sizes (body2, caption, h6, body1/subtitle1, h5, h4); k_2 an optional
// font resource for every style; l–r optional per-style families (body1, body2, h4, h5, h6,
// subtitle1, caption). Styling passes through.
package c7;

public final class k {
    public int a = 400;
    public int b = 500;
    public int c = 700;
    public float d = 1.0F;
    public long e = S0.t_2.d0(14);
    public long f = S0.t_2.d0(12);
    public long g = S0.t_2.d0(16);
    public long h = S0.t_2.d0(14);
    public long i = S0.t_2.d0(18);
    public long j = S0.t_2.d0(20);
    public Integer k_2;
    public L0.p_2 l;
    public L0.p_2 m;
    public L0.p_2 n;
    public L0.p_2 o;
    public L0.p_2 p;
    public L0.p_2 q;
    public L0.p_2 r;
}
