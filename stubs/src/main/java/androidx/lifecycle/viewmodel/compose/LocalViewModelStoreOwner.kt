// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner (a back stack entry) whose store keeps
// the view models of the content under it; none outside a NavHost.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = ProvidedValue(local, owner)
}
