package uistate;

/** The loaded variant of a screen state, which MappingCollector's kind 1 tests the state for. */
public final class Loaded {
}
