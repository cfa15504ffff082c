// Stand-in: Compose's ScrollState, rememberScrollState and verticalScroll: the scroll position as a state; the modifier is an element (nothing scrolls on screen).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

open class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)

    val value: Int get() = position.value

    suspend fun scrollTo(value: Int): Float {
        val moved = value - position.value
        position.value = maxOf(0, value)
        return moved.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { t.PlaybackUiState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = element("verticalScroll", state)
