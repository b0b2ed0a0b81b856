package app.consent2;

import java.util.Locale;

/**
 * Capitalizes the first letter of one word (Locale.ROOT, so the device locale does not matter):
 * "abc" becomes "Abc" and "" stays "". Used as the transform when a key's words are joined.
 */
public final class WordCapitalizer implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final WordCapitalizer INSTANCE = new WordCapitalizer();

    private WordCapitalizer() {
    }

    @Override
    public Object invoke(Object value) {
        String word = (String) value;
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
