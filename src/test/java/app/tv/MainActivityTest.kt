/*
 * Launches MainActivity under Robolectric and checks navigation by text in the composition dump.
 * The splash gives way to the hub, and the hub's explore label stays after a back press while the
 * loading label is gone. The social route opens, and its back button returns to the hub. An Xtream
 * account saved through signIn against a local XtreamPanelServer fills the movies screen with "Son
 * Görev". After each action the main looper is idled so queued work runs before the dump is read.
 */
package app.tv

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.contentComposition
import app.strings.LocalizedStrings
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import xtreamserver.XtreamPanelServer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun movesFromSplashToTheHubAndLeavesSplashBehind() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.contentComposition()!!
        // Without idling, the splash's queued navigation would not have run and the dump would not
        // yet show the hub.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains(LocalizedStrings.TURKISH.explore))
        // Splash left the back stack on the way: back has nowhere to go.
        screen.sendKey(KeyEvent.KEYCODE_BACK)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains(LocalizedStrings.TURKISH.explore))
        assertFalse(screen.dump(), screen.dump().contains(LocalizedStrings.TURKISH.loadingLabel))
    }

    @Test
    fun theHubOpensARouteAndItsBackButtonReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.contentComposition()!!
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click(LocalizedStrings.TURKISH.socialLabel))
        shadowOf(Looper.getMainLooper()).idle()
        // The settings label disappearing shows that the social route replaced the hub.
        assertFalse(screen.dump(), screen.dump().contains(LocalizedStrings.TURKISH.settingsLabel))
        // SocialScreen's back button pops the route: the hub shows again.
        assertTrue(screen.click(LocalizedStrings.TURKISH.backLabel))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains(LocalizedStrings.TURKISH.settingsLabel))
    }

    @Test
    fun anXtreamSourceAddedInTheSettingsFillsTheMoviesScreen() {
        val server = XtreamPanelServer().start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = activity.contentComposition()!!
            val strings = LocalizedStrings.TURKISH
            screen.signIn(server)
            screen.click(strings.moviesTitle)
            screen.waitFor { it.contains("Son Görev") }
        } finally {
            server.stop()
        }
    }
}
