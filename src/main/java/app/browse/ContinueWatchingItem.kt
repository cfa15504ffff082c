package app.browse

import shared.domain.model.ContentCard

/** One continue-watching entry: the card, how far it was watched (0..1) and the time left to watch. */
data class ContinueWatchingItem(
    @JvmField val card: ContentCard,
    @JvmField val progress: Float,
    @JvmField val remainingDurationMs: Long,
)
