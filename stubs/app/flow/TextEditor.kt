// Stand-in for Compose foundation's text field selection manager under a renamed name (named by
// app/payment3/DelegatingAdapter.kt): its value's text, the anchored handle, the touch handle and
// the drag state; the plain renderer lays out no text, so select has nothing to select.
package app.flow

class TextEditor {
    class Selection(val text: Text)
    class Text(var value: String)
    class Handle(private val anchor: Any?) {
        fun anchor(): Any? = anchor
    }
    class TouchHandle {
        var cancelled = false

        fun cancel() {
            cancelled = true
        }
    }

    var handle: Handle? = null
    var touchHandle: TouchHandle? = null
    var dragPosition: Long = 0
    var dragIndex: Int = -1
    private val selection = Selection(Text(""))

    fun selection(): Selection = selection

    fun refresh(force: Boolean) {
    }

    companion object {
        fun select(editor: TextEditor, selection: Selection, offset: Long, isStartHandle: Boolean, adjust: Boolean,
            callback: SelectionCallback, keepSelection: Boolean) {
        }
    }
}
