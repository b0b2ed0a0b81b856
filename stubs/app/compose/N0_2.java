// Stand-in for material3's MenuKt under a renamed package: b is DropdownMenuItemHorizontalPadding
// (12 dp).
package app.compose;

public final class N0_2 {
    public static final float b = 12.0F;

    private N0_2() {
    }
}
