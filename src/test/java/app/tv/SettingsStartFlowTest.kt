/*
 * Drives MainActivity's settings, profile and start-flow screens under Robolectric with Turkish
 * labels, reading results from the composition dump. The private start builds the activity and
 * settles it. The private click asserts that the text was found before settling, so a missing
 * label fails at once with the dump as its message. Profiles are seeded and read back through
 * ProfilesViewModel on the test application, and sources come from XtreamPanelServer. A slow
 * HttpServer relay stretches a sync so its progress can be seen, and a system property feeds the
 * update check.
 */
package app.tv

import android.os.Environment
import android.view.KeyEvent
import androidx.activity.compose.contentComposition
import androidx.compose.runtime.Composition
import app.accounts.Profile
import app.accounts.ProfilesViewModel
import app.strings.LocalizedStrings
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtreamserver.XtreamPanelServer

/** The settings and start-flow screens, driven from MainActivity as the remote does. */
@RunWith(RobolectricTestRunner::class)
class SettingsStartFlowTest {
    private val strings = LocalizedStrings.TURKISH

    @Test
    fun dataManagementClearsTheImageCache() {
        val screen = start()
        click(screen, strings.settingsLabel)
        click(screen, strings.dataManagementTitle)
        click(screen, strings.clearImageCacheLabel)
        // waitFor gives the clearing up to 10 s to show its confirmation.
        screen.waitFor { it.contains(strings.cacheClearedMessage) }
    }

    @Test
    fun appearanceOffersEveryTheme() {
        val screen = start()
        click(screen, strings.settingsLabel)
        click(screen, strings.appearanceSettingsLabel)
        for (theme in listOf("Lumina", "AMOLED", "Midnight", "Graphite")) {
            // The dump lists text nodes as Text "…", so matching the quoted form avoids a hit on
            // the theme name inside longer text.
            assertTrue(screen.dump(), screen.dump().contains("Text \"$theme\""))
        }
    }

