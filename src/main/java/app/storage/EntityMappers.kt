package app.storage

import app.content.ContentType
import shared.domain.model.Favorite
import shared.domain.model.WatchProgress

/** Maps the domain models to the rows of one source and profile scope, and stored type names back. */
object EntityMappers {
    /** The content type stored under its enum name. */
    fun parseType(name: String): ContentType = ContentType.valueOf(name)

    fun toProgressEntity(progress: WatchProgress, sourceKey: String, profileKey: String): WatchProgressEntity =
        WatchProgressEntity(
            sourceKey,
            profileKey,
            progress.id,
            progress.type.name,
            progress.title,
            progress.positionMs,
            progress.durationMs,
            progress.completed,
            progress.updatedAt,
        )

    fun toFavoriteEntity(favorite: Favorite, sourceKey: String, profileKey: String): FavoriteEntity =
        FavoriteEntity(sourceKey, profileKey, favorite.id, favorite.type.name, favorite.title, favorite.addedAt)
}
