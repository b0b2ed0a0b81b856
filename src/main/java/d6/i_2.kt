/*
 * Exposes a suspending load that passes the held r_2 instance to r_2.g.
 */
package d6

class i_2(private val viewModel: r_2) {

    suspend fun load() {
        r_2.g(viewModel)
    }
}
