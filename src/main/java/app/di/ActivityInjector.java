package app.di;

/** Hilt glue: fills MainActivity's injected fields. */
public interface ActivityInjector {
}
