/*
 * Builds twelve Z.a_2 wrappers once, in the class's static initializer, so every caller shares the
 * same instances. Each wrapper pairs a fixed int key with one shared body from ButtonContentLambda
 * or IconContentLambda and false. The numbered field names follow the order of creation, not the
 * case number of the body they wrap.
 */
package app.devotional;

// Cached composable lambdas, each wrapping one ButtonContentLambda or IconContentLambda body.
public abstract class ComposableSingletons {
    /**
     * lambda1 to lambda3, lambda11 and lambda12 wrap ButtonContentLambda cases 0, 3, 4, 1 and 2;
     * lambda4 to lambda10 wrap IconContentLambda cases 1, 2, 3, 4, 5, 6 and 0.
     */
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;
    public static final Z.a_2 lambda4;
    public static final Z.a_2 lambda5;
    public static final Z.a_2 lambda6;
    public static final Z.a_2 lambda7;
    public static final Z.a_2 lambda8;
    public static final Z.a_2 lambda9;
    public static final Z.a_2 lambda10;
    public static final Z.a_2 lambda11;
    public static final Z.a_2 lambda12;

    static {
        // Each key is a distinct literal that appears only once across this class and
        // IconSingletons.
        ButtonContentLambda itemContent = ButtonContentLambda.itemContent;
        lambda1 = new Z.a_2(-1865987916, itemContent, false);
        ButtonContentLambda buttonContentOne = ButtonContentLambda.buttonContentOne;
        lambda2 = new Z.a_2(-1458708336, buttonContentOne, false);
        ButtonContentLambda buttonContentThree = ButtonContentLambda.buttonContentThree;
        lambda3 = new Z.a_2(-871915573, buttonContentThree, false);
        IconContentLambda contentFive = IconContentLambda.contentFive;
        lambda4 = new Z.a_2(848779507, contentFive, false);
        IconContentLambda contentFour = IconContentLambda.contentFour;
        lambda5 = new Z.a_2(-1034598963, contentFour, false);
        IconContentLambda contentNine = IconContentLambda.contentNine;
        lambda6 = new Z.a_2(-678011831, contentNine, false);
        IconContentLambda contentOne = IconContentLambda.contentOne;
        lambda7 = new Z.a_2(1113574518, contentOne, false);
        IconContentLambda contentSeven = IconContentLambda.contentSeven;
        lambda8 = new Z.a_2(196424690, contentSeven, false);
        IconContentLambda contentSix = IconContentLambda.contentSix;
        lambda9 = new Z.a_2(898896725, contentSix, false);
        IconContentLambda contentEight = IconContentLambda.contentEight;
        lambda10 = new Z.a_2(-18253103, contentEight, false);
        ButtonContentLambda buttonContentFour = ButtonContentLambda.buttonContentFour;
        lambda11 = new Z.a_2(1955345483, buttonContentFour, false);
        ButtonContentLambda buttonContentFive = ButtonContentLambda.buttonContentFive;
        lambda12 = new Z.a_2(-1739957311, buttonContentFive, false);
    }
}
