// Stand-in for Compose's CommitTextCommand (obfuscated): the text and the new cursor position.
package M0;

public final class a_2 {
    public String text;
    public int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
