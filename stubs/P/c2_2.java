// Stand-in for material3's SheetValue (obfuscated): a bottom sheet's resting state.
package P;

public enum c2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
