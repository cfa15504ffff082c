// Stand-in: the Compose runtime's Kotlin API (Composable, remember, effects, locals) over the composer of the running composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Marks a composable function or type; without the compiler plugin it changes nothing. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = Composer.current()

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (!invalid && value !== P.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // At run time a suspend lambda is a Function2(scope, continuation).
    @Suppress("UNCHECKED_CAST")
    P.d_2.f(currentComposer, (block as Any) as Function2<Any?, Any?, Any?>, key1)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { P.w(P.d_2.B(composer)) }.i
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** Runs effect when it enters the composition or key1 changes; its onDispose when it leaves or before a rerun. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/** Runs effect after every pass that reaches it has been applied. */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(Runnable { effect() })
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = P.CompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = P.CompositionLocal(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

/** Runs content with the given locals provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
