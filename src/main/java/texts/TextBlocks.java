package texts;

/** A block of four texts an adapter lambda calls, shown in order; null ones are left out. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void TextBlock(String first, String second, String third, String fourth, R.q composer, int changed) {
        compose.ScreenTree.open(composer, "Column");
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null) {
                compose.ScreenTree.leaf(composer, "Text").text = text;
            }
        }
        compose.ScreenTree.close(composer);
    }
}
