// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): the data types a request accepts (null: any).
package headers

class Capabilities(val types: List<String?>?)
