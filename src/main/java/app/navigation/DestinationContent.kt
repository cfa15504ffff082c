package app.navigation

import N2.H_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import app.content.ContentType
import app.labels.ContentLabels
import app.locale.StringLocals
import app.stream.login.AppButton
import app.stream.login.PlaceholderScreen
import app.stream.login.ProfileScreen
import app.stream.login.SocialScreen
import app.strings.AppStrings

/**
 * The screen of each NavHostBuilder route, by the mode NavHostBuilder gives it (a composable lambda over the
 * animated scope, the back stack entry, the composer and the changed flags). A route whose screen the code does not
 * describe shows the placeholder screen with its name.
 */
class DestinationContent(private val navController: H_2, private val mode: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        Screen(entry as NavBackStackEntry)
        return Unit
    }

    @Composable
    private fun Screen(entry: NavBackStackEntry) {
        val strings = currentComposer.consume(StringLocals.localStrings) as AppStrings
        when (mode) {
            // splash: once composed, the app goes on to the hub and splash leaves the back stack.
            7 -> PlaceholderScreen(strings.loadingLabel, null) {
                LaunchedEffect(Unit) { NavRouteAction(navController, 20).invoke() }
            }
            // hub: the ways into the app, each opening its route through NavHostBuilder's mode 6.
            17 -> PlaceholderScreen(strings.explore, null) {
                val open = NavHostBuilder(navController, 6)
                for (type in listOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES)) {
                    Button(ContentLabels.titleOf(type, strings)) { open.invoke("browse/" + type.name) }
                }
                Button(strings.socialLabel) { open.invoke("social") }
                Button(strings.settingsLabel) { open.invoke("settings") }
            }
            10 -> ProfileScreen { NavRouteAction(navController, 0).invoke() }
            11 -> SocialScreen({ NavRouteAction(navController, 15).invoke() }, { NavRouteAction(navController, 0).invoke() })
            else -> PlaceholderScreen(entry.route, null) {}
        }
    }

    @Composable
    private fun Button(text: String, onClick: () -> Unit) {
        AppButton.button(text, onClick, null, null, null, true, currentComposer, 0, 36)
    }
}
