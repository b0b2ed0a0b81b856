// Stand-in for the billing UI's shape spec (obfuscated): a the corner radius (dp).
package c7;

public final class f_2 {
    public float a = 6.0F;
}
