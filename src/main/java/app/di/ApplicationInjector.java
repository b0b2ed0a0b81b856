package app.di;

import com.alrorel.lumina.LuminaApplication;

/** Hilt glue: fills LuminaApplication's injected fields. */
public interface ApplicationInjector {
    void injectLuminaApplication(LuminaApplication application);
}
