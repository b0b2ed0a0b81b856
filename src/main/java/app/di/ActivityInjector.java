package app.di;

/** Hilt glue: fills MainActivity's injected fields (injectMainActivity comes with MainActivity). */
public interface ActivityInjector {
}
