// Stand-in for Compose's ComposeView: holds the content and runs the stand-in composition (see
// compose.Composition) while attached to a window; what it shows is its ScreenTree, not child
// views. The third constructor argument is the Kotlin defaults mask (defStyleAttr is 0).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import compose.Composition;
import compose.ScreenTree;

public class ComposeView extends FrameLayout {
    private Object content;
    private Composition composition;

    public ComposeView(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs, 0);
    }

    /** The parent composition is the window's own (null): nothing to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
            composition.compose();
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        composition = new Composition(this);
        composition.setContent(content);
        composition.start();
    }

    public ScreenTree tree() {
        return composition != null ? composition.tree() : new ScreenTree(new ScreenTree.Node("Root", null));
    }
}
