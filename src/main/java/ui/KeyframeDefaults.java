/*
 * Builds two shared constants once at class load: a keyframe spec with n set to 1000 that steps
 * from 1 to 0, and the line width StateLambda uses.
 */
package ui;

public abstract class KeyframeDefaults {
    public static final x.G_2 blinkAnimation;
    public static final float lineWidth;

    static {
        A2.j builder = new A2.j(9);
        builder.n = 1000;
        // Value 1 up to 499, 0 from 500 to 999
        builder.h(1.0f, 0);
        builder.h(1.0f, 499);
        builder.h(0.0f, 500);
        builder.h(0.0f, 999);
        blinkAnimation = x.e_2.n(new x.M(builder), 0, 6);
        lineWidth = 2;
    }
}
