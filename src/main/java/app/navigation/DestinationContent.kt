package app.navigation

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import A.ScrollState
import androidx.compose.ui.focus.FocusRequester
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
import app.accounts.Profile
import app.accounts.ProfilesViewModel
import app.service.ServiceClient
import app.stream.login.ProgressState
import app.stream.login.SetupFields
import app.stream.login.SyncProgressPanel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/**
 * The screen of each NavHostBuilder route, by the mode NavHostBuilder gives it (a composable lambda over the
 * animated scope, the back stack entry, the composer and the changed flags). A route whose screen the code does not
 * describe shows the placeholder screen with its name.
 */
class DestinationContent(private val navController: NavHostController, private val mode: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    private var updateAsked = false

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        Screen(entry as NavBackStackEntry)
        return Unit
    }

    @Composable
    private fun Screen(entry: NavBackStackEntry) {
        val strings = currentComposer.consume(StringLocals.localStrings) as AppStrings
        when (mode) {
            // splash: once composed, the app asks the update service (once a start) and goes on to update when it offers a
            // newer version, else to the hub; splash leaves the back stack.
            7 -> PlaceholderScreen(strings.loadingLabel, null) {
                val client = koinInject<ServiceClient>()
                LaunchedEffect(Unit) {
                    val newer = if (updateAsked) null else runCatching { withContext(Dispatchers.IO) { client.newerVersion() } }.getOrNull()
                    updateAsked = true
                    if (newer != null) w6.C_2.y(this, null, null, UpdateRouteCoroutine(navController, null), 3)
                    else NavRouteAction(navController, 20).invoke()
                }
            }
            // hub: the ways into the app, each opening its route through NavHostBuilder's mode 6.
            17 -> PlaceholderScreen(strings.explore, null) {
                val open = NavHostBuilder(navController, 6)
                for (type in listOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES)) {
                    Button(ContentLabels.titleOf(type, strings)) { open.invoke(if (type == ContentType.LIVE) "live_epg" else "browse/" + type.name) }
                }
                Button(strings.socialLabel) { open.invoke("social") }
                Button(strings.myFavoritesNavLabel) { open.invoke("favorites") }
                Button(strings.settingsLabel) { open.invoke("settings") }
            }
            1 -> Browse(ContentType.valueOf(entry.arguments["type"] as String))
            2 -> DetailScreen(navController, ContentType.valueOf(entry.arguments["type"] as String), entry.arguments["id"] as String)
            0 -> FavoritesScreen(navController)
            5 -> AccountScreens.SettingsScreen(
                0, currentComposer, { NavRouteAction(navController, 0).invoke() },
                { NavRouteAction(navController, 9).invoke() },
                { profile: Any? -> NavHostBuilder(navController, 3).invoke((profile as app.accounts.Profile).id) },
            )
            15 -> SourceSetup(entry)
            12, 13, 14, 16 -> StartFlowScreen(navController, mode, strings)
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
     * profile_settings?profileId=: the profile's name and avatar above the stream source setup card, and a save button. An
     * existing profile's name, avatar and source are loaded into the form; the form's states live in the back stack entry, so
     * they survive a trip to file_browser, whose picked folder becomes the local path. Saving runs the account save (validated
     * against the server, stored, made active, the catalog synced while the progress panel shows it), stores the profile with
     * that source and goes back when it is done.
     */
    @Composable
    private fun SourceSetup(entry: NavBackStackEntry) {
        val composer = currentComposer
        val strings = composer.consume(StringLocals.localStrings) as AppStrings
        val viewModel = koinViewModel<AccountViewModel>()
        val profiles = koinViewModel<ProfilesViewModel>()
        val profile = (profiles.profiles.value as List<*>).find { (it as Profile).id == entry.arguments["profileId"] } as Profile?
        val handle = entry.savedStateHandle
        val scope = rememberCoroutineScope()
        val status = state(viewModel.status.value)
        LaunchedEffect(viewModel) { viewModel.status.collect { status.value = it } }
        val progress = state(viewModel.progress.value)
        LaunchedEffect(viewModel) { viewModel.progress.collect { progress.value = it } }
        val profileName = saved(handle, "name", profile?.name ?: "")
        val avatar = saved(handle, "avatar", profile?.avatar ?: 0)
        val accountId = saved(handle, "accountId", profile?.accountId)
        val type = saved(handle, "type", 0)
        val server = saved(handle, "server", "")
        val username = saved(handle, "username", "")
        val password = saved(handle, "password", "")
        val m3uUrl = saved(handle, "m3uUrl", "")
        val epgUrl = saved(handle, "epgUrl", "")
        val streamPath = saved(handle, "streamPath", "")
        val streamUrl = saved(handle, "streamUrl", "")
        handle.get<String>("picked_folder")?.let { streamPath.value = it; handle.set("picked_folder", null) }
        val save = {
            val index = type.value as Int
            val accountType = listOf(AccountType.XTREAM, AccountType.M3U, AccountType.LOCAL, AccountType.SINGLE)[index]
            val name = if (accountType == AccountType.SINGLE) streamUrl.value as String else username.value as String
            scope.launch {
                AccountSaveCoroutine(
                    null, viewModel, accountId.value as String?, accountType, "", name, password.value as String,
                    server.value as String, (if (index == 1) m3uUrl.value else epgUrl.value) as String, "",
                    streamPath.value as String, 0,
                ) {
                    profiles.save(Profile(profile?.id ?: UUID.randomUUID().toString(), profileName.value as String, avatar.value as Int,
                        viewModel.accountRepository.session.activeAccount()?.id))
                    NavRouteAction(navController, 0).invoke()
                }.invoke()
            }
            Unit
        }
        val colors = LoginTheme.fieldColors(composer)
        val fieldColors = M.E_2.c(colors.textColor, colors.textColor, colors.focusedContainerColor, colors.unfocusedContainerColor, colors.otherContainerColor, colors.cursorColor, colors.selectionColor, 0L, 0L, colors.indicatorColor,
            colors.indicatorColor, composer, 0)
        SetupFields.textField(strings.displayNameLabel, profileName.value as String, { it: Any? -> profileName.value = it },
            strings.profileNameHint, null, null, fieldColors as TextFieldColors, null, composer, 0, 0)
        AccountScreens.AvatarPicker(avatar.value as Int, { it: Any? -> avatar.value = it }, remember { FocusRequester() },
            composer, 0)
        // The card's own button picks a local folder (file_browser); saving is this screen's button below it.
        PlaylistContent(
            viewModel.accountStore.getAll(), strings, remember { FocusRequester() }, fieldColors,
            NavRouteAction(navController, 22), status, accountId, type, server, username, password, state(false),
            remember { FocusRequester() }, m3uUrl, epgUrl, streamPath, streamUrl,
        ).invoke(composer, 0)
        Button(strings.saveProfile, save)
        (progress.value as ProgressState).takeIf { it.title.isNotEmpty() }?.let { SyncProgressPanel.show(it, composer, 0) }
    }

    /** A state kept in the back stack entry's SavedStateHandle under key, so that it outlives the screen's composition. */
    @Suppress("UNCHECKED_CAST")
    private fun saved(handle: SavedStateHandle, key: String, initial: Any?): MutableState<Any?> =
        handle.get<MutableState<Any?>>(key) ?: mutableStateOf(initial).also { handle.set(key, it) }

    /** A remembered state holding initial, or the given state itself, as the renamed state type. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun state(initial: Any?): MutableState<Any?> =
        (initial as? MutableState<Any?>) ?: remember { mutableStateOf(initial) }

    @Composable
    private fun Button(text: String, onClick: () -> Unit) {
        AppButton.button(text, onClick, null, null, null, true, currentComposer, 0, 36)
    }
}
