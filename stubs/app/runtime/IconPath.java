// Stand-in for Compose's PathBuilder under a renamed package: vector paths are not drawn by the
// renderer, so the commands are accepted and only nodes (the list the code appends to) is kept.
package app.runtime;

import java.util.ArrayList;

public final class IconPath {
    public final ArrayList nodes = new ArrayList();

    public IconPath(int capacity) {
    }

    public IconPath moveTo(float x, float y) {
        return this;
    }

    public IconPath lineTo(float x, float y) {
        return this;
    }

    public IconPath lineToRelative(float dx, float dy) {
        return this;
    }

    public IconPath verticalLineToRelative(float dy) {
        return this;
    }

    public IconPath horizontalLineTo(float x) {
        return this;
    }

    public IconPath close() {
        return this;
    }
}
