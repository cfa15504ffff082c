package app.tv

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.Composition
import app.strings.LocalizedStrings
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import xtreamserver.XtreamPanelServer

/** Runs the UI thread's pending work, then the recomposition it asked for. */
fun Composition.settle() {
    shadowOf(Looper.getMainLooper()).idle()
    recompose()
}

/** Waits up to 10 s for the screen to show what shown looks for. */
fun Composition.waitFor(shown: (String) -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!shown(dump()) && System.currentTimeMillis() < end) {
        Thread.sleep(50)
        settle()
    }
    assertTrue(dump(), shown(dump()))
}

/** From the hub: saves an Xtream source on the panel stand-in in the settings, then back to the hub once the save returns. */
fun Composition.signIn(server: XtreamPanelServer) {
    val strings = LocalizedStrings.TURKISH
    settle()
    click(strings.settingsLabel)
    settle()
    click(strings.editSourceLabel)
    settle()
    // The server field (found by its placeholder), then the username and password fields below it.
    assertTrue(dump(), click("http://domain.com:8000"))
    type("http://127.0.0.1:" + server.port)
    sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
    type("demo")
    sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
    type("demo123")
    click(strings.saveProfile)
    // Saving validates against the server, stores the account, syncs and goes back.
    waitFor { !it.contains(strings.saveProfile) }
    sendKey(KeyEvent.KEYCODE_BACK)
    settle()
}

/** Waits up to 10 s, running the UI thread's work, for read to give a value. */
fun <T : Any> poll(read: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
