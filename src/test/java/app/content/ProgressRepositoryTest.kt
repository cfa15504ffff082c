/*
 * Checks a ProgressRepository built from two Koin-provided dependencies and a ScopeStore. Saved
 * watch progress is read back only under the scope it was saved in, observing progress emits a new
 * list after a save, and toggling a favorite twice adds it and then removes it. The repository and
 * the tests share one ScopeStore, so calling select on it changes what the repository reads. Both
 * the store and the repository are created lazily, on the first use inside a test.
 */
package app.content

import app.playback.ScopeStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import shared.domain.model.Favorite
import shared.domain.model.WatchProgress

/**
 * Watch progress and favorites (first-commit ProgressRepository.kt and its SyncFetchLambda) over
 * the app's Room database (ServiceDefinitions case 8 through the app's Koin modules), limited to the
 * ScopeStore's source and profile.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressRepositoryTest {
    /**
     * Starts under source "src" and profile "p1"; tests call select on this same instance to move
     * the repository to another scope.
     */
    private val scope by lazy { ScopeStore().apply { select("src", "p1") } }
    /**
     * Lazy, so the Koin lookup runs when a test first touches the repository rather than when the
     * test class is constructed.
     */
    private val repository by lazy { GlobalContext.get().let { ProgressRepository(it.get(), it.get(), scope) } }
    /**
     * Sample progress for item "1001", 60 000 ms into 600 000 ms, so one tenth watched.
     */
    private val progress = WatchProgress("1001", ContentType.MOVIE, "Film", 60_000L, 600_000L, false, 5L)

    @Test
    fun savedProgressComesBackInItsScopeOnly() = runBlocking {
        repository.saveWatchProgress(progress)
        assertEquals(progress, repository.findWatchProgress("1001"))
        // Same source, different profile: the lookup below returning null shows progress is keyed
        // by the whole scope, not by the item id alone.
        scope.select("src", "p2")
        assertNull(repository.findWatchProgress("1001"))
    }

    @Test
    fun observingEmitsAgainAfterASave() = runBlocking {
        // UNLIMITED so the collector's send never suspends, and no emission is lost while the test
        // waits elsewhere.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        // The collector runs on the IO dispatcher while this coroutine waits on the channel.
        val job = launch(Dispatchers.IO) { repository.observeWatchProgress().collect { seen.send(it as List<*>) } }
        // The first emission is the current contents, which the test expects to be empty; each
        // receive fails after 10 seconds if nothing arrives.
        assertTrue(withTimeout(10_000) { seen.receive() }.isEmpty())
        repository.saveWatchProgress(progress)
        // A save must cause a second emission that holds exactly the saved item.
        assertEquals(listOf(progress), withTimeout(10_000) { seen.receive() })
        // The collection never ends by itself, and runBlocking waits for its child coroutines, so
        // the test would hang without this cancel.
        job.cancel()
    }

    @Test
    fun updatingAFavoriteTwiceAddsThenRemovesIt() = runBlocking {
        val favorite = Favorite("501", ContentType.SERIES, "Dizi", 7L)
        // A cold flow: each first() call runs SyncFetchLambda again with the scope current at that
        // moment, so each read reflects the latest favorites.
        val favorites = flow<Any?> { SyncFetchLambda(1, repository).invoke(this, scope.current()) }
        repository.updateFavorite(favorite)
        assertEquals(listOf("501"), (favorites.first() as List<*>).map { (it as Favorite).id })
        // The same favorite passed again is removed, so the list read next is empty.
        repository.updateFavorite(favorite)
        assertTrue((favorites.first() as List<*>).isEmpty())
    }
}
