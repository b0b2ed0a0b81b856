// Stand-in for Compose's LayoutDirection (obfuscated).
package S0;

public enum q {
    Ltr,
    Rtl
}
