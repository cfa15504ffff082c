package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import app.locale.StringLocals
import app.strings.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The welcome dialog's pieces (first-commit ComposableSingletons: the title and caption bars and
 * the TextButton's content) show the chosen language's texts, and the button takes a click.
 */
class WelcomeDialogTest {
    private val composition = Composition(Dispatchers.Unconfined)

    @After
    fun dispose() = composition.dispose()

    @Test
    fun showsTitleCaptionAndAClickableButtonLabel() {
        var dismissed = false
        composition.setContent { _: Any?, _: Any? ->
            CompositionLocalProvider(StringLocals.localStrings provides LocalizedStrings.ENGLISH) {
                Column {
                    ComposableSingletons.TITLE_CONTENT.invoke(currentComposer, 0)
                    ComposableSingletons.ICON_CONTENT.invoke(currentComposer, 0)
                    M.Y_2.c({ dismissed = true }, null, true, null, null, null, null, null, null, currentComposer, 805306374)
                }
            }
        }
        val screen = composition.dump()
        val english = LocalizedStrings.ENGLISH
        for (text in listOf(english.getWelcomeTitle(), english.getWelcomeDesc(), "Got it, thanks")) {
            assertTrue(screen, screen.contains("Text \"$text\""))
        }
        assertTrue(composition.click("Got it, thanks"))
        assertTrue(dismissed)
    }
}
