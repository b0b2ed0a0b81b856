// Stand-in for material3's SheetValue under a renamed name.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}
