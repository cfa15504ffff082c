package app.playback

/** A one-off instruction from the playback ViewModel to its screen. */
sealed interface PlaybackCommand {
    /** Leave the player. */
    data object Close : PlaybackCommand

    /** Show the controls. */
    data object ShowControls : PlaybackCommand
}
