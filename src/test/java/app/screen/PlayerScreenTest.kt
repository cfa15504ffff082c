/*
 * Runs the whole app against a local panel server that each test starts and signs into, then
 * drives the Compose screen with clicks, key events and text dumps. Movie tests go through
 * playMovie, which syncs the movie catalog, opens the detail screen when needed and presses play.
 * The ExoPlayer behind the PlayerView found in the layout tree is then inspected directly. The
 * local poll helper retries a condition for ten seconds, settling the screen between tries, for
 * results that arrive in the background such as saved progress and guide data.
 */
package app.screen

import androidx.media3.ui.PlayerView
import androidx.media3.exoplayer.ExoPlayerImpl
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.contentComposition
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.viewinterop.ViewPolicy
import app.content.ContentRepository
import app.content.ContentType
import app.content.ProgressRepository
import app.playback.SubtitleSize
import app.strings.LocalizedStrings
import app.tv.settle
import app.tv.signIn
import app.tv.waitFor
import app.tv.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.domain.model.ContentCard
import xtreamserver.XtreamPanelServer
import java.time.Duration

/** The player and live TV, from the hub (or a movie handed over as the detail screen hands it) against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    /**
     * The Turkish strings are the labels the clicks and dump checks look for.
     */
    private val strings = LocalizedStrings.TURKISH
    private lateinit var server: XtreamPanelServer
    private lateinit var screen: Composition

    @Before
    fun signIn() {
        // A new server for each test, stopped in stop() after the test.
        server = XtreamPanelServer().start()
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        // Every test starts signed in to this server, with the app on the screen that sign-in
        // leaves.
        screen.signIn(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aMovieHandedToThePlayerPlaysPausesResumesAndSteps() {
        val movie = playMovie()
        assertTrue(screen.dump(), screen.dump().contains(movie.title))
        // The player's media URI must be the movie's stream URL unchanged.
        assertEquals(movie.streamUrl, player().mediaUri)
        assertTrue(player().isPlaying)

        assertTrue(screen.click(strings.pauseLabel))
        // Each click is followed by settle so the player state is read after the screen has
        // handled it.
        screen.settle()
        assertFalse(player().isPlaying)
        assertTrue(screen.click(strings.playLabel))
        screen.settle()
        assertTrue(player().isPlaying)

        // Two steps add up before the commit (from the position the player last published, up to a tick old).
        val before = player().getCurrentPosition()
        screen.click(strings.seekForwardLabel)
        screen.click(strings.seekForwardLabel)
        // 800 ms of main looper time lets the pending seek commit before the position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        // The failure message shows both positions, to help judge a near miss.
        assertTrue("$before ${player().getCurrentPosition()}", player().getCurrentPosition() >= before + 19_000L)
    }

    @Test
    fun leavingAndReopeningAMovieResumesAtTheSavedPosition() {
        val movie = playMovie()
        // Six forward steps move well past the start, so the saved position below is at least 60
        // 000 ms.
        repeat(6) { screen.click(strings.seekForwardLabel) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        // Back leaves the player, after which a position for this movie should be saved.
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.settle()
        val progress = GlobalContext.get().get<ProgressRepository>()
        // Polls until a saved position is found; after ten seconds the final read fails the test
        // if there is still none.
        val saved = poll { runBlocking { progress.findWatchProgress(movie.id) } }
        assertTrue(saved.positionMs >= 60_000L)

        playMovie()
        // Waits for the resume label, which shows the player picked up the saved position.
        screen.waitFor { it.contains(strings.resumeLabel) }
        // The position must not be earlier than the saved one.
        assertTrue(player().getCurrentPosition() >= saved.positionMs)
    }

    @Test
    fun liveTvListsCategoriesThenChannelsGoesBackAndPlaysAPickedChannel() {
        screen.click(strings.liveTvTitle)
        // The category names come from the server's data.
        screen.waitFor { it.contains("Haber") && it.contains("Spor") }
        screen.click("Haber")
        screen.waitFor { it.contains("Haber Bir") && it.contains("Haber İki") }
        // Back (with focus in the menu) returns to the categories.
        screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
        // Focus is moved down first, so Back is handled with focus in the menu.
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.settle()
        // The channel list is gone and the category list is shown again.
        assertFalse(screen.dump(), screen.dump().contains("Haber İki"))
        assertTrue(screen.dump(), screen.dump().contains("Spor"))

        screen.click("Haber")
        screen.waitFor { it.contains("Haber İki") }
        screen.click("Haber İki")
        screen.settle()
        // The URI is the failure message; it must end in the picked channel's stream path.
        assertTrue(player().mediaUri, player().mediaUri.endsWith("/102.ts"))
        poll { player().isPlaying.takeIf { it } }
        // The channel-change label shows once the picked channel plays.
        assertTrue(screen.dump(), screen.dump().contains(strings.changeChannelLabel))
    }

    @Test
    fun theGuideShowsTheFocusedChannelsProgrammesInTimeOrder() {
        // The EPG sync runs in the background after the account is saved.
        val programmes = poll {
            // Guide entries for channel "101", read through the repository until at least one is
            // stored.
            GlobalContext.get().get<ContentRepository>().programmes(RuntimeEnvironment.getApplication(), "101").takeIf { it.isNotEmpty() }
        }
        // The repository already returns them in start order.
        assertEquals(programmes.sortedBy { it.startMillis }, programmes)
        screen.click(strings.liveTvTitle)
        screen.waitFor { it.contains("Haber") }
        screen.click("Haber")
        // Waits until the last programme's title is on screen, so every row has been drawn.
        screen.waitFor { it.contains(programmes.last().title) }
        // One row a programme (after the card of the one on air), in start order.
        val rows = programmes.map { screen.dump().lastIndexOf("Text \"" + it.title + "\"") }
        assertEquals(rows.sorted(), rows)
        // No title may be missing; a missing one would give -1.
        assertTrue(rows.toString(), rows.all { it >= 0 })
    }

    @Test
    fun aSubtitleTrackAndASizeOptionMarkThemselvesAndTheSizeChangesTheAppliedStyle() {
        playMovie()
        // A film's subtitle picker offers its two tracks besides off; the picked one is marked when the picker opens again.
        val subtitles = { listOf(strings.playbackSettingsLabel, strings.subtitleLabel).forEach { screen.click(it); screen.settle() }; screen.dump() }
        // Before any choice the off entry is checked and both tracks are offered.
        subtitles().let { assertTrue(it, it.contains("✓ " + strings.offLabel) && it.contains("Turkish") && it.contains("English")) }
        assertTrue(screen.click("English"))
        screen.settle()
        // Reopened, the picker marks English and no longer marks off.
        subtitles().let { assertTrue(it, it.contains("✓ English") && !it.contains("✓ " + strings.offLabel)) }
        screen.click(strings.closeLabel)
        screen.click(strings.playbackSettingsLabel)
        screen.settle()
        screen.click(strings.subtitleSettingsLabel)
        screen.settle()
        // click fails the assertion if the third size option is not on screen.
        assertTrue(screen.click(strings.thirdSubtitleSize()))
        screen.settle()
        assertTrue(screen.dump(), screen.dump().contains("✓ " + strings.thirdSubtitleSize()))
        // Only one size is marked at a time.
        assertFalse(screen.dump(), screen.dump().contains("✓ " + strings.secondSubtitleSize()))
        // The chosen size reaches the PlayerView's subtitle view as its fractional text size.
        assertEquals(SubtitleSize.LARGE.fraction, view().subtitleView!!.fractionalTextSize)
    }

    /** Plays a movie from its detail (opened from the hub's movies, unless it is the screen already). */
    private fun playMovie(): ContentCard {
        val repository = GlobalContext.get().get<ContentRepository>()
        // Syncs movies from the server, then loads all of them; first throws if no movie has this
        // title.
        val movie = runBlocking {
            repository.syncContent(ContentType.MOVIE, null, false, null)
            repository.loadAll(ContentType.MOVIE)
        }.first { it.title == "Son Görev" }
        // Navigates through the movies list only when no play label is on screen yet, that is,
        // when the detail screen is not already open.
        if (!screen.dump().contains(strings.playLabel)) {
            screen.click(strings.moviesTitle)
            screen.waitFor { it.contains(movie.title!!) }
            screen.click(movie.title!!)
            screen.waitFor { it.contains(strings.playLabel) }
        }
        screen.click(strings.playLabel)
        // The saved position is looked up in the background, then the stream is bound again.
        Thread.sleep(1000)
        screen.settle()
        return movie
    }

    private fun view(): PlayerView {
        fun find(node: LayoutNode): PlayerView? =
            (node.measurePolicy as? ViewPolicy)?.view as? PlayerView ?: node.children.firstNotNullOfOrNull { find(it) }
        // The !! fails the test when no PlayerView is in the tree.
        return find(screen.root)!!
    }

    /**
     * The cast fails if the view's player is not an ExoPlayerImpl.
     */
    private fun player(): ExoPlayerImpl = view().player as ExoPlayerImpl

    private fun <T : Any> poll(value: () -> T?): T {
        // A ten-second deadline by wall clock, since the awaited work runs on background threads.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            value()?.let { return it }
            Thread.sleep(50)
            // Between tries the screen is settled, so main-thread work queued by the background
            // result also runs.
            screen.settle()
        }
        // One last try after the deadline; the !! turns a result that is still missing into a test
        // failure.
        return value()!!
    }
}
