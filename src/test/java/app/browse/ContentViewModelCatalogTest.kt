/*
 * Runs ContentViewModel against a local XtreamPanelServer. Its ContentRepository and
 * ProgressRepository are built from the app's Koin graph, and the tests check the BrowseUiState
 * they reach. Each test signs in through ActiveRemoteConfig and creates models through model, so
 * tearDown can cancel their scopes. Each test then polls with until, which idles the main looper
 * between reads. Expected ids and categories come from the server's own data via loadData, so no
 * test hard-codes the catalogue.
 */
package app.browse

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.content.ContentRepository
import app.content.ContentType
import app.content.ProgressRepository
import app.data.ContentStore
import app.playback.ScopeStore
import app.remote.ActiveRemoteConfig
import app.remote.RemoteConfig
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.domain.model.ContentCard
import shared.domain.model.WatchProgress
import xtreamserver.XtreamPanelServer

/**
 * The browse screen's view model (first-commit ContentViewModel and its jobs in BrowseJobs.kt:
 * ApplyLoadResult, LoadQueryItems, ContinueWatchingCollector) over the app's
 * ContentRepository reading the Xtream panel stand-in, and the real ProgressRepository over the
 * app's Room database. The HTTP client, database, source registry and settings come from the app's
 * Koin modules as TvApplication starts them.
 */
@RunWith(RobolectricTestRunner::class)
class ContentViewModelCatalogTest {
    /**
     * Started when the test instance is built and stopped in tearDown, so each test gets its own
     * running server.
     */
    private val server = XtreamPanelServer().start()
    private val models = mutableListOf<ContentViewModel>()
    private val panel = XtreamPanelServer.loadData()

    @After
    fun tearDown() {
        // Models are cancelled before the server stops, so no load is left running against a
        // closed server.
        models.forEach { it.viewModelScope.cancel() }
        server.stop()
    }

    /**
     * Each call gets a fresh ContentStore, while the other three dependencies come from Koin by
     * parameter type.
     */
    private fun repository(): ContentRepository {
        val koin = GlobalContext.get()
        return ContentRepository(ContentStore(), koin.get(), koin.get(), koin.get())
    }

    /**
     * Built on first use, then shared by every model of the test, so saved progress and the models
     * read the same repository.
     */
    private val progress by lazy {
        val koin = GlobalContext.get()
        ProgressRepository(koin.get(), koin.get(), ScopeStore())
    }

    private fun signIn() = (GlobalContext.get().get<RemoteConfig>() as ActiveRemoteConfig).select(server.baseUrl, "demo", "demo123")

    private fun model(type: ContentType, repository: ContentRepository = repository()) =
        ContentViewModel(repository, progress, type).also { models += it }

