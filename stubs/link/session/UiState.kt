// Stand-in for a Stripe Link type (billing is a plain stand-in): the mappings of the Link session's
// component flow: componentMapping gives a component's account lookup result (none without a
// component), stateMapping whether an account is there.
package link.session

object UiState {
    val componentMapping: suspend (q6.g?) -> Any? = { component -> component?.c()?.c() }
    val stateMapping: suspend (Any?) -> Boolean = { account -> account != null }
}
