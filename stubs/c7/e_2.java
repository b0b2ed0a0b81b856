// Stand-in for the billing UI's theme colours holder (obfuscated): i the Material colours applied.
package c7;

public final class e_2 {
    public K.X_2 i;
}
