package choices;

/** A choice an option list hands to its selection callback; only passed along. */
public interface Choice {
}
