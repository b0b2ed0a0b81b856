/*
 * Wraps each shared VersesLambda and TextButtonLambda instance in a Z.a_2 holder with its own
 * fixed integer key and a false flag, so callers reuse one static holder per content block.
 * Reading these fields triggers the lambda classes' own static initialisation, so the wrapped
 * instances are non-null here.
 */
package app.verses;

public abstract class VersesComposables {
    public static final Z.a_2 firstTextContent = new Z.a_2(725480368, VersesLambda.firstText, false);
    public static final Z.a_2 firstIconContent = new Z.a_2(-1222390257, VersesLambda.firstIcon, false);
    public static final Z.a_2 textButtonContent = new Z.a_2(125103358, TextButtonLambda.textButtonContent, false);
    public static final Z.a_2 secondTextContent = new Z.a_2(1215767121, VersesLambda.secondText, false);
    public static final Z.a_2 thirdTextContent = new Z.a_2(-1740707920, VersesLambda.thirdText, false);
    public static final Z.a_2 secondIconContent = new Z.a_2(-402215665, VersesLambda.secondIcon, false);
    public static final Z.a_2 buttonContent = new Z.a_2(2094179835, TextButtonLambda.buttonContent, false);
}
