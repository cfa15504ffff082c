package app.playback

/**
 * The playback screen's state: the args, loading, error and resume fields, plus repeat and the sleep
 * timer (minutes, end time, and whether it has fired).
 */
data class PlaybackUiState(
    val args: PlaybackArgs? = null,
    val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    val resumedAtMs: Long? = null,
    val resumeApplied: Boolean = false,
    @JvmField val repeatEnabled: Boolean = false,
    @JvmField val sleepMinutes: Int? = null,
    @JvmField val sleepEndAtMs: Long? = null,
    @JvmField val sleepTimerFired: Boolean = false,
) {
    companion object {
        /**
         * Copy for Java callers: each set bit of mask keeps that field of base instead of the argument
         * (1 error message, 2 repeat, 4 sleep minutes, 8 sleep end time, 16 sleep fired).
         */
        @JvmStatic
        fun copy(
            base: PlaybackUiState,
            errorMessage: Any?,
            repeatEnabled: Boolean,
            sleepMinutes: Int?,
            sleepEndAtMs: Long?,
            sleepTimerFired: Boolean,
            mask: Int,
        ): PlaybackUiState = base.copy(
            errorMessage = if (mask and 1 != 0) base.errorMessage else errorMessage as String?,
            repeatEnabled = if (mask and 2 != 0) base.repeatEnabled else repeatEnabled,
            sleepMinutes = if (mask and 4 != 0) base.sleepMinutes else sleepMinutes,
            sleepEndAtMs = if (mask and 8 != 0) base.sleepEndAtMs else sleepEndAtMs,
            sleepTimerFired = if (mask and 16 != 0) base.sleepTimerFired else sleepTimerFired,
        )
    }
}
