// Stand-in for the options of a bottom sheet under a renamed name (holds nothing here).
package sheets;

public final class SheetOptions {
}
