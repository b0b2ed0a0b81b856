// Stand-in for Compose's selection Handle under a renamed name.
package textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
