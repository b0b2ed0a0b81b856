// Stand-in for Compose material's DefaultCheckboxColors (obfuscated): the eleven packed colours as
// given; drawing passes through.
package K;

public final class m0_2 {
    public long[] colors;

    public m0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledIndeterminateBorder) {
        this.colors = new long[] {checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                disabledIndeterminateBorder};
    }
}
