/*
 * A two-argument function whose kind, fixed by the constructor chosen, selects SectionList,
 * SectionHeader or androidx.compose.animation.a_2.c. Each constructor spreads its arguments over
 * data, callback, extra, modifier and colors in its own order, and invoke casts them back. Field
 * names therefore do not describe contents: in kind 1, modifier holds an O7.a_2 and colors holds a
 * VersesViewModel. The second argument of invoke is read and ignored in every kind.
 */
package app.payment2;

import java.util.List;

import app.ui.components.ComposableUtils;
import common.SectionHeaders;
import app.navigation.InputState;
import kotlin.jvm.functions.Function1;
import style.TextStyleHolder;
import app.reader.VersesViewModel;

public final class SectionContent extends P7.l_2 implements O7.Function2 {
    public final Object data;
    public final Object callback;
    public final Object extra;
    public final boolean enabled;
    public final Object modifier;
    public final Object colors;
    public final int flags;
    /**
     * In kind 0 this is an ordinary argument, while in kinds 1 and 2 it is the value ORed with 1
     * and passed through R.r_2.X.
     */
    public final int index;
    /**
     * Set only by the constructors, to 0, 1 or 2.
     */
    public final int kind;

    /**
     * In kind 0, flags goes through R.r_2.X and index is passed to SectionList as its second
     * argument.
     */
    public SectionContent(List list, int i, boolean z, Function1 function1, TextStyleHolder textStyleHolder, d0.o_2 modifier, C.F_2 scopeHolder, int i2) {
        super(2);
        this.kind = 0;
        this.data = list;
        this.index = i;
        this.enabled = z;
        this.callback = function1;
        this.extra = textStyleHolder;
        this.modifier = modifier;
        this.colors = scopeHolder;
        this.flags = i2;
    }

    /**
     * In kind 1, callback holds the String, extra the Integer, and flags is passed to
     * SectionHeader unchanged as its last argument.
     */
    public SectionContent(InputState inputState, String str, Integer num, boolean z, O7.a_2 producer, VersesViewModel versesViewModel, int i, int i2) {
        super(2);
        this.kind = 1;
        this.data = inputState;
        this.callback = str;
        this.extra = num;
        this.enabled = z;
        this.modifier = producer;
        this.colors = versesViewModel;
        this.index = i;
        this.flags = i2;
    }

    /**
     * In kind 2, data and callback hold the enter and exit values, and colors holds the content
     * passed last before the composer.
     */
    public SectionContent(boolean z, d0.o_2 modifier, w.A_2 enter, w.B_2 exit, String str, Z.a_2 content, int i, int i2) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.modifier = modifier;
        this.data = enter;
        this.callback = exit;
        this.extra = str;
        this.colors = content;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Default serves kind 2 and would also serve any other value.
        switch (this.kind) {
            case 0:
                R.q composer = (R.q) obj;
                ((Number) obj2).intValue();
                ComposableUtils.SectionList((List) this.data, this.index, this.enabled, (Function1) this.callback, (TextStyleHolder) this.extra, (d0.o_2) this.modifier, (C.F_2) this.colors, composer, R.r_2.X(this.flags | 1));
                return B7.A_2.a;
            case 1:
                R.q composer2 = (R.q) obj;
                ((Number) obj2).intValue();
                SectionHeaders.SectionHeader((InputState) this.data, (String) this.callback, (Integer) this.extra, this.enabled, (O7.a_2) this.modifier, (VersesViewModel) this.colors, composer2, R.r_2.X(this.index | 1), this.flags);
                return B7.A_2.a;
            default:
                R.q composer3 = (R.q) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.a_2.c(this.enabled, (d0.o_2) this.modifier, (w.A_2) this.data, (w.B_2) this.callback, (String) this.extra, (Z.a_2) this.colors, composer3, R.r_2.X(this.index | 1), this.flags);
                return B7.A_2.a;
        }
    }
}
