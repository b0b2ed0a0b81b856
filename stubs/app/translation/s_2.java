// Stand-in for Compose's AndroidComposeView (obfuscated): the View that hosts a composition.
package app.translation;

import android.content.Context;
import android.view.View;

public class s_2 extends View {
    public s_2(Context context) {
        super(context);
    }
}
