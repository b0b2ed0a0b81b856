package journal;

/** The journal entry card's action icon (its action deletes the entry): an icon described "Delete". */
public final class JournalIcons {
    public static final lambdas.ComposableLambda actionIcon = new Z.a_2(-1, new Icon(), false);

    private JournalIcons() {
    }

    private static final class Icon extends lang.BaseLambda implements kotlin.jvm.functions.Function2 {
        Icon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            compose.ScreenTree.leaf(composer, "Icon").description = "Delete";
            return kotlin.Unit.INSTANCE;
        }
    }
}
