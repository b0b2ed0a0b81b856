/*
 * Builds four more Z.a_2 wrappers once in the static initializer, for IconContentLambda cases 7, 8
 * and 9 and ButtonContentLambda case 5. Together with ComposableSingletons, each shared body
 * instance of both classes is wrapped exactly once.
 */
package app.devotional;

// Cached composable lambdas, each wrapping one ButtonContentLambda or IconContentLambda body.
public abstract class IconSingletons {
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;
    public static final Z.a_2 lambda4;

    static {
        IconContentLambda contentThree = IconContentLambda.contentThree;
        lambda1 = new Z.a_2(-1366080852, contentThree, false);
        IconContentLambda contentTwo = IconContentLambda.contentTwo;
        lambda2 = new Z.a_2(-552917877, contentTwo, false);
        IconContentLambda contentZero = IconContentLambda.contentZero;
        lambda3 = new Z.a_2(-1708725811, contentZero, false);
        ButtonContentLambda buttonContentTwo = ButtonContentLambda.buttonContentTwo;
        lambda4 = new Z.a_2(-1861602525, buttonContentTwo, false);
    }
}
