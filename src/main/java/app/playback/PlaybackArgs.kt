package app.playback

import app.content.ContentType

/** What to play: the content's id, type and title, and its stream. */
data class PlaybackArgs(
    val contentId: String,
    val contentType: ContentType,
    val title: String,
    val stream: PlaybackStream,
)

/** A stream address, whether it is live, and where playback starts. */
data class PlaybackStream(
    val url: String,
    val isLive: Boolean,
    val startPositionMs: Long = 0L,
)
