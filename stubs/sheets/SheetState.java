// Stand-in for a bottom sheet's state holder under a renamed name: its status.
package sheets;

public class SheetState {
    public final SheetStatus status;

    public SheetState(SheetStatus status) {
        this.status = status;
    }
}
