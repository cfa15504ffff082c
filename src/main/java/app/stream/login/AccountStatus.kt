package app.stream.login

/** The account screens' status line: idle, loading, an error or a success message. */
sealed class PlaybackUiState

/** Nothing has been asked yet. */
object Idle : PlaybackUiState()

/** A login check is running. */
object LoadingEvent : PlaybackUiState()

/** The last action failed with this message. */
data class ShowError(val message: String) : PlaybackUiState()

/** The last action succeeded with this message. */
data class ShowSuccess(val message: String) : PlaybackUiState()

/** Catalog sync progress shown while an account is synced; empty when no sync runs. */
data class ProgressState(@JvmField val title: String = "", @JvmField val subtitle: String = "")
