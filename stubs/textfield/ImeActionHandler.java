// Stand-in for the text field's IME action callback under a renamed name.
package textfield;

public interface ImeActionHandler {
    void invoke(input.ImeAction action);
}
