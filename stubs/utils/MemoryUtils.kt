// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): byteCountOf is a bitmap's size in bytes.
package utils

object MemoryUtils {
    @JvmStatic
    fun byteCountOf(bitmap: android.graphics.Bitmap): Int = bitmap.allocationByteCount
}
