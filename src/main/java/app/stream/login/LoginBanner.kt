package app.stream.login

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The banner area of the login screens: a box (with the given modifier) around its content lambda. */
object LoginBanner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun banner(modifier: Modifier?, content: X.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
        Box(modifier ?: Modifier) {
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
