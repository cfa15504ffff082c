@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Stand-in: koin-androidx-compose's koinViewModel (Android-bound), over koin-core. Under a back stack entry the view
 * model is kept in the entry's store (so it is cleared when the entry leaves); elsewhere it is only remembered.
 */
inline fun <reified T : Any> koinViewModel(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T {
    val owner = currentComposer.consume(LocalViewModelStoreOwner.local) as ViewModelStoreOwner?
    return remember(qualifier, scope, owner) {
        val store = owner?.viewModelStore
        val key = T::class.java.name + ":" + qualifier?.value
        @Suppress("UNCHECKED_CAST")
        (store?.get(key) as T?) ?: scope.get<T>(T::class, qualifier, parameters).also { if (store != null && it is ViewModel) store.put(key, it) }
    }
}