    @Test
    fun savingASourceShowsTheSyncProgressThenGoesBack() {
        val server = XtreamPanelServer().start()
        // Each answer comes late, so the sync lasts long enough to be seen.
        val slow = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        slow.createContext("/") { exchange ->
            Thread.sleep(300)
            // After a 300 ms delay, each request's path and query are fetched from the panel, and
            // the body is relayed with status 200 and its exact length.
            val body = URL(server.baseUrl + exchange.requestURI).readBytes()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        slow.start()
        try {
            val screen = start()
            click(screen, strings.settingsLabel)
            click(screen, strings.editSourceLabel)
            click(screen, "http://domain.com:8000")
            screen.type("http://127.0.0.1:" + slow.address.port)
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.type("demo")
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.type("demo123")
            click(screen, strings.saveProfile)
            // The save form must still be on screen while "Filmler" shows, which proves the sync
            // progress appears before the form closes.
            screen.waitFor { it.contains("Filmler") && it.contains(strings.saveProfile) }
            // The form then closes back to the settings card, where the edit label shows again.
            screen.waitFor { it.contains(strings.editSourceLabel) && !it.contains(strings.saveProfile) }
        } finally {
            slow.stop(0)
            server.stop()
        }
    }

    @Test
    fun profilesListsTheStoredProfilesAndPickingOneMakesItActive() {
        // Profiles are written before the activity starts, so they are already stored when the
        // screens read them.
        val profiles = ProfilesViewModel(RuntimeEnvironment.getApplication())
        profiles.save(Profile("living", "Salon", 1, null))
        profiles.save(Profile("kids", "Çocuklar", 2, null))
        val screen = start()
        click(screen, strings.settingsLabel)
        click(screen, strings.profileStreamingTitle)
        click(screen, strings.switchProfileLabel)
        assertTrue(screen.dump(), screen.dump().contains(strings.whoIsWatchingHeader) && screen.dump().contains("Salon"))
        click(screen, "Çocuklar")
        assertTrue(screen.dump(), screen.dump().contains(strings.explore))
        // A fresh view model reads the stored active id, so this checks that the pick was saved
        // and not only held in one instance's state.
        assertEquals("kids", ProfilesViewModel(RuntimeEnvironment.getApplication()).activeProfileId.value)
    }

    @Test
    fun eachProfileKeepsItsOwnSource() {
        val server = XtreamPanelServer().start()
        try {
            val screen = start()
            screen.signIn(server)
            // (a) The source edit from the settings card landed in the one active profile.
            openProfiles(screen)
            // Splitting on the quoted name gives one more piece than there are matches, so one
            // match gives 2 pieces, and 2 - 1 must equal 1.
            assertEquals(screen.dump(), 1, screen.dump().split("Text \"${strings.unnamedProfile()}\"").size - 1)
            // (b) A profile added here is listed as soon as its form returns.
            click(screen, strings.addProfileLabel)
            click(screen, strings.profileNameHint)
            screen.type("Çocuklar")
            click(screen, "Single Stream")
            click(screen, "http://.../stream.m3u8")
            screen.type(server.baseUrl + "/live/demo/demo123/201.ts")
            click(screen, strings.saveProfile)
            screen.waitFor { it.contains(strings.whoIsWatchingHeader) && it.contains("Çocuklar") }
            // (c) Picking a profile makes its account the source of live TV.
            click(screen, strings.unnamedProfile())
            screen.waitFor { it.contains(strings.explore) }
            click(screen, strings.liveTvTitle)
            screen.waitFor { it.contains("Haber") && it.contains("Spor") }
            // Back to the hub, because openProfiles starts from the settings button there.
            screen.sendKey(KeyEvent.KEYCODE_BACK)
            screen.settle()
            openProfiles(screen)
            click(screen, "Çocuklar")
            screen.waitFor { it.contains(strings.explore) }
            click(screen, strings.liveTvTitle)
            click(screen, strings.allLabel)
            screen.waitFor { it.contains("Text \"127.0.0.1\"") }
            // This check runs after the wait so the list has loaded, and "Haber" here would mean
            // the first profile's account still feeds live TV.
            assertTrue(screen.dump(), !screen.dump().contains("Haber"))
        } finally {
            server.stop()
        }
    }

    private fun openProfiles(screen: Composition) {
        click(screen, strings.settingsLabel)
        click(screen, strings.profileStreamingTitle)
        click(screen, strings.switchProfileLabel)
    }

    @Test
    fun editingAProfileShowsItsName() {
        val profiles = ProfilesViewModel(RuntimeEnvironment.getApplication())
        profiles.save(Profile("living", "Salon", 1, null))
        // "living" is made active, and the edit form is expected to open on it, filled with
        // "Salon".
        profiles.select("living")
        val screen = start()
        click(screen, strings.settingsLabel)
        click(screen, strings.profileStreamingTitle)
        click(screen, strings.editProfileLabel)
        assertTrue(screen.dump(), screen.dump().contains("TextField \"Salon\""))
    }

    @Test
    fun theFolderPickerReturnsAFolderIntoTheForm() {
        val folder = File(Environment.getExternalStorageDirectory(), "Movies/Holiday")
        folder.mkdirs()
        File(folder, "beach.mp4").writeText("video")
        val screen = start()
        click(screen, strings.settingsLabel)
        click(screen, strings.editSourceLabel)
        click(screen, strings.localFileLabel)
        click(screen, strings.selectFolder)
        // waitFor gives the picker up to 10 s to list the folder as the prefix followed by its
        // full path.
        screen.waitFor { it.contains(strings.folderPrefix + folder.path) }
        click(screen, strings.folderPrefix + folder.path)
        // Back on the form, still on the local source, with the folder as its path.
        assertTrue(screen.dump(), screen.dump().contains(strings.saveProfile) && screen.dump().contains(folder.path))
    }

    @Test
    fun aNewerVersionLeadsFromTheSplashToUpdateAndOnToTheHub() {
        // The update check is fed this newest version through a system property, and the test
        // expects it to be newer than the app's, so the update screen shows.
        System.setProperty("update.newestVersion", "0.13.0")
        try {
            val screen = start()
            screen.waitFor { it.contains(strings.appUpdateTitle) && it.contains("0.13.0") }
            click(screen, strings.continueLabel)
            screen.waitFor { it.contains(strings.explore) }
        } finally {
            // The property is cleared in the finally block so later tests in the same JVM see no
            // newer version.
            System.clearProperty("update.newestVersion")
        }
    }

    private fun start(): Composition {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        screen.settle()
        return screen
    }

    private fun click(screen: Composition, text: String) {
        // The dump becomes the failure message, showing what was on screen when the text was
        // missing.
        assertTrue(screen.dump(), screen.click(text))
        screen.settle()
    }
}
