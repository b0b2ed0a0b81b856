// Stand-in for Compose animation-core's Animatable (obfuscated): d() is its current value; nothing
// animates, so it holds the value it was given.
package x;

public class d_2 {
    public Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    /** animateTo(target, spec): nothing animates, so the value becomes the target at once. */
    public Object b(Object target, U_2 spec) {
        value = target;
        return null;
    }

    /** The animation's state (here the animatable itself); o holds its value. */
    public final d_2 c = this;
    public final R.f0_2 o = new R.f0_2(value);
}
