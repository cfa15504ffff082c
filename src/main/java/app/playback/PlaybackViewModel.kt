package app.playback

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.CatalogRepository
import app.content.ProgressRepository
import app.library.LibraryRepository
import app.settings.SettingsStore
import shared.domain.model.WatchProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel that owns the player for the current playback session.
 *
 * Responsibilities:
 *   - Build the player through [PlayerManager].
 *   - Reconcile the resume position from [ProgressRepository] before
 *     handing the stream to the player.
 *   - Persist progress when the ViewModel is cleared and release the player.
 */
class PlaybackViewModel(
    context: Context,
    private val repository: ProgressRepository,
    settingsStore: SettingsStore,
    catalogRepository: CatalogRepository,
    libraryRepository: LibraryRepository,
    private val appScope: CoroutineScope,
    playerConfig: PlayerConfig,
) : ViewModel() {

    private var args: PlaybackArgs? = null
    private var started = false
    private var lastContentKey: String? = null
    @JvmField var stopAtEnd = false
    private var autoResumed = false
    @JvmField var seekCommitJob: Job? = null

    @JvmField val playerManager: PlayerManager = PlayerManager(context, playerConfig)

    private val _state = MutableStateFlow(
        PlaybackUiState(
            args = null,
            isLoading = true,
            errorMessage = null,
            resumedAtMs = null,
            resumeApplied = false,
        )
    )
    val state: StateFlow<PlaybackUiState> = _state.asStateFlow()
    @JvmField val mutableState = _state

    private val _progress = MutableStateFlow<WatchProgress?>(null)
    val progress: StateFlow<WatchProgress?> = _progress.asStateFlow()

    /** Pending step-seek target in ms, committed by SeekCommitCoroutine. */
    @JvmField val pendingSeekTarget = MutableStateFlow<Long?>(null)
    /** The sleep timer's job. */
    @JvmField var sleepTimerJob: Job? = null
    @JvmField var lastContentId: String? = null

    val commands: SharedFlow<PlaybackCommand> =
        MutableSharedFlow<PlaybackCommand>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .asSharedFlow()
    val messages: SharedFlow<PlaybackMessage> =
        MutableSharedFlow<PlaybackMessage>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .asSharedFlow()

    /**
     * Looks up the saved position (skipped for live streams) and rebinds the
     * args with it; finished or missing progress keeps the args' own start.
     */
    private suspend fun resolveResumeAndBind(args: PlaybackArgs) {
        // Live streams never read saved progress, so they always start at the args' own position.
        val saved = if (args.stream.isLive) null else repository.findWatchProgress(args.contentId)
        // Finished content restarts from the args' start rather than near its end; unfinished
        // progress wins, e.g. 120000 saved gives 120000.
        val resumeMs = saved?.takeIf { !it.completed }?.positionMs ?: args.stream.startPositionMs
        bind(args.copy(stream = args.stream.copy(startPositionMs = resumeMs)))
        if (saved != null && !saved.completed) _state.value = _state.value.copy(resumedAtMs = resumeMs, resumeApplied = true)
    }

    override fun onCleared() {
        // Unforced, so leaving early never marks content watched; live or unknown-duration content
        // saves nothing.
        buildProgress(false)?.let { p ->
            // Runs in the app scope so the save outlives the ViewModel.
            appScope.launch { repository.saveWatchProgress(p) }
        }
        // Released after the snapshot, since buildProgress reads the player state.
        playerManager.release()
    }

    fun clearError() {
        _state.value = _state.value.copy(errorMessage = null)
    }

    /** Restarts the current args from 0 when their content id differs from [lastContentId]. */
    fun reloadIfContentChanged() {
        val current = args ?: return
        if (current.contentId == lastContentId) return
        lastContentId = current.contentId
        bind(current.copy(stream = current.stream.copy(startPositionMs = 0L)))
    }

    fun clearResumeApplied() {
        _state.value = _state.value.copy(resumeApplied = false)
    }

    fun bind(args: PlaybackArgs) {
        // Rebinding resets progress tracking, and clearing lastContentKey lets trackContent save
        // again for the new args.
        seekCommitJob?.cancel()
        _progress.value = null
        lastContentKey = null
        this.args = args
        playerManager.load(args.stream)
        playerManager.play()
        // The player's own error (e.g. no stream address) is the screen's error.
        _state.value = _state.value.copy(args = args, isLoading = false, errorMessage = playerManager.state.value.errorMessage)
    }

    /** Runs once per content id of the current args. */
    fun trackContent() {
        // Repeated calls for the same content id save only once.
        val key = args?.contentId ?: return
        if (key == lastContentKey) return
        lastContentKey = key
        viewModelScope.launch { saveProgress(false) }
    }

    fun togglePlayPause() {
        val current = args
        val status = playerManager.state.value.playbackState
        // After idle or error the stream is reloaded with a fresh resume lookup; without args it
        // falls through to play().
        if ((status == PlaybackStatus.IDLE || status == PlaybackStatus.ERROR) && current != null) {
            viewModelScope.launch { resolveResumeAndBind(current) }
            return
        }
        if (status == PlaybackStatus.PLAYING) {
            playerManager.player.pause()
        } else {
            playerManager.play()
        }
    }

    suspend fun saveProgress(force: Boolean): WatchProgress? {
        val progress = buildProgress(force) ?: return null
        repository.saveWatchProgress(progress)
        return progress
    }

    /**
     * Snapshot of the current position; a forced snapshot records the full
     * duration and marks the content as watched.
     */
    fun buildProgress(force: Boolean): WatchProgress? {
        val current = args ?: return null
        if (current.stream.isLive) return null
        val snapshot = playerManager.state.value
        // Zero or negative duration is treated as unknown, which also keeps the ratio below from
        // dividing by zero.
        if (snapshot.durationMs <= 0L) return null
        // Forcing uses the full duration, so the ratio is exactly 1.
        val position = if (!force) snapshot.positionMs else snapshot.durationMs
        val duration = snapshot.durationMs
        // Past 95% counts as watched.
        val completed = force || position.toFloat() / duration > 0.95f
        val now = System.currentTimeMillis()
        return WatchProgress(
            current.contentId,
            current.contentType,
            current.title,
            position,
            duration,
            completed,
            now,
        )
    }

    fun start(playbackArgs: PlaybackArgs, resume: Boolean = true) {
        // Later calls are ignored, even with different args.
        if (started) return
        started = true
        bind(playbackArgs)
        // Playback begins at once from the args' start, then the stream is rebound once the saved
        // position resolves.
        if (resume) viewModelScope.launch { resolveResumeAndBind(playbackArgs) }
    }

    /** At the end of the content: the sleep timer set to the end of content fires, else repeat starts it again. */
    private fun onEnded() {
        if (stopAtEnd) {
            stopAtEnd = false
            _state.value = _state.value.copy(sleepTimerFired = true)
        } else if (_state.value.repeatEnabled) {
            lastContentId = null
            reloadIfContentChanged()
        }
    }

    init {
        viewModelScope.launch {
            playerManager.state.collect {
                val player = it as PlayerState
                if (player.playbackState == PlaybackStatus.ENDED) onEnded()
                // A player error that arrives after bind (the stream failed to open) is the screen's error too.
                if (player.playbackState == PlaybackStatus.ERROR) _state.value = _state.value.copy(errorMessage = player.errorMessage)
            }
        }
    }
}
