// Stand-in for Material's bottom sheet expand action under a renamed name: moves the sheet to its
// expanded position (at once; nothing animates here).
package app.zenvovel.ui

import app.sheet.SheetModel
import app.sheet.SheetPosition
import kotlinx.coroutines.CoroutineScope

class ExpandLambda(private val sheet: SheetModel, private val scope: CoroutineScope, private val target: SheetModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        target.draggableState.currentValue = SheetPosition.Expanded
        return true
    }
}
