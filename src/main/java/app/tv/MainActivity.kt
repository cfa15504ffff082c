/*
 * Sets the activity's Compose content: CompositionLocalProvider supplies the current language's
 * strings, dark colours, AppIcons.DEFAULT as typography and default spacing to everything inside
 * it. The app root draws first, and the welcome column follows it while a remembered flag is true.
 * That one flag state is handed to both the remembered setter and ComposableBlock, so they share
 * it with the if-check. remember keeps it across recompositions but not across activity
 * recreation.
 */
package app.tv

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.provides
import androidx.navigation.compose.rememberNavController
import app.locale.StringLocals
import app.navigation.ComposableBlock
import app.navigation.ComposableSingletons
import app.navigation.MutableStateSetter
import theme.AppColors
import theme.AppIcons
import theme.AppSpacing
import theme.ThemeLocals

/** The TV screen: the chosen language's strings and the theme around the app's navigation host and welcome dialog. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else in an Activity's onCreate.
        super.onCreate(savedInstanceState)
        setContent {
            // The language's strings are read each time this block composes, not once per
            // activity.
            CompositionLocalProvider(
                StringLocals.localStrings provides StringLocals.language.value,
                ThemeLocals.LocalColors provides AppColors.DARK,
                ThemeLocals.LocalTypography provides AppIcons.DEFAULT,
                ThemeLocals.LocalSpacing provides AppSpacing.DEFAULT,
            ) {
                // rememberNavController keeps one controller across recompositions; changed flags
                // are passed as 0.
                app.support.AppHelpers.appRoot(rememberNavController(), currentComposer, 0)
                // The welcome dialog over the first screen: its title, text, its confirm button and the close button
                // (ComposableBlock 0); either closes it.
                val welcome = remember { mutableStateOf(true) }
                // Once the flag is false, none of the dialog's parts are emitted; only the app
                // root remains.
                if (welcome.value) Column {
                    ComposableSingletons.TITLE_CONTENT.invoke(currentComposer, 0)
                    ComposableSingletons.CAPTION_CONTENT.invoke(currentComposer, 0)
                    // remember gives the same setter instance on every recomposition, holding the
                    // shared flag and index 0.
                    M.Y_2.c(remember { MutableStateSetter(welcome, 0) }, null, false, null, null, null, null, null, null,
                        ComposableSingletons.TEXT_BUTTON_CONTENT, currentComposer, 805306374)
                    // Unlike the setter, this block is built anew on each recomposition; it gets
                    // the same flag.
                    ComposableBlock(welcome, 0).invoke(currentComposer, 0)
                }
            }
        }
    }
}
