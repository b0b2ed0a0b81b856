package app.zenvovel.ui;

/** What the welcome grid does when a feature card is clicked: receives the clicked FeatureItem. */
public interface FeatureClickHandler extends kotlin.jvm.functions.Function1 {
}
