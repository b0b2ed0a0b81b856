package app.di;

import Z.a_2;

/**
 * Each holder wraps one ScreenContent instance. The preview one renders contentComposable inside
 * AppTheme.
 */
public abstract class ScreenContentCache {
    public static final a_2 contentComposable = new a_2(1218924238, ScreenContent.contentLambda, false);
    public static final a_2 previewComposable = new a_2(-716290807, ScreenContent.previewLambda, false);
}
