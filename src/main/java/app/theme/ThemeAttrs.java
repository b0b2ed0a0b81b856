/*
 * Holds one fixed array of ten attribute resource ids in a set order.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {16842801, 16842806, 16843692, 2130968842, 2130968849, 2130968874, 2130968876,
            2130969119, 2130969191, 2130969894};
}
