package app.playback

/** A short message for the playback screen to show. */
data class PlaybackMessage(val text: String)
