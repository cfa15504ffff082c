package app.tv

import android.os.Looper
import androidx.activity.compose.contentComposition
import androidx.compose.runtime.Composition
import app.strings.LocalizedStrings
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        waitFor(screen) { it.contains(strings.cacheClearedMessage) }
    }

    private fun start(): Composition {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        settle(screen)
        return screen
    }

    private fun click(screen: Composition, text: String) {
        assertTrue(screen.dump(), screen.click(text))
        settle(screen)
    }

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
