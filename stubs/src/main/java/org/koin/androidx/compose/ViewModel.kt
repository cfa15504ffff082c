@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.remember
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** Stand-in: koin-androidx-compose's koinViewModel (Android-bound), over koin-core; no ViewModelStore. */
inline fun <reified T : Any> koinViewModel(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
