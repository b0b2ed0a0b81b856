package app.di;

import com.alrorel.lumina.MainActivity;

/** Hilt glue: fills MainActivity's injected fields. */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
