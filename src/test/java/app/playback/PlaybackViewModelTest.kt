/*
 * Drives PlaybackViewModel directly, with a temporary file as the stream and a ProgressRepository
 * over Koin-provided storage. It covers the start position, stacked seek steps that commit after a
 * delay and stay within the media, speed clamping, behaviour at the end of the media, and an empty
 * stream address. Each view model comes from viewModel(), which registers it in its own
 * ViewModelStore, and tearDown clears those stores. Timed behaviour is driven by advancing the
 * main looper clock or by polling the player state.
 */
package app.playback

import app.tv.poll
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import app.content.CatalogRepository
import app.content.ContentType
import app.content.PlaybackRepository
import app.content.ProgressRepository
import app.library.LibraryRepository
import app.player.PlaybackStatus
import app.settings.SettingsStore
import app.storage.LibraryDao
import kotlinx.coroutines.CoroutineScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest {
    /**
     * The stream is an empty temporary file, removed when the JVM exits; the first test expects
     * playback to begin at the stream's 60 000 ms.
     */
    private val args = PlaybackArgs(
        "movie-1001", ContentType.MOVIE, "Son Gorev",
        PlaybackStream(File.createTempFile("Son Gorev", ".mp4").apply { deleteOnExit() }.path, false, 60_000L)
    )
    private lateinit var repository: ProgressRepository
    /**
     * Insertion-ordered map from each view model to the store that holds it, so tearDown can clear
     * every store created during the test.
     */
    private val stores = LinkedHashMap<PlaybackViewModel, ViewModelStore>()

    @Before
    fun setUp() {
        val koin = GlobalContext.get()
        // The DAO over the Room database that ServiceDefinitions case 8 builds.
        repository = ProgressRepository(koin.get<LibraryDao>(), koin.get<PlaybackRepository>(), ScopeStore())
    }

    @After
    fun tearDown() = stores.values.forEach { it.clear() }

    @Test
    fun startPlaysFromTheArgsPositionAndThePositionAdvances() {
        val vm = started()
        // At least rather than equal, since the position may already have advanced past the start.
        assertTrue(player(vm).position >= 60_000L)
        assertEquals(args.stream.url, vm.playerManager.player.mediaUri)

        // Waits until at least 400 ms past the start have played, which shows the position
        // advances.
        val later = poll { player(vm).takeIf { it.position >= 60_400L } }
        assertEquals(PlaybackStatus.PLAYING, later.status)
    }

    @Test
    fun stepSeeksAddUpAndCommitAfterTheDelayWithinTheMedia() {
        val vm = started()
        PlayerControlAction(vm, 2).invoke()
        // The base for the steps below, read after the control action has run.
        val from = player(vm).position
        val step = PlayerSeekHandler(vm, 2)
        step.invoke(10_000L)
        step.invoke(10_000L)
        // Steps add up before any seek: with from at 61 000, two 10 000 ms steps leave a target of
        // 81 000.
        assertEquals(from + 20_000L, vm.pendingSeekTarget.value)
        // Not committed before the delay.
        assertEquals(from, vm.playerManager.player.getCurrentPosition())

        // Advances the main looper clock by exactly the commit delay, so the pending target is
        // applied and then cleared.
        idleFor(SeekCommitCoroutine.COMMIT_DELAY_MS)
        assertEquals(from + 20_000L, vm.playerManager.player.getCurrentPosition())
        assertNull(vm.pendingSeekTarget.value)

        // The target is clamped at the start: a step of minus ten million from any position gives
        // 0.
        step.invoke(-10_000_000L)
        assertEquals(0L, vm.pendingSeekTarget.value)
        // Steps build on the pending target of 0, and a huge forward step is clamped to the
        // media's duration.
        step.invoke(100_000_000L)
        assertEquals(player(vm).duration, vm.pendingSeekTarget.value)
    }

    @Test
    fun speedIsClampedAppliedToThePlayerAndClosesThePicker() {
        val vm = viewModel()
        vm.start(args)
        val picker = mutableStateOf<Any>(PickerMode.SPEED)
        // 1.5 lies within the accepted range and reaches the player unchanged.
        PlayerSettingsHandler(vm, picker, 2).invoke(1.5f)
        assertEquals(1.5f, player(vm).speed)
        PlayerSettingsHandler(vm, picker, 2).invoke(10f)
        // 10 is clamped to 4.0, both in the player's playback parameters and in the view model's
        // state.
        assertEquals(4.0f, vm.playerManager.player.getPlaybackParameters().speed)
        assertEquals(4.0f, player(vm).speed)
        // Choosing a speed also resets the picker state to NONE.
        assertEquals(PickerMode.NONE, picker.value)
    }

    @Test
    fun theEndStartsTheContentAgainWithRepeatUnlessTheSleepTimerWaitsForTheEnd() {
        // Started without resume, so the restart below can be recognised by a position near the
        // start.
        val vm = started(resume = false)
        PlayerControlAction(vm, 4).invoke()
        vm.playerManager.player.x(player(vm).duration, 5)
        // Back to PLAYING under 10 seconds in means the content started again instead of staying
        // at the end.
        poll { player(vm).takeIf { it.status == PlaybackStatus.PLAYING && it.position < 10_000L } }

        // With this sleep picker choice set, reaching the end no longer starts the content again.
        PlayerSettingsHandler(vm, mutableStateOf<Any>(PickerMode.SLEEP), 3).invoke(-1)
        vm.playerManager.player.x(player(vm).duration, 5)
        // Waits for the state to report that the sleep timer fired; the player must then stay
        // ENDED.
        poll { vm.state.value.takeIf { it.sleepTimerFired } }
        assertEquals(PlaybackStatus.ENDED, player(vm).status)
    }

    @Test
    fun aMissingStreamAddressIsTheScreensErrorUntilDismissed() {
        val vm = viewModel()
        // An empty URL with resume off fails during start, so the ERROR status is checked without
        // polling.
        vm.start(args.copy(stream = args.stream.copy(url = "")), resume = false)
        assertEquals(PlaybackStatus.ERROR, player(vm).status)
        // The screen shows the player's own error message.
        assertEquals(player(vm).errorMessage, vm.state.value.errorMessage)
        PlayerControlAction(vm, 0).invoke()
        // After control action 0 the screen no longer shows an error.
        assertNull(vm.state.value.errorMessage)
    }

    private fun player(vm: PlaybackViewModel): PlayerState = vm.playerManager.state.value

    /** A view model playing args, once the player has opened them. */
    private fun started(resume: Boolean = true): PlaybackViewModel {
        val vm = viewModel()
        vm.start(args, resume)
        // Waits until the player reports PLAYING.
        poll { player(vm).takeIf { it.status == PlaybackStatus.PLAYING } }
        return vm
    }

    /** A view model held by its own store, so clearing the store runs onCleared as leaving the screen does. */
    private fun viewModel(): PlaybackViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Built on the Robolectric application, with the shared repository, new settings, catalog
        // and library objects, and the CoroutineScope held by Koin.
        val vm = PlaybackViewModel(
            context, repository, SettingsStore(), CatalogRepository(context), LibraryRepository(),
            GlobalContext.get().get<CoroutineScope>(), PlayerConfig()
        )
        // Held only by its own store, so clearing that store in tearDown ends this view model
        // alone.
        stores[vm] = ViewModelStore().apply { put("playback", vm) }
        return vm
    }

    /**
     * Moves the main looper clock forward by ms and runs the tasks that come due in that time.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
