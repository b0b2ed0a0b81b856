// Stand-in for Material's bottom sheet collapse action under a renamed name: moves the sheet to
// its partially expanded position (at once; nothing animates here).
package app.sheet

import kotlinx.coroutines.CoroutineScope

class CollapseLambda(private val sheet: SheetModel, private val kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? {
        sheet.draggableState.currentValue = SheetPosition.PartiallyExpanded
        return true
    }
}
