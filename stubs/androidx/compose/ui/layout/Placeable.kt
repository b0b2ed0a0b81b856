// Stand-in for Compose's Placeable and its PlacementScope (layout passes through here).
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}
