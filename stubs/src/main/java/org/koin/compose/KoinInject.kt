@file:JvmName("KoinApplicationKt")

package org.koin.compose

import androidx.compose.runtime.remember
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** Stand-in: koin-compose (Compose-bound), over koin-core: the started Koin's root scope. */
@OptIn(KoinInternalApi::class)
fun currentKoinScope(): Scope = GlobalContext.get().scopeRegistry.rootScope

/** currentKoinScope as Java code calls it, with the composer. */
fun currentKoinScope(composer: androidx.compose.runtime.Composer): Scope = currentKoinScope()

/** Stand-in: koin-compose's koinInject, remembered for the composition like the real one. */
inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
