// Stand-in for a renamed composition local holder: provider carries a TranslationScope (none by
// default); provides gives the ProvidedValue under its readable name.
package translation;

public final class TranslationLocals {
    public static final Local provider = new Local();

    private TranslationLocals() {
    }

    public static final class Local extends runtime.CompositionLocal {
        Local() {
            super(() -> null);
        }

        public runtime.ProvidedValue provides(Object value) {
            return new runtime.ProvidedValue(this, value);
        }
    }
}
