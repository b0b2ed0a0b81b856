// Stand-in for the Kotlin compiler's boxing of kotlin.Result (`Result.box-impl`, which Java can't
// name and whose constructor is private): decompiled continuations write it `new Result(value)`.
// The raw value, a success value or the stdlib's failure object alike, is wrapped as it is.
@file:JvmName("ResultBox")

package B7

fun box(value: Any?): Any = Result.success(value)
