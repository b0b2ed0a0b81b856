/*
 * Both slots are created once, when the class loads, and are shared by every use. Each lambda
 * ignores its other arguments and calls text with its own string resource id.
 */
package verses;

/**
 * The verse sheet's fixed composable slots: the note field's placeholder and the save button's
 * label.
 */
public abstract class VerseSheetSingletons {
    public static final Z.a_2 notePlaceholder = new Z.a_2(-1421394512,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> text(com.alrorel.lumina.R.string.reader_note_placeholder, composer), false);
    /**
     * This lambda takes three arguments, so the scope is ignored along with changed.
     */
    public static final Z.a_2 saveButtonContent = new Z.a_2(1503327620,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text(com.alrorel.lumina.R.string.reader_note_save, composer), false);

    /**
     * text passes the id and the composer to A8.d_2.P, then passes that result to P.V2_2.b, and
     * returns A_2.a. The composer must be an R.q, or the cast throws ClassCastException.
     */
    private static Object text(int id, Object composer) {
        R.q q = (R.q) composer;
        P.V2_2.b(A8.d_2.P(id, q), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 131070);
        return B7.A_2.a;
    }
}
