// Stand-in for Compose's EasingKt (obfuscated): d is an easing (LinearEasing); animation is a
// pass-through.
package x;

public final class B_2 {
    public static final Object d = new Object();
    /** Another easing curve; nothing animates. */
    public static final Object a = new Object();

    private B_2() {
    }
}
