/*
 * Wraps the view model in a FlowSource and collects the resulting flow into the store via
 * StoreCollector.
 */
package app.flow

import R.U0
import R.r_2
import a8.C_2
import collectors.StoreCollector
import sources.FlowSource
import x.d_2

internal suspend fun C_2.flowCollectLambda(viewModel: U0, store: d_2) {
    val flow = r_2.W(FlowSource(viewModel, 4))
    flow.collect(StoreCollector(store, 3, this))
}
