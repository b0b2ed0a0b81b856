// Stand-in for a renamed bottom sheet state holding its content scope.
package material;

public final class SheetState {
    public SheetContent content = new SheetContent();
}
