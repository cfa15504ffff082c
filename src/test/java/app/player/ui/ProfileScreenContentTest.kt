package app.player.ui

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.provides
import app.strings.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A first-commit composable that remembers (ProfileScreenContent variant 1 keeps the click handler
 * it first built in the slot table) run in the Compose runtime: a state write recomposes, and the
 * recomposition keeps the remembered handler, so a click still reaches the first state.
 */
class ProfileScreenContentTest {
    private val composition = Composition(Dispatchers.Unconfined)

    @After
    fun dispose() = composition.dispose()

    @Test
    fun recomposingKeepsTheRememberedHandler() {
        val first = mutableStateOf<Any?>(true)
        val second = mutableStateOf<Any?>(true)
        val passed = mutableStateOf<MutableState<Any?>>(first)
        var passes = 0
        composition.setContent { _: Any?, _: Any? ->
            passes++
            CompositionLocalProvider(theme.ThemeLocals.LocalColors provides theme.AppColors.DARK) {
                ProfileScreenContent(LocalizedStrings.ENGLISH, 1, passed.value).invoke(currentComposer, 0)
            }
        }
        assertEquals(1, passes)

        passed.value = second
        assertEquals("a state write recomposes", 2, passes)

        val label = LocalizedStrings.ENGLISH.getCloseLabel()
        assertTrue(composition.dump(), composition.click(label))
        assertEquals(false, first.value)
        assertEquals(true, second.value)
    }
}
