// Stand-in for kotlin.text's indexOf$default(receiver, other, startIndex, ignoreCase, mask)
// under a renamed holder.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(String receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(receiver, other, startIndex, ignoreCase);
    }
}
