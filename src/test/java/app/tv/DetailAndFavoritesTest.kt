/*
 * Drives MainActivity under Robolectric from the hub into the detail and favorites routes,
 * matching Turkish labels in the composition dump. signedIn starts an XtreamPanelServer, saves an
 * account on it through signIn and stops the server in a finally block. open clicks a hub button,
 * waits for a title card and clicks it. The series test picks season 2 and plays an episode, and
 * the favorites test marks, lists and unmarks a movie. The empty test opens favorites with no
 * account saved.
 */
package app.tv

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
import xtreamserver.XtreamPanelServer

/** The detail and favorites routes, from the hub, over the Xtream panel stand-in's catalog. */
@RunWith(RobolectricTestRunner::class)
class DetailAndFavoritesTest {
    private val strings = LocalizedStrings.TURKISH

    @Test
    fun aSeriesShowsItsSeasonsAndAPickedSeasonsEpisodePlays() = signedIn { screen ->
        open(screen, strings.seriesTitle, "Liman Kenti")
        screen.waitFor { it.contains(strings.season + "2") }
        // Before a season is picked, no episode text shows, so the episode list is expected only
        // after the click.
        assertFalse(screen.dump(), screen.dump().contains("Dönüş"))
        screen.click(strings.season + "2")
        // "Varış" must also be absent, so a list that still shows other episodes fails the wait.
        screen.waitFor { it.contains("1. Dönüş") && !it.contains("Varış") }
        screen.click("1. Dönüş")
        screen.waitFor { it.contains(strings.pauseLabel) && it.contains("Dönüş") }
        // The top back stack entry must be the "player" route, not just a screen that shows a
        // pause label.
        assertEquals("player", NavController.shown.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun aMarkedFavoriteIsListedUntilItIsUnmarked() = signedIn { screen ->
        open(screen, strings.moviesTitle, "Son Görev")
        screen.waitFor { it.contains("♡ " + strings.favoriteLabel) }
        screen.click("♡ " + strings.favoriteLabel)
        screen.waitFor { it.contains("♥ " + strings.favoriteLabel) }
        // Two backs leave the detail screen and the movies list, so open starts from the hub
        // again.
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        open(screen, strings.myFavoritesNavLabel, "Son Görev")
        screen.waitFor { it.contains("♥ " + strings.favoriteLabel) }
        screen.click("♥ " + strings.favoriteLabel)
        screen.waitFor { it.contains("♡ " + strings.favoriteLabel) }
        // Back from the detail returns to the favorites list, which must now show the empty
        // message and no longer the movie.
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        screen.waitFor { it.contains(strings.noFavoritesMessage) && !it.contains("Son Görev") }
    }

    @Test
    fun theFavoritesRouteWithNoneShowsTheEmptyMessage() {
        // No account is saved here, so no panel server is started.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        screen.settle()
        screen.click(strings.myFavoritesNavLabel)
        screen.waitFor { it.contains(strings.noFavoritesMessage) && it.contains(strings.addFavoritesHint) }
    }

    /** Runs the block on the hub, with an Xtream account on the panel stand-in saved in the settings. */
    private fun signedIn(block: (Composition) -> Unit) {
        val server = XtreamPanelServer().start()
        try {
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
            screen.signIn(server)
            block(screen)
        } finally {
            server.stop()
        }
    }

    /** From the hub: the button, then the card with the title once it shows. */
    private fun open(screen: Composition, button: String, title: String) {
        screen.click(button)
        screen.waitFor { it.contains(title) }
        // click reports whether a node with the text was found, so a card that never became
        // clickable fails here.
        assertTrue(screen.click(title))
        screen.settle()
    }
}
