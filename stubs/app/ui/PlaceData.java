// Stand-in for Compose's BoxChildData under a renamed name: the alignment a Box child asked for.
package app.ui;

public final class PlaceData {
    public final Object alignment;

    public PlaceData(Object alignment) {
        this.alignment = alignment;
    }
}
