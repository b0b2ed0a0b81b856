// Stand-in for Material's SheetState under a renamed name: the sheet's draggable state, its
// current position and the positions it can rest at (its anchors).
package app.sheet

class SheetModel(positions: Map<SheetPosition, Float>, initial: SheetPosition) {
    val draggableState = DraggableState(Anchors(positions), initial)

    class Anchors(val positions: Map<SheetPosition, Float>)

    class DraggableState(val anchors: Anchors, var currentValue: SheetPosition)
}
