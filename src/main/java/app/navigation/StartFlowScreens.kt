package app.navigation

import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavHostController
import android.os.Environment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import accounts.AccountType
import app.accounts.Profile
import app.accounts.ProfilesViewModel
import app.dashboard.ContentBodies
import app.player.ui.StreamExtensions
import app.service.ServiceClient
import app.stream.login.AccountSaveCoroutine
import app.stream.login.AccountScreens
import app.stream.login.AccountViewModel
import app.stream.login.AppButton
import app.stream.login.GlowBackground
import app.stream.login.PlaceholderScreen
import app.stream.login.ShowError
import app.stream.login.SyncProgressPanel
import app.strings.AppStrings
import app.ui.startup.AppBackgroundContent
import components.Panels
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import shared.data.remote.AppVersionInfo
import app.ui.startup.Navigator

/** The start-flow routes that DestinationContent hands on by mode: update 12, activation 13, profiles 14, file_browser 16. */
@Composable
internal fun StartFlowScreen(navController: NavHostController, mode: Int, strings: AppStrings) {
    when (mode) {
        12 -> Update(navController, strings)
        13 -> GlowBackground { Panels.panel(null, ContentBodies(2, strings), currentComposer, 0) }
        14 -> Profiles(navController, strings)
        else -> FolderPicker(navController, strings)
    }
}

/**
 * update: the newer version the update service offers, in AppBackgroundContent over the app background. Its button asks
 * the service again; the footer button goes on (NavRouteAction 11).
 */
@Composable
private fun Update(navController: NavHostController, strings: AppStrings) {
    val client = koinInject<ServiceClient>()
    val version = remember { mutableStateOf<String?>(null) }
    val ask = Navigator { version.value = withContext(Dispatchers.IO) { client.newerVersion() } }
    LaunchedEffect(client) { ask.navigate("update") }
    val scope = rememberCoroutineScope()
    val errorMessage = remember { mutableStateOf("") }
    val checking = remember { mutableStateOf(false) }
    val focus = remember { FocusRequester() }
    GlowBackground {
        AppBackgroundContent(
            strings, version.value?.let { AppVersionInfo(it, 0, null) }, errorMessage, focus, ask,
            scope, false, null, NavRouteAction(navController, 11), checking, "update", emptyList<Any>(),
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * profiles: the stored profiles as avatar tiles; picking one makes it active and goes on to the hub. A profile with a linked
 * account makes that account the app's source first (active, its catalog list selected, synced when due) through the
 * account save, whose progress and error show here.
 */
@Composable
private fun Profiles(navController: NavHostController, strings: AppStrings) {
    val viewModel = koinViewModel<ProfilesViewModel>()
    val accounts = koinViewModel<AccountViewModel>()
    val content = koinInject<app.content.ContentRepository>()
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val profiles = (viewModel.profiles as kotlinx.coroutines.flow.StateFlow<List<Profile>>).collectAsState().value
    val active = viewModel.activeProfileId.collectAsState().value
    val progress = accounts.progress.collectAsState().value
    val status = accounts.status.collectAsState().value
    PlaceholderScreen(strings.whoIsWatchingHeader, null) {
        Row {
            for (profile in profiles) {
                val pick = {
                    viewModel.select(profile.id)
                    val accountId = profile.accountId
                    if (accountId == null) NavRouteAction(navController, 18).invoke()
                    else scope.launch {
                        // The stored catalog is another account's when the pick changes the active one: dropped, it is
                        // stale, so the save below syncs the picked account's.
                        if (accounts.accountRepository.session.activeAccountId.value != accountId) content.clear(null)
                        // The list keeps its slot and name; the type and fields are only read for a new account.
                        val list = accounts.catalogRepository.storage.entries.value.find { it.accountId == accountId }
                        AccountSaveCoroutine(list?.id, accounts, accountId, AccountType.XTREAM, list?.name ?: "", "", "", "", "", "", "",
                            list?.slot ?: 0) {
                            NavRouteAction(navController, 18).invoke()
                        }.invoke()
                    }
                    Unit
                }
                // The tile and its name pick the profile.
                Column(Modifier.clickable(onClick = pick)) {
                    AccountScreens.AvatarItem(profile.avatar, profile.id == active, pick, Modifier, currentComposer, 0)
                    Text(profile.name?.takeIf { it.isNotBlank() } ?: strings.unnamedProfile())
                    Button(strings.editProfileLabel) { NavHostBuilder(navController, 3).invoke(profile.id) }
                }
            }
        }
        Button(strings.addProfileLabel) { NavRouteAction(navController, 19).invoke() }
        (status as? ShowError)?.let { Text(it.message) }
        progress.takeIf { it.title.isNotEmpty() }?.let { SyncProgressPanel.show(it, currentComposer, 0) }
    }
}

/** file_browser: the device's video folders (those under external storage holding a video file); a pick goes back with it. */
@Composable
private fun FolderPicker(navController: NavHostController, strings: AppStrings) {
    val folders = remember { mutableStateOf<List<File>?>(null) }
    LaunchedEffect(Unit) {
        folders.value = withContext(Dispatchers.IO) {
            Environment.getExternalStorageDirectory().walkTopDown().maxDepth(4)
                .filter { dir -> dir.listFiles()?.any { it.isFile && it.extension.lowercase() in StreamExtensions.VIDEO_EXTENSIONS } == true }
                .toList()
        }
    }
    PlaceholderScreen(strings.selectFolder, null) {
        Text(strings.pickFolderHint)
        val found = folders.value
        when {
            found == null -> Text(strings.scanningLabel)
            found.isEmpty() -> Text(strings.noVideoFoldersMessage)
            else -> for (folder in found) {
                Button(strings.folderPrefix + folder.path) { NavHostBuilder(navController, 5).invoke(folder.path) }
            }
        }
    }
}

@Composable
private fun Button(text: String, onClick: () -> Unit) {
    AppButton.button(text, onClick, null, null, null, true, currentComposer, 0, 36)
}
