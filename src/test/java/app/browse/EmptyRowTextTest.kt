package app.browse

import androidx.compose.material3.TextPolicy
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.provides
import app.locale.StringLocals
import app.strings.AppStrings
import app.strings.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The browse screen's empty-row text (first-commit ContentComposables.ContentComposable, which runs
 * TextComposable) in a composition: the empty-row message of the language the strings local gives,
 * in the theme's hint colour (the theme is provided, as the app does).
 */
class EmptyRowTextTest {
    private val composition = Composition(Dispatchers.Unconfined)

    @After
    fun dispose() = composition.dispose()

    @Test
    fun showsTheTurkishMessageWithoutAProviderInTheHintColour() {
        composition.setContent { _: Any?, _: Any? ->
            CompositionLocalProvider(theme.ThemeLocals.LocalColors provides theme.AppColors.DARK) {
                ContentComposables.ContentComposable.invoke(currentComposer, 0)
            }
        }
        val text = composition.root.children.single()
        assertEquals("Bu ba\u015fl\u0131kta i\u00e7erik yok veya y\u00fckleniyor\u2026", text.text)
        assertEquals(theme.AppColors.DARK.textHint, (text.measurePolicy as TextPolicy).color)
    }

    @Test
    fun followsTheProvidedLanguageAcrossRecompositions() {
        val language = mutableStateOf<AppStrings>(LocalizedStrings.ENGLISH)
        composition.setContent { _: Any?, _: Any? ->
            CompositionLocalProvider(
                StringLocals.localStrings provides language.value, theme.ThemeLocals.LocalColors provides theme.AppColors.DARK,
            ) {
                ContentComposables.ContentComposable.invoke(currentComposer, 0)
            }
        }
        assertTrue(composition.dump(), composition.dump().contains("Text \"No content here yet, or still loading\u2026\""))
        language.value = LocalizedStrings.TURKISH
        composition.recompose()
        assertTrue(composition.dump(), composition.dump().contains("Text \"Bu ba\u015fl\u0131kta i\u00e7erik yok veya y\u00fckleniyor\u2026\""))
    }
}
