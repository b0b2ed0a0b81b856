// Stand-in for the text field state of Compose foundation (obfuscated) as the cursor drawing reads
// it: d() is the current layout result holder, or null before a layout (the renderer lays out no
// text).
package ui;

public class D0_2 {
    public E0_2 layout;

    public E0_2 d() {
        return layout;
    }
}
