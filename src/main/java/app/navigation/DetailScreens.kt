/*
 * Two route screens, detail and favourites, plus the button helper they share. DetailScreen looks
 * up the item's card by id and type. For a series, it also fetches series info from the Xtream API
 * with the active account's credentials and stores the seasons in a DetailsStateHolder, whose
 * state drives the season row and episode column. FavoritesScreen collects the favourites stream
 * and refetches the matching cards on every emission. Both screens take strings from the
 * composition local and their services from Koin.
 */
package app.navigation

import androidx.navigation.NavHostController
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.browse.BrowseActionTask
import app.browse.contentCard
import app.content.ContentRepository
import app.content.ContentType
import app.content.ProgressRepository
import app.dashboard.DashboardActions
import app.di.DataDefinitions
import app.locale.StringLocals
import app.playback.PlaybackArgs
import app.playback.PlaybackLauncher
import app.playback.PlaybackRequest
import app.playback.PlaybackStream
import app.player.ui.EpisodePlaybackFactory
import app.stream.login.AppButton
import app.stream.login.PlaceholderScreen
import app.strings.AppStrings
import details.DetailsState
import details.DetailsStateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import remote.XtreamResult
import repository.AccountRepository
import shared.domain.model.ContentCard
import shared.domain.model.Episode
import shared.domain.model.Favorite
import shared.domain.model.Season
import xtream.XtreamApi
import xtream.XtreamCredentials

/**
 * detail/{type}/{id}: the item's title and favourite toggle; a movie's play button; a series' seasons from the active
 * account's series info, and the picked season's episodes, each of which plays. Live items have no details.
 */
