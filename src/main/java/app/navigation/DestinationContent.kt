package app.navigation

import N2.H_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import A.ScrollState
import g0.FocusRequester
import androidx.navigation.NavBackStackEntry
import app.browse.ContentViewModel
import app.browse.HeroBannerHost
import accounts.AccountType
import androidx.compose.runtime.rememberCoroutineScope
import app.stream.login.AccountSaveCoroutine
import app.stream.login.AccountScreens
import app.stream.login.AccountViewModel
import app.stream.login.LoginTheme
import app.stream.login.PlaylistContent
import app.stream.login.TextFieldColors
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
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
                    Button(ContentLabels.titleOf(type, strings)) { open.invoke(if (type == ContentType.LIVE) "live_epg" else "browse/" + type.name) }
                }
                Button(strings.socialLabel) { open.invoke("social") }
                Button(strings.settingsLabel) { open.invoke("settings") }
            }
            1 -> Browse(ContentType.valueOf(entry.arguments["type"] as String))
            5 -> AccountScreens.ProfileScreen(
                0, currentComposer as P.p_2, { NavRouteAction(navController, 0).invoke() },
                { NavRouteAction(navController, 9).invoke() },
                { profile: Any? -> NavHostBuilder(navController, 3).invoke((profile as app.accounts.Profile).id) },
            )
            15 -> SourceSetup()
            10 -> ProfileScreen { NavRouteAction(navController, 0).invoke() }
            11 -> SocialScreen({ NavRouteAction(navController, 15).invoke() }, { NavRouteAction(navController, 0).invoke() })
            4, 3 -> app.screen.PlayerScreen.Player(navController, mode == 3)
            else -> PlaceholderScreen(entry.route, null) {}
        }
    }

    /** browse/{type}: the type's view model (from Koin, for that type) behind the browse hero area. */
    @Composable
    private fun Browse(type: ContentType) {
        val viewModel = koinViewModel<ContentViewModel>(parameters = { parametersOf(type) })
        val uiState = remember(viewModel) { mutableStateOf(viewModel.uiState.value) }
        LaunchedEffect(viewModel) { viewModel.uiState.collect { uiState.value = it } }
        val searchVisible = remember { mutableStateOf(false) }
        val focus = remember { List(8) { FocusRequester() } }
        HeroBannerHost(
            48f, false, 48f, viewModel, focus[0], focus[1], focus[2], 24f, false, type, searchVisible.value, null,
            focus[3], false, uiState.value.content, remember { ScrollState(0) }, state(null), state(""), focus[4],
            focus[5], focus[6], focus[7], 960f, 360f, 200f, 300f, 16f, NavHostBuilder(navController, 1), state(uiState),
            state(searchVisible), state(false), state(null), state(false),
        ).invoke(currentComposer, 0)
    }

    /**
     * profile_settings: the stream source setup card and a save button. Saving runs the account save (validated against the server,
     * stored, made active, the catalog synced) and goes back when it is done.
     */
    @Composable
    private fun SourceSetup() {
        val composer = currentComposer
        val strings = composer.consume(StringLocals.localStrings) as AppStrings
        val viewModel = koinViewModel<AccountViewModel>()
        val scope = rememberCoroutineScope()
        val status = state(viewModel.status.value)
        LaunchedEffect(viewModel) { viewModel.status.collect { status.value = it } }
        val type = state(0)
        val server = state("")
        val username = state("")
        val password = state("")
        val m3uUrl = state("")
        val epgUrl = state("")
        val streamPath = state("")
        val streamUrl = state("")
        val save = {
            val index = type.value as Int
            val accountType = listOf(AccountType.XTREAM, AccountType.M3U, AccountType.LOCAL, AccountType.SINGLE)[index]
            val name = if (accountType == AccountType.SINGLE) streamUrl.value as String else username.value as String
            scope.launch {
                AccountSaveCoroutine(
                    null, viewModel, null, accountType, "", name, password.value as String,
                    server.value as String, (if (index == 1) m3uUrl.value else epgUrl.value) as String, "",
                    streamPath.value as String, 0,
                ) { NavRouteAction(navController, 0).invoke() }.invoke()
            }
            Unit
        }
        val colors = LoginTheme.r(composer)
        val fieldColors = M.E_2.c(colors.i, colors.i, colors.d, colors.c, colors.e, colors.m, colors.l, 0L, 0L, colors.j,
            colors.j, composer, 0)
        // The card's own button picks a local folder (file_browser); saving is this screen's button below it.
        PlaylistContent(
            viewModel.accountStore.getAll(), strings, remember { FocusRequester() }, fieldColors as TextFieldColors,
            NavRouteAction(navController, 22), status, state(null), type, server, username, password, state(false),
            remember { FocusRequester() }, m3uUrl, epgUrl, streamPath, streamUrl,
        ).j(composer, 0)
        Button(strings.saveProfile, save)
    }

    /** A remembered state holding initial, or the given state itself, as the renamed state type. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun state(initial: Any?): P.MutableState<Any?> =
        (initial as? P.MutableState<Any?>) ?: remember { mutableStateOf(initial) as P.MutableState<Any?> }

    @Composable
    private fun Button(text: String, onClick: () -> Unit) {
        AppButton.button(text, onClick, null, null, null, true, currentComposer, 0, 36)
    }
}
