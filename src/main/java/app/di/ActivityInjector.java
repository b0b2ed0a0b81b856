package app.di;

/** Hilt glue: fills MainActivity's injected fields. */
public interface ActivityInjector {
    void injectMainActivity(com.alrorel.lumina.MainActivity activity);
}
