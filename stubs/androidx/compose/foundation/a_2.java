// Stand-in for Compose foundation's merged ClickableKt/BackgroundKt (obfuscated): e is
// clickable$default(mask, onClick, modifier, role, enabled) (bit 0 of mask: enabled defaults to true);
// b is background(color, shape).
package androidx.compose.foundation;

import compose.Composition;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 e(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return Composition.then(modifier, new Composition.Chain(java.util.Collections.singletonList(
                new Composition.Click(onClick, (mask & 1) != 0 || enabled))));
    }

    /** background(modifier, color, shape): passes through. */
    public static d0.o_2 b(Object modifier, long color, Object shape) {
        return (d0.o_2) modifier;
    }
}
