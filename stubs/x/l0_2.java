// Stand-in for Compose's TweenSpec (obfuscated); animation is a pass-through.
package x;

public class l0_2 implements C_2 {
    public int durationMillis;
    public int delayMillis;
    public Object easing;

    /** tween(durationMillis, delayMillis, easing) as a TweenSpec; nothing animates. */
    public l0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

}
