package app.tv

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.contentComposition
import androidx.compose.runtime.Composition
import androidx.navigation.NavController
import app.strings.LocalizedStrings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xtreamserver.XtreamPanelServer

/** The detail and favorites routes, from the hub, over the Xtream panel stand-in's catalog. */
@RunWith(RobolectricTestRunner::class)
class DetailAndFavoritesTest {
    private val strings = LocalizedStrings.TURKISH

    @Test
    fun aSeriesShowsItsSeasonsAndAPickedSeasonsEpisodePlays() = signedIn { screen ->
        open(screen, strings.seriesTitle, "Liman Kenti")
        waitFor(screen) { it.contains(strings.season + "2") }
        assertFalse(screen.dump(), screen.dump().contains("Dönüş"))
        screen.click(strings.season + "2")
        waitFor(screen) { it.contains("1. Dönüş") && !it.contains("Varış") }
        screen.click("1. Dönüş")
        waitFor(screen) { it.contains(strings.pauseLabel) && it.contains("Dönüş") }
        assertEquals("player", NavController.shown.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun aMarkedFavoriteIsListedUntilItIsUnmarked() = signedIn { screen ->
        open(screen, strings.moviesTitle, "Son Görev")
        waitFor(screen) { it.contains("♡ " + strings.favoriteLabel) }
        screen.click("♡ " + strings.favoriteLabel)
        waitFor(screen) { it.contains("♥ " + strings.favoriteLabel) }
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        open(screen, strings.myFavoritesNavLabel, "Son Görev")
        waitFor(screen) { it.contains("♥ " + strings.favoriteLabel) }
        screen.click("♥ " + strings.favoriteLabel)
        waitFor(screen) { it.contains("♡ " + strings.favoriteLabel) }
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        waitFor(screen) { it.contains(strings.noFavoritesMessage) && !it.contains("Son Görev") }
    }

    @Test
    fun theFavoritesRouteWithNoneShowsTheEmptyMessage() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        settle(screen)
        screen.click(strings.myFavoritesNavLabel)
        waitFor(screen) { it.contains(strings.noFavoritesMessage) && it.contains(strings.addFavoritesHint) }
    }

    /** Runs the block on the hub, with an Xtream account on the panel stand-in saved in the settings. */
    private fun signedIn(block: (Composition) -> Unit) {
        val server = XtreamPanelServer().start()
        try {
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
            settle(screen)
            screen.click(strings.settingsLabel)
            settle(screen)
            screen.click(strings.editSourceLabel)
            settle(screen)
            screen.click("http://domain.com:8000")
            screen.type("http://127.0.0.1:" + server.port)
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.type("demo")
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.type("demo123")
            screen.click(strings.saveProfile)
            waitFor(screen) { !it.contains(strings.saveProfile) }
            screen.sendKey(KeyEvent.KEYCODE_BACK)
            settle(screen)
            block(screen)
        } finally {
            server.stop()
        }
    }

    /** From the hub: the button, then the card with the title once it shows. */
    private fun open(screen: Composition, button: String, title: String) {
        screen.click(button)
        waitFor(screen) { it.contains(title) }
        assertTrue(screen.click(title))
        settle(screen)
    }

    /** The app's NavController, remembered in the composition's slot table. */
    private fun settle(screen: Composition) {
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
    }

    private fun waitFor(screen: Composition, shown: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!shown(screen.dump()) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            settle(screen)
        }
        assertTrue(screen.dump(), shown(screen.dump()))
    }
}
