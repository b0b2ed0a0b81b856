// Stand-in for Material's HideBottomViewOnScrollBehavior with R8's short member names: h the
// running slide animator (cleared when it ends).
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior {
    public android.view.ViewPropertyAnimator h;
}
