package app.consent;

/** The URL opener (UrlOpenLambda) under the name the consent card's buttons give it. */
public interface ConsentHandler extends kotlin.jvm.functions.Function1 {
}
