// Stand-in for a Stripe Link type (billing is a plain stand-in): the Link component (obfuscated): a() the
// configuration it was built for, c() its account access, where nobody is signed in: lookups give no
// account and sign-up or submission fails.
package q6

class g(private val config: link.session.SessionConfig) {
    class Accounts {
        suspend fun a(input: U5.t1_2): Result<Any?> = Result.failure(IllegalStateException("No Link account"))

        suspend fun c(): Any? = null

        suspend fun f(payload: N5.O_2): Result<Any?> = Result.failure(IllegalStateException("No Link account"))
    }

    private val accounts = Accounts()

    fun a(): link.session.SessionConfig = config

    fun c(): Accounts = accounts
}
