package app.di;

import Z.a_2;

/**
 * Each holder wraps one ScreenContent instance. content renders contentComposable inside AppTheme;
 * it is what MainActivity sets as the activity's content.
 */
public abstract class ScreenContentCache {
    public static final a_2 contentComposable = new a_2(1218924238, ScreenContent.contentLambda, false);
    public static final a_2 content = new a_2(-716290807, ScreenContent.previewLambda, false);
}
