// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): where a loaded image goes, with its size in bytes.
package imaging

interface ImageTarget {
    fun onLoaded(request: ImageRequest, bitmap: android.graphics.Bitmap, headers: Map<*, *>?, size: Int)
}
