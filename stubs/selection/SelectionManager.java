// Stand-in for Compose's TextFieldSelectionManager under a renamed name: the state it reads while
// a handle is dragged.
package selection;

public final class SelectionManager {
    public textfield.TextFieldState state;
    public runtime.MutableState draggingHandle;
    public OffsetMapping offsetMapping = offset -> offset;
    public geometry.Offset dragPosition;
    public input.TextValue value;

    public geometry.Offset currentDragPosition() {
        return dragPosition;
    }

    public input.TextValue value() {
        return value;
    }
}
