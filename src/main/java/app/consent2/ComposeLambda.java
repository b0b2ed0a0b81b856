/*
 * Restart lambda that calls one of three composables again with a composer and the values captured
 * at construction. kind picks the target: 0 calls SubscriptionUi.SectionHeader, 1 calls P.M2_2.b,
 * and any other value calls Components.ActionButton. Each target reads key, payload, callback,
 * flags and mask in its own way.
 */
package app.consent2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object>
implements O7.d_2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    public final long key;
    public final Object payload;
    public final Object callback;
    public final int flags;
    public final int mask;

    public ComposeLambda(long key, Object payload, Object callback, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Shortcut for the SectionHeader case: kind is fixed at 0, payload holds the title and
     * callback holds the content.
     */
    public ComposeLambda(String title, long key, Z.a_2 content, int flags, int mask) {
        super(2);
        this.kind = 0;
        this.payload = title;
        this.key = key;
        this.callback = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        R.q composer;
        switch (this.kind) {
            case 0: {
                composer = (R.q)object;
                ((Number)object2).intValue();
                // The changed argument is flags with its lowest bit forced on, passed through
                // R.r_2.X; mask goes through unchanged as the last argument.
                int changed = R.r_2.X(this.flags | 1);
                int defaults = this.mask;
                Z.a_2 content = (Z.a_2)((O7.d_2)this.callback);
                app.consent2.SubscriptionUi.SectionHeader((String)this.payload, this.key, content, composer, changed, defaults);
                return B7.A_2.a;
            }
            case 1: {
                composer = (R.q)object;
                ((Number)object2).intValue();
                int changed = R.r_2.X(this.flags | 1);
                G0.A_2 textStyle = (G0.A_2)this.payload;
                O7.d_2 content = (O7.d_2)this.callback;
                P.M2_2.b(this.key, textStyle, content, composer, changed, this.mask);
                return B7.A_2.a;
            }
        }
        composer = (R.q)object;
        ((Number)object2).intValue();
        // In this branch the roles swap: mask with its low bit set becomes the changed value, and
        // flags is passed as ActionButton's fourth argument.
        int changed = R.r_2.X(this.mask | 1);
        O7.a_2 onClick = (O7.a_2)this.payload;
        d0.o_2 modifier = (d0.o_2)this.callback;
        int flags = this.flags;
        app.payment.ui.Components.ActionButton(this.key, onClick, modifier, flags, composer, changed);
        return B7.A_2.a;
    }
}
