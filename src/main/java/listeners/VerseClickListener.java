package listeners;

/** The callback a verse list item is given: called with the verse that was clicked. */
public interface VerseClickListener extends kotlin.jvm.functions.Function1 {
}
