// Stand-in for a Stripe Link type (billing is a plain stand-in): the Link component builder (obfuscated):
// b(config).a() builds a component for that configuration.
package q6

class f_2 {
    class Builder(private val config: link.session.SessionConfig) {
        fun a(): g = g(config)
    }

    fun b(config: link.session.SessionConfig): Builder = Builder(config)
}
