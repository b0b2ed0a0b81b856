// Stand-in for an obfuscated name of lifecycle-viewmodel-ktx's ViewModelKt (merged statics): k is
// the viewModelScope getter; hands on to the real one.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object i0_2 {
    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
