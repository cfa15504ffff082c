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
            settle(screen)
            screen.click(strings.settingsLabel)
            settle(screen)
            screen.click(strings.editSourceLabel)
            settle(screen)
            // The server field (found by its placeholder), then the username and password fields below it.
            assertTrue(screen.dump(), screen.click("http://domain.com:8000"))
            screen.type("http://127.0.0.1:" + server.port)
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.type("demo")
            screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.type("demo123")
            screen.click(strings.saveProfile)
            // Saving validates against the server, stores the account, syncs and goes back.
            waitFor(screen) { !it.contains(strings.saveProfile) }
            screen.sendKey(KeyEvent.KEYCODE_BACK)
            settle(screen)
            screen.click(strings.moviesTitle)
            waitFor(screen) { it.contains("Son Görev") }
        } finally {
            server.stop()
        }
    }

    private fun settle(screen: androidx.compose.runtime.Composition) {
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
    }

    private fun waitFor(screen: androidx.compose.runtime.Composition, shown: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!shown(screen.dump()) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            settle(screen)
        }
        assertTrue(screen.dump(), shown(screen.dump()))
    }
}
