/*
 * Adapts two composable calls to a two-argument lambda: invoke casts its first argument to the
 * composer, unboxes and ignores the second, and picks a call by mode.
 */
package app.compose.launcher;

import B7.A_2;


import O7.d_2;

import R.q;
import R.r_2;

import S0.p_2;

import f7.e0_2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements d_2 {
    public final   boolean flag;
    public final   Object  content;
    public final   int     changed;
    public final   int     changedFlags;
    public final   int     mode;

    public ComposeLambda(boolean flag, Object content, int changed, int changedFlags, int mode) {
        super(2);
        this.mode		 = mode;
        this.flag        = flag;
        this.content		   = content;
        this.changed     = changed;
        this.changedFlags    = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        q composer 	   		  = (q) p0;
        ((Number) p1).intValue();

        switch (this.mode) {
            case 0:

                // Mode 0 needs content to be an O7.a_2, or the cast throws; the low bit is forced
                // on, so a changed value of 4 becomes 5.
                int i       = this.changed | 1;

                p_2.b(this.flag, (O7.a_2) this.content, composer, i, this.changedFlags);
                return A_2.a;

            default:
                // Every mode other than 0 needs an e0_2 and sends changedFlags | 1 through r_2.X.
                int i2      = r_2.X(this.changedFlags   | 1);

                u6.q.f(this.flag, (e0_2) this.content, this.changed, composer, i2);
                return A_2.a;

        }

    }

}
