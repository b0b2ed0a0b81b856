// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a value with an encoded (byte) form.
package encoding

interface EncodedValue {
    fun getEncoded(): ByteArray
}
