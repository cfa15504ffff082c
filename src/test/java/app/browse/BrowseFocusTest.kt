package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executor

/**
 * The browse screen's focus and key handlers (first-commit FocusKeyHandler, StateToggleCallback,
 * LoadMoreAction, SafeRunContinuation) driven through a composition by the remote: keys, clicks
 * and effects, the way the screen wires them into its modifiers.
 * Robolectric supplies android.view.KeyEvent.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseFocusTest {
    private val tasks = ArrayDeque<Runnable>()
    private val composition = Composition(Executor { tasks.addLast(it) }.asCoroutineDispatcher())

    private fun drain() {
        while (tasks.isNotEmpty()) tasks.removeFirst().run()
        composition.recompose()
    }

    @After
    fun dispose() = composition.dispose()

    private fun focusedText(): String? = composition.focusOwner.focused?.children?.firstOrNull()?.text

    @Test
    fun leftOnTheFirstCardJumpsToTheRequester() {
        val menu = focus.FocusRequester()
        @Suppress("UNCHECKED_CAST")
        val onKey = FocusKeyHandler(menu, 0) as (KeyEvent) -> Boolean
        composition.setContent { _: Any?, _: Any? ->
            Row {
                Box(Modifier.focusRequester(menu).focusable()) { Text("Menu") }
                Box(Modifier.focusable()) { Text("Search") }
                Box(Modifier.focusable().onKeyEvent(onKey)) { Text("Card 1") }
            }
        }
        repeat(3) { composition.sendKey(KEYCODE_DPAD_RIGHT) }
        assertEquals("Card 1", focusedText())
        assertTrue(composition.sendKey(KEYCODE_DPAD_LEFT))
        assertEquals("Menu", focusedText())
        assertTrue(composition.dump(), composition.dump().contains("Box [focusable] <focused>\n      Text \"Menu\""))
    }

    @Test
    fun focusChangesReachTheToggleCallback() {
        val focused = mutableStateOf<Any?>(false)
        val reported = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        val onFocus = StateToggleCallback({ value: Any? -> reported.add(value) }, focused as P.MutableState<Any?>, 1)
            as (FocusState) -> Unit
        composition.setContent { _: Any?, _: Any? ->
            Row {
                Box(Modifier.onFocusChanged(onFocus).focusable()) { Text(if (focused.value == true) "Row focused" else "Row") }
                Box(Modifier.focusable()) { Text("Next") }
            }
        }
        composition.sendKey(KEYCODE_DPAD_RIGHT)
        assertTrue(composition.dump(), composition.dump().contains("Text \"Row focused\""))
        composition.sendKey(KEYCODE_DPAD_RIGHT)
        assertEquals(listOf<Any?>(true, false), reported)
        assertEquals(false, focused.value)
    }

    @Test
    fun clickingMoreLoadsTheNextPage() {
        val page = mutableStateOf<Any?>(1)
        @Suppress("UNCHECKED_CAST")
        val more = LoadMoreAction(false, g0.FocusRequester(), listOf("card"), page as P.MutableState<Any?>) as () -> Unit
        composition.setContent { _: Any?, _: Any? ->
            Column {
                Text("Page ${page.value}")
                Box(Modifier.clickable(onClick = more)) { Text("More") }
            }
        }
        assertTrue(composition.click("More"))
        assertTrue(composition.dump(), composition.dump().contains("Text \"Page 2\""))
    }

    @Test
    fun anEffectRequestsFocusOnce() {
        val card = focus.FocusRequester()
        composition.setContent { _: Any?, _: Any? ->
            Column {
                Box(Modifier.focusable()) { Text("Header") }
                Box(Modifier.focusRequester(card).focusable()) { Text("First card") }
            }
            P.d_2.f(currentComposer, SafeRunContinuation(card, null), Unit)
        }
        drain()
        assertEquals("First card", focusedText())
        composition.sendKey(android.view.KeyEvent.KEYCODE_DPAD_UP)
        drain()
        assertEquals("Header", focusedText())
    }
}