@Composable
fun DetailScreen(navController: NavHostController, type: ContentType, id: String) {
    val strings = currentComposer.consume(StringLocals.localStrings) as AppStrings
    val repository = koinInject<ContentRepository>()
    val progress = koinInject<ProgressRepository>()
    val launcher = koinInject<PlaybackLauncher>()
    val api = koinInject<XtreamApi>()
    val accounts = koinInject<AccountRepository>()
    val scope = rememberCoroutineScope()
    // The holder is kept for the life of the composition. Seasons start empty, so movies, and
    // series whose info has not loaded, show no seasons.
    val delegate = remember { DetailsStateHolder(DetailsState(emptyList<Season>())) }
    val state = delegate.state.collectAsState().value as DetailsState
    val card = remember { mutableStateOf<ContentCard?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // The flow is remembered so that recomposition does not subscribe again. Until its first
    // emission the list is empty, so the heart shows as unmarked.
    val favorites by remember { progress.observeFavorites() }.collectAsState(emptyList<Favorite>())
    // The factory is built once, from whichever account is active on first composition. With no
    // active account its server, username and password are empty strings. The series-info
    // credentials are read from this same source.
    val factory = remember {
        val account = accounts.session.activeAccount()
        EpisodePlaybackFactory(app.playback.StreamSource(account?.serverUrl.orEmpty(), account?.username.orEmpty(), account?.password.orEmpty(), "series"))
    }
    // The effect is keyed on id, so a new id restarts the fetch. A card whose type differs from
    // the route's type is ignored, which leaves card null and the title falling back to the id.
    LaunchedEffect(id) {
        card.value = repository.fetchCards(listOf(id)).firstOrNull { it.type == type }
        if (type != ContentType.SERIES) return@LaunchedEffect
        val credentials = XtreamCredentials(factory.source.serverUrl, factory.source.username, factory.source.password)
        // On success, each season number and its episodes become a Season, and every episode
        // carries the series id, that season number and a 0L position. On failure, the message is
        // shown and the seasons already in state are kept.
        when (val result = api.seriesInfo(credentials, id)) {
            is XtreamResult.Success -> delegate.state.value = DetailsState(result.response.episodes.map { (number, episodes) ->
                Season(number, null, episodes.map { Episode(it.id, id, it.title, number, it.episodeNumber, it.containerExtension, null, 0L) })
            })
            is XtreamResult.Failure -> error.value = strings.detailsLoadFailedPrefix + result.error.message
        }
    }
    val title = card.value?.title ?: id
    PlaceholderScreen(title, null) {
        if (type == ContentType.LIVE) {
            Text(strings.liveDetailsUnsupportedMessage)
        } else {
            // A favourite counts only when both its id and its type match this item.
            val marked = (favorites as List<*>).any { (it as Favorite).id == id && it.type == type }
            Button((if (marked) "♥ " else "♡ ") + strings.favoriteLabel) {
                // The same call is made whether or not the item is marked. The heart changes only
                // when observeFavorites emits again.
                scope.launch { progress.updateFavorite(Favorite(id, type, title, System.currentTimeMillis())) }
            }
            val stream = card.value?.streamUrl
            // The play button appears only for a movie whose card has a stream URL. Playback is
            // launched before navigating.
            if (type == ContentType.MOVIE && stream != null) Button(strings.playLabel) {
                launcher.launch(PlaybackRequest(PlaybackArgs(id, type, title, PlaybackStream(stream, false)), true))
                NavRouteAction(navController, 2).invoke()
            }
            error.value?.let { Text(it) }
            val seasons = state.seasons as List<Season>
            LazyRow {
                // The key comes from the season, and the !! throws if ConfigLambda returns null.
                items(seasons.size, { ConfigLambda(11).invoke(seasons[it])!! }) {
                    Button(strings.season + seasons[it].number) { DashboardActions(delegate, 2, seasons[it]).invoke() }
                }
            }
            val episodes = state.episodes as List<Episode>
            LazyColumn {
                items(episodes.size) {
                    val episode = episodes[it]
                    Button("${episode.episodeNumber}. ${episode.title}") {
                        BrowseActionTask(launcher, factory, episode, NavRouteAction(navController, 5), 1).invoke()
                    }
                }
            }
        }
    }
}

/** favorites: the favourite items' cards (each opens its detail), or the empty or load-failed message. */
@Composable
fun FavoritesScreen(navController: NavHostController) {
    val strings = currentComposer.consume(StringLocals.localStrings) as AppStrings
    val repository = koinInject<ContentRepository>()
    val progress = koinInject<ProgressRepository>()
    val cards = remember { mutableStateOf<List<ContentCard>?>(null) }
    val failed = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        try {
            // Every emission refetches the cards for all favourite ids. Only cards whose id and
            // type both match a favourite are kept, so a card of another type that shares an id is
            // dropped.
            progress.observeFavorites().collect { rows ->
                val favorites = rows as List<Favorite>
                cards.value = repository.fetchCards(favorites.map { it.id }).filter { card ->
                    favorites.any { it.id == card.id && it.type == card.type }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving the screen ends the effect without marking
            // the load as failed.
            throw e
        } catch (e: Exception) {
            // Any other error ends collection and leaves failed set, so later changes to
            // favourites are not shown.
            failed.value = true
        }
    }
    // A null list means nothing has loaded yet, so only the title shows until the first emission.
    val list = cards.value
    PlaceholderScreen(if (failed.value) strings.favoritesLoadFailedTitle else strings.myFavoritesTitle, null) {
        if (failed.value) {
            Text(strings.favoritesLoadFailedMessage)
        } else if (list != null && list.isEmpty()) {
            Text(strings.noFavoritesMessage)
            Text(strings.addFavoritesHint)
        } else if (list != null) {
            val open = NavHostBuilder(navController, 1)
            LazyRow {
                // The key is built from the index and the card, and the !! throws on a null
                // result.
                items(list.size, { DataDefinitions(16).invoke(it, list[it])!! }) {
                    contentCard(currentComposer, list[it], list[it].imageUrl, null, null, { open.invoke(list[it]) })
                }
            }
        }
    }
}

/**
 * Both screens draw their buttons through this, so they share AppButton's enabled state and
 * arguments.
 */
@Composable
private fun Button(text: String, onClick: () -> Unit) {
    AppButton.button(text, onClick, null, null, null, true, currentComposer, 0, 36)
}
