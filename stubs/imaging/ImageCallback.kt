// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): an image loader's callbacks.
package imaging

interface ImageCallback {
    fun prepare(request: ImageRequest): ImageResult?

    fun onProgress(total: Int)

    fun onLoaded(request: ImageRequest, bitmap: android.graphics.Bitmap, headers: Map<*, *>?)
}
