package app.tv

import accounts.AccountType
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.contentComposition
import androidx.compose.runtime.Composition
import app.stream.login.AccountSaveCoroutine
import app.strings.LocalizedStrings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtreamserver.XtreamPanelServer
import java.io.File
import java.time.Duration

/** M3U, single-stream and local-folder sources saved in the source setup fill the browse catalog (the panel stand-in serves them). */
@RunWith(RobolectricTestRunner::class)
class PlaylistSourceTest {
    private val server = XtreamPanelServer().start()
    private val strings = LocalizedStrings.TURKISH
    private val screen: Composition = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!

    @After
    fun tearDown() = server.stop()

    /** Saves a source of the chosen kind with its URL typed into the field found by its placeholder. */
    private fun save(kind: String, placeholder: String, url: String) {
        for (label in listOf(strings.settingsLabel, strings.editSourceLabel, kind)) {
            screen.settle()
            screen.click(label)
        }
        assertTrue(screen.dump(), screen.click(placeholder))
        screen.type(url)
        screen.click(strings.saveProfile)
    }

    /** After the save went back to the settings, whose card shows the URL: the hub's Live TV, its channel menu. */
    private fun openLiveTv(url: String) {
        screen.waitFor { !it.contains(strings.saveProfile) }
        assertTrue(screen.dump(), screen.dump().contains(" \u00b7 $url"))
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.settle()
        screen.click(strings.liveTvTitle)
    }

    /** The menu's channels, after a click on the category. */
    private fun channels(category: String): String {
        screen.waitFor { it.contains(category) }
        screen.click(category)
        screen.settle()
        return screen.dump()
    }

    /** The browse screen's item row (the hero above it cycles through every item). */
    private fun row(dump: String) = dump.substringAfter("LazyRow").substringBefore(strings.allLabel)

    @Test
    fun anM3uSourceShowsItsChannelsUnderTheirGroups() {
        val url = "${server.baseUrl}/get.php?username=demo&password=demo123&type=m3u_plus"
        save("M3U Playlist", "http://.../get.php?type=m3u_plus", url)
        openLiveTv(url)
        screen.waitFor { it.contains("Spor") && it.contains("Belgesel") }
        channels("Haber").let { assertTrue(it, it.contains("Haber \u0130ki") && !it.contains("Spor Arena") && !it.contains("Son G\u00f6rev")) }
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.settle()
        screen.click(strings.moviesTitle)
        screen.waitFor { row(it).contains("Son G\u00f6rev") && it.contains("Aksiyon") && !row(it).contains("Haber Bir") }
    }

    @Test
    fun aSingleStreamShowsItsOneItemAndOneThePanelLacksShowsAnErrorUntilItClears() {
        val url = "${server.baseUrl}/live/demo/demo123/999.ts"
        save("Single Stream", "http://.../stream.m3u8", url)
        openLiveTv(url)
        channels(strings.allLabel).let { assertTrue(it, it.contains("127.0.0.1")) }
        screen.click("127.0.0.1")
        screen.waitFor { it.contains("HTTP 404") }
        // Retry opens the stream again; the error stays its delay, then clears.
        val requests = server.requests
        assertTrue(screen.click(strings.playLabel))
        screen.waitFor { server.requests > requests && it.contains("HTTP 404") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500))
        screen.settle()
        assertFalse(screen.dump(), screen.dump().contains("HTTP 404"))
    }

    @Test
    fun aLocalFolderShowsItsVideoFiles() {
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "videos").apply { mkdirs() }
        File(folder, "Tatil.mp4").writeText("video")
        File(folder, "notes.txt").writeText("text")
        screen.settle()
        // The setup card's folder picker is not joined yet: the save runs as its button runs it, with the folder.
        runBlocking {
            AccountSaveCoroutine(null, GlobalContext.get().get(), null, AccountType.LOCAL, "", "", "", "", "", "", folder.path, 0) {}.invoke()
        }
        screen.click(strings.liveTvTitle)
        channels(strings.allLabel).let { assertTrue(it, it.contains("Tatil") && !it.contains("notes")) }
    }

    @Test
    fun aBlankM3uUrlIsRefused() {
        save("M3U Playlist", "http://.../get.php?type=m3u_plus", "")
        screen.waitFor { it.contains("M3U URL gerekli") }
    }
}