    /**
     * Polls every 20 ms for up to 10 seconds and returns the first state that passes check.
     * Reaching the deadline fails with the last content and error.
     */
    private fun until(vm: ContentViewModel, what: String, check: (BrowseUiState) -> Boolean): BrowseUiState {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value
            if (check(state)) return state
            assertTrue("$what; state: content=${state.content} error=${state.contentError}", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun ids(list: List<*>) = list.map { (it as ContentCard).id }.toSet()

    /**
     * Ids of the server's movies, optionally only those whose category_id equals the given one,
     * compared as sets.
     */
    private fun movies(category: String? = null) = (panel["vod_streams"] as JsonArray).map { it as JsonObject }
        .filter { category == null || it["category_id"]!!.jsonPrimitive.content == category }
        .map { it["stream_id"]!!.jsonPrimitive.content }.toSet()

    @Test
    fun showsTheServersMoviesNarrowsToACategoryAndSearches() {
        signIn()
        val vm = model(ContentType.MOVIE)
        // Also waits for loading to end, so the list is the complete result and not a partial one.
        until(vm, "the server's movies") { ids(it.content) == movies() && !it.loading }

        val category = (panel["vod_categories"] as JsonArray).first().let { (it as JsonObject)["category_id"]!!.jsonPrimitive.content }
        vm.selectCategory(category)
        val narrowed = until(vm, "the category's movies") { ids(it.content) == movies(category) }
        assertEquals(category, narrowed.selectedCategoryId)
        // Ensures the chosen category is a real subset, otherwise the narrowing above would prove
        // nothing.
        assertTrue(movies(category).size < movies().size)

        // The query is trimmed and matched without case against the titles.
        val title = (narrowed.content.first() as ContentCard).title
        // For a title T, the query is "  " + T in upper case + " ". It must yield exactly the one
        // card titled T.
        vm.setQuery("  " + title.uppercase() + " ")
        until(vm, "the search results") { it.searchResults.map { c -> (c as ContentCard).title } == listOf(title) }
        vm.setQuery(" ")
        until(vm, "a blank query clears the results") { it.searchResults.isEmpty() }
    }

    @Test
    fun aFailedLoadShowsItsMessageAsTheContentError() {
        signIn()
        // Stopping the server after sign-in makes every catalogue load fail.
        server.stop()
        val repository = repository()
        // The expected message comes from the same failing sync called directly, so the check does
        // not depend on the message's wording.
        val expected = runCatching { runBlocking { repository.syncContent(ContentType.MOVIE, null, true, null) } }
            .exceptionOrNull()?.message
        assertTrue(expected != null)
        val vm = model(ContentType.MOVIE, repository)
        val state = until(vm, "the content error") { it.contentError != null }
        assertEquals(expected, state.contentError)
        assertTrue(state.content.isEmpty())
    }

    @Test
    fun continueWatchingShowsMoviesAndSeriesByTheirEpisodesWithFractionAndTimeLeft() {
        signIn()
        val movieId = movies().first()
        val seriesId = (panel["series"] as JsonArray).first().let { (it as JsonObject)["series_id"]!!.jsonPrimitive.content }
        // The catalog is synced first, as signing in does, so the cards are there when the progress arrives.
        val repository = repository()
        runBlocking {
            repository.syncContent(null, null, true, null)
            // Worked numbers: 1,800,000 of 7,200,000 ms gives progress 0.25 and leaves 5,400,000
            // ms, as asserted below.
            progress.saveWatchProgress(WatchProgress(movieId, ContentType.MOVIE, "m", 1_800_000L, 7_200_000L, false, 2L))
            progress.saveWatchProgress(WatchProgress(seriesId, ContentType.SERIES, "s", 100L, 1_000L, false, 3L))
        }

        val movie = until(model(ContentType.MOVIE, repository), "the movie card") { it.continueWatching.isNotEmpty() }
            .continueWatching.single() as ContinueWatchingItem
        assertEquals(movieId, movie.card.id)
        assertEquals(0.25f, movie.progress)
        assertEquals(5_400_000L, movie.remainingDurationMs)

        val series = model(ContentType.SERIES, repository)
        // The saved series progress shows the series card first. The direct emit below then
        // replaces that list.
        until(series, "the series card") { it.continueWatching.isNotEmpty() }
        // Episodes are listed once, under their series id. (The watch_progress table keeps no
        // series id, so stored episode rows cannot reach this; the collector is fed directly.)
        runBlocking {
            // Of the three rows, only e2 and e1 carry seriesId. The asserted figures match e2:
            // 600,000 of 2,400,000 ms is 0.25, leaving 1,800,000 ms.
            ContinueWatchingCollector(series, 3).emit(listOf(
                WatchProgress("e2", ContentType.EPISODE, "e", 600_000L, 2_400_000L, false, 4L, seriesId),
                WatchProgress("e1", ContentType.EPISODE, "e", 0L, 2_400_000L, false, 3L, seriesId),
                WatchProgress("e0", ContentType.EPISODE, "e", 0L, 2_400_000L, false, 2L, null),
            ))
        }
        // single() checks that the two episodes of one series merge into a single item and that
        // the row without a series id adds none.
        val item = series.uiState.value.continueWatching.single() as ContinueWatchingItem
        assertEquals(seriesId, item.card.id)
        assertEquals(ContentType.SERIES, item.card.type)
        assertEquals(0.25f, item.progress)
        assertEquals(1_800_000L, item.remainingDurationMs)
    }
}
