// Stand-in: compose-runtime-saveable, in memory: rememberSaveable keeps its value in the registry of the
// SaveableStateProvider around it; the SaveableStateHolder saves a provider's values when it leaves the composition and
// gives them back when a provider with that key comes again, until removeState drops them.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/** The values restored under each key (a composite key hash), taken in order, and the providers of the values to save. */
class SaveableStateRegistry(restored: Map<String, List<Any?>>?) {
    private val restored = restored.orEmpty().mapValues { it.value.toMutableList() }
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    fun consumeRestored(key: String): Any? = restored[key]?.removeFirstOrNull()

    /** Registers provider under key; the answer unregisters it. */
    fun registerProvider(key: String, provider: () -> Any?): () -> Unit {
        providers.getOrPut(key) { mutableListOf() }.add(provider)
        return { providers[key]?.remove(provider) }
    }

    fun performSave(): Map<String, List<Any?>> = providers.mapValues { (_, values) -> values.map { it() } }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** remember, whose value the registry of the composition saves, and gives back in place of init when it comes again. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = currentComposer
    val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    val key = composer.compoundKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    return remember(*inputs) { SavedValue(registry, key, (registry?.consumeRestored(key) ?: init()) as T) }.value
}

private class SavedValue<T>(private val registry: SaveableStateRegistry?, private val key: String, val value: T) : RememberObserver {
    private var unregister: (() -> Unit)? = null

    override fun onRemembered() {
        unregister = registry?.registerProvider(key) { value }
    }

    override fun onForgotten() {
        unregister?.invoke()
    }
}

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val savedStates = mutableMapOf<Any, Map<String, List<Any?>>>()
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.startReplaceGroup(key.hashCode())
        val registry = remember { SaveableStateRegistry(savedStates.remove(key)) }
        // The runtime forgets a group's earlier children first, so this saves before the content's values unregister.
        composer.startReplaceGroup(0)
        DisposableEffect(Unit) {
            registries[key] = registry
            onDispose { if (registries.remove(key) != null) savedStates[key] = registry.performSave() }
        }
        composer.endReplaceGroup()
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
        composer.endReplaceGroup()
    }

    override fun removeState(key: Any) {
        if (registries.remove(key) == null) savedStates.remove(key)
    }
}
