// Stand-in for the array factory combine() hands to its internal loop: makes the value array.
package d8

object U_2 {
    @JvmField
    val o: (Int) -> Array<Any?> = { size -> arrayOfNulls(size) }
}
