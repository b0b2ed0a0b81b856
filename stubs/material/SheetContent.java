// Stand-in for a renamed scope handed to a bottom sheet's content (no members are called on it).
package material;

public final class SheetContent {
}
