// Stand-in for material3's ButtonColors under a renamed name; colors pass through.
package material;

public class ButtonColors {
    public long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
