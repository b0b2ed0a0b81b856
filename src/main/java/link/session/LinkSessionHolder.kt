/*
 * Holds the latest built component in a state flow and derives componentFlow from it through two
 * mappings. Every session call goes through getComponent. A call with a different configuration
 * therefore rebuilds and replaces the component that componentFlow observers see.
 */
package link.session

import N5.O_2
import S0.t_2
import U5.t1_2
import kotlinx.coroutines.flow.MutableStateFlow
import q6.f_2
import q6.g

class LinkSessionHolder(
    val linkComponentBuilder: f_2,
) {
    val componentState = MutableStateFlow<g?>(null)

    val componentFlow = t_2.m0(
        t_2.N(componentState, UiState.componentMapping),
        UiState.stateMapping,
    )

    suspend fun fetchSession(config: SessionConfig, input: t1_2) =
        getComponent(config).c().a(input)

    // Reuses the cached component while it was built for the same configuration.
    fun getComponent(config: SessionConfig): g {
        val current = componentState.value
        if (current != null && current.a() == config) {
            return current
        }
        val component = linkComponentBuilder.b(config).a()
        // Writing the state flow publishes the new component to componentFlow.
        componentState.value = component
        return component
    }

    suspend fun awaitComponent(config: SessionConfig) =
        getComponent(config).c().c()

    suspend fun submitSession(config: SessionConfig, payload: O_2) =
        getComponent(config).c().f(payload).map { true }
}
