// Stand-in for Compose's TextSelectionColors under a renamed name (handle and background colours,
// packed longs); selection is not drawn.
package flow;

public class ChatColors {
    public long handleColor;
    public long backgroundColor;

    public ChatColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
