package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEvent
import app.browse.ContinueWatchingItem
import app.browse.KeyHandler
import app.browse.endRestart
import app.browse.keyHandler
import app.dashboard.ContentBodies

/** The continue-watching row: one focusable card per entry, left to right. */
object ContentRow {
    /** The index of the last entry (-1 for none). */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /**
     * Enter on a card runs onClick with its entry, the play key runs onPlay. Down runs onDown (if
     * any) and moves focus to nextFocus, up moves it to upFocus (if any); left on the first card and
     * right on the last are swallowed. firstFocus points at the first card.
     */
    @JvmStatic
    fun render(
        entries: List<*>,
        firstFocus: FocusRequester,
        nextFocus: FocusRequester,
        upFocus: FocusRequester?,
        onDown: Function0<*>?,
        onPlay: Function1<Any?, *>,
        onClick: Function1<Any?, *>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(1545390372)
        if (entries.isNotEmpty()) {
            LazyRow(Modifier) {
                items(entries.size, { index -> (entries[index] as ContinueWatchingItem).card.id ?: index }) { index ->
                    val item = entries[index] as ContinueWatchingItem
                    val edges = KeyHandler(index, entries)
                    var modifier: Modifier = Modifier
                    if (index == 0) modifier = modifier.focusRequester(firstFocus)
                    modifier = modifier
                        .keyHandler { event -> rowKey(event as KeyEvent, item, edges, nextFocus, upFocus, onDown, onPlay) }
                        .focusable()
                        .clickable { onClick.invoke(item) }
                    Box(modifier) {
                        ContentBodies(4, item).invoke(BoxScopeInstance, composer, 0)
                    }
                }
            }
        }
        endRestart(composer) { render(entries, firstFocus, nextFocus, upFocus, onDown, onPlay, onClick, it, changed or 1) }
    }

    private fun rowKey(
        event: KeyEvent,
        item: ContinueWatchingItem,
        edges: KeyHandler,
        nextFocus: FocusRequester,
        upFocus: FocusRequester?,
        onDown: Function0<*>?,
        onPlay: Function1<Any?, *>,
    ): Boolean {
        val native = event.nativeKeyEvent
        if (KeyEvent.getType(native) != 2) return false
        return when (native.keyCode) {
            android.view.KeyEvent.KEYCODE_DPAD_DOWN -> {
                onDown?.invoke()
                runCatching { nextFocus.requestFocus() }.isSuccess
            }
            android.view.KeyEvent.KEYCODE_DPAD_UP ->
                upFocus != null && runCatching { upFocus.requestFocus() }.isSuccess
            android.view.KeyEvent.KEYCODE_MEDIA_PLAY, android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                onPlay.invoke(item)
                true
            }
            else -> edges.invoke(if (event is s0.b_2) event else s0.b_2(native)) as Boolean
        }
    }
}
