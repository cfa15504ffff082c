package app.browse

import app.tv.waitFor
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.contentComposition
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import app.content.ContentType
import app.content.ProgressRepository
import app.remote.ActiveRemoteConfig
import app.remote.RemoteConfig
import app.strings.LocalizedStrings
import app.tv.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.domain.model.WatchProgress
import xtreamserver.XtreamPanelServer

/**
 * The movies screen (browse/MOVIE) as MainActivity shows it, signed in to the Xtream panel stand-in: the remote's
 * keys and clicks reach the handlers the screen hosts (the hero's slideshow and keys, the category and card
 * clicks, the focus effects, the search, the empty row, continue watching).
 */
@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
    private val server = XtreamPanelServer().start()
    private val strings = LocalizedStrings.TURKISH
    private lateinit var screen: Composition

    @After
    fun stop() = server.stop()

    private fun openMovies() {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        (GlobalContext.get().get<RemoteConfig>() as ActiveRemoteConfig).select(server.baseUrl, "demo", "demo123")
        settle()
        screen.click(strings.moviesTitle)
        screen.waitFor { it.contains("Komşular") && focused() != null }
    }

    private fun settle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        screen.recompose()
    }

    private fun focused(): LayoutNode? = screen.focusOwner.focused

    private fun title(node: LayoutNode?): String? = node?.children?.firstNotNullOfOrNull { it.text }

    private fun inRow(node: LayoutNode?) = node?.parent?.label() == "LazyRow"

    @Test
    fun theHeroShowsTheNextSlideInTimeAndEnterJumpsToTheRow() {
        openMovies()
        // The hero has focus once the cards are there.
        val hero = focused()
        val first = title(hero)
        assertFalse(inRow(hero))
        settle(6_000)
        assertSame(hero, focused())
        assertNotEquals(first, title(hero))
        // Enter on the hero: the first card of the row; left on the first card: back to the hero.
        screen.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        settle(100)
        assertTrue(screen.dump(), inRow(focused()))
        screen.sendKey(KeyEvent.KEYCODE_DPAD_LEFT)
        assertSame(hero, focused())
    }

    @Test
    fun aCategoryFiltersTheRowAndTheSearchFindsATitle() {
        openMovies()
        assertTrue(screen.click("Komedi"))
        screen.waitFor { !it.contains("Son Görev") }
        // The category's cards replaced the others: its first card has focus.
        assertEquals("Komşular", title(focused()))
        assertTrue(inRow(focused()))
        // The selected category again changes nothing; right on it focuses the content.
        screen.click("Komedi")
        assertEquals("Komedi", focused()?.text)
        screen.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Komşular", title(focused()))
        screen.click("Animasyon")
        screen.waitFor { it.contains(strings.emptyMessage()) }
        screen.click(strings.searchLabel)
        settle()
        screen.type("gece")
        screen.waitFor { it.contains("Gece Yarısı Takibi") }
        screen.type("xyz")
        screen.waitFor { it.contains(strings.noSearchResults) && !it.contains("Gece Yarısı Takibi") }
    }

    @Test
    fun continueWatchingShowsAMovieWithSavedProgress() {
        openMovies()
        assertFalse(screen.dump().contains(strings.continueWatchingTitle))
        runBlocking {
            GlobalContext.get().get<ProgressRepository>()
                .saveWatchProgress(WatchProgress("1001", ContentType.MOVIE, "m", 1_800_000L, 7_200_000L, false, 2L))
        }
        screen.waitFor { it.contains(strings.continueWatchingTitle) }
        assertTrue(screen.dump(), screen.dump().substringAfter(strings.continueWatchingTitle).contains("Son Görev"))
    }

    @Test
    fun returningFromADetailFocusesTheCardThatWasOpened() {
        openMovies()
        assertTrue(screen.click("Son Görev"))
        screen.waitFor { !it.contains("Komşular") }
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.waitFor { title(focused()) == "Son Görev" && inRow(focused()) }
    }
}
