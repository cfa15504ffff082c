/*
 * Starts MainActivity under Robolectric and reads its Compose tree as text. It checks that the
 * welcome dialog shows first, over the hub, and that the dialog closes through its confirm button
 * and through its close button while the hub stays on screen.
 */
package app.navigation

import android.os.Looper
import androidx.activity.compose.contentComposition
import app.strings.LocalizedStrings
import app.tv.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app opens with the welcome dialog (title, text, buttons) over the hub; either button closes it. */
@RunWith(RobolectricTestRunner::class)
class WelcomeDialogTest {
    @Test
    fun showsOverTheHubUntilItsButtonClosesIt() {
        // setup() takes the activity through creation to a resumed, visible state; the !! fails
        // the test if no content composition was set.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        // Runs the work queued on the main looper, so the first composition is in place before the
        // tree is dumped.
        shadowOf(Looper.getMainLooper()).idle()
        // The expected texts are the Turkish strings, which the assertions take to be the ones on
        // screen.
        val strings = LocalizedStrings.TURKISH
        for (text in listOf(strings.welcomeTitle, strings.welcomeDesc, strings.gotItLabel, strings.explore)) {
            // Each text must appear as a Text node in the dump, and the dump is the failure
            // message.
            assertTrue(screen.dump(), screen.dump().contains("Text \"$text\""))
        }
        // click returns false when no node with that label was found to click.
        assertTrue(screen.click(strings.gotItLabel))
        shadowOf(Looper.getMainLooper()).idle()
        // Recomposes after the click's state change, so the next dump shows the tree without the
        // dialog.
        screen.recompose()
        assertFalse(screen.dump(), screen.dump().contains(strings.welcomeTitle))
        // The hub's explore label remains, so only the dialog went away.
        assertTrue(screen.dump(), screen.dump().contains(strings.explore))
    }

    @Test
    fun itsCloseButtonShowsItsLabelAndClosesIt() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().contentComposition()!!
        shadowOf(Looper.getMainLooper()).idle()
        // The close label must be clickable, and the dump is printed if it is not.
        assertTrue(screen.dump(), screen.click(LocalizedStrings.TURKISH.closeLabel))
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
        assertFalse(screen.dump(), screen.dump().contains(LocalizedStrings.TURKISH.welcomeTitle))
    }
}
