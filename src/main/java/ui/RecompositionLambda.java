/*
 * Captures the twelve arguments of a Z_2.a call and replays them when invoked. The first argument
 * becomes the R.q composer, and the second is only checked to be a Number. The stored values are
 * passed in constructor order.
 */
package ui;

import K.I2_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RecompositionLambda extends P7.l_2 implements O7.d_2 {
    public final Map map;
    public final I2_2 extra;
    public final int changedFlags;
    public final int defaultFlags;
    public final G0.f_2 text;
    public final d0.o_2 modifier;
    public final G0.A_2 style;
    public final Function1 callback;
    public final int mode;
    public final boolean flag;
    public final int firstCount;
    public final int secondCount;

    public RecompositionLambda(G0.f_2 text, d0.o_2 modifier, G0.A_2 style, Function1 callback, int mode, boolean flag, int firstCount, int secondCount, Map map, I2_2 extra, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.mode = mode;
        this.flag = flag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.map = map;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // O7.d_2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q composer = (R.q) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is sent with bit 0 set, so a stored 2 goes out as R.r_2.X(3). defaultFlags
        // is passed unchanged after the composer.
        Z_2.a(this.text, this.modifier, this.style, this.callback, this.mode, this.flag, this.firstCount, this.secondCount, this.map, this.extra, composer, R.r_2.X(this.changedFlags | 1), this.defaultFlags);
        return B7.A_2.a;
    }
}
