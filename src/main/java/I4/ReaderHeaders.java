package I4;

/**
 * The section headers of the reader's saved list (ui.StateLambda case 1), each a list item showing
 * its title: FIRST favorites, SECOND highlights, THIRD notes.
 */
public abstract class ReaderHeaders {
    public static final Z.a_2 FIRST = header(-1089455823, com.alrorel.lumina.R.string.reader_saved_favorites);
    public static final Z.a_2 SECOND = header(1862301690, com.alrorel.lumina.R.string.reader_saved_highlights);
    public static final Z.a_2 THIRD = header(-112849877, com.alrorel.lumina.R.string.reader_saved_notes);

    private static Z.a_2 header(int key, int title) {
        return new Z.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            R.q q = (R.q) composer;
            P.V2_2.b(A8.d_2.P(title, q), null, 0L, 0L, null, L0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 196608, 0,
                    65502);
            return B7.A_2.a;
        }, false);
    }
}
