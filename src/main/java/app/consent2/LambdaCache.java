/*
 * Holds two shared Z.a_2 wrappers made once at class load: primaryLambda around
 * ThemedContentLambda.titleContent and secondaryLambda around bodyContent, each with a fixed key.
 */
package app.consent2;

public abstract class LambdaCache {
    public static final Z.a_2 primaryLambda;
    public static final Z.a_2 secondaryLambda;

    static {
        ThemedContentLambda titleContent = ThemedContentLambda.titleContent;
        primaryLambda = new Z.a_2(123007210, titleContent, false);
        ThemedContentLambda bodyContent = ThemedContentLambda.bodyContent;
        secondaryLambda = new Z.a_2(-1354019802, bodyContent, false);
    }
}
