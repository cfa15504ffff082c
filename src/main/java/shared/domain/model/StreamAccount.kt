package shared.domain.model

import accounts.AccountType
import app.model.AccountKind

/**
 * One stored provider account of any type. Xtream accounts keep the server URL, the credentials
 * and what the panel reported (trial, expiry in epoch milliseconds, connection limit, formats);
 * M3U accounts the playlist URL; single-stream and local accounts the stream URL or folder.
 * Every property is also a public field for the Java screens.
 */
data class StreamAccount(
    @JvmField val id: String,
    @JvmField val type: AccountType,
    @JvmField val name: String = "",
    @JvmField val serverUrl: String? = null,
    @JvmField val username: String? = null,
    @JvmField val password: String? = null,
    @JvmField val playlistUrl: String? = null,
    @JvmField val streamUrl: String? = null,
    @JvmField val epgUrl: String? = null,
    @JvmField val userAgent: String? = null,
    @JvmField val portalUrl: String? = null,
    @JvmField val macAddress: String? = null,
    @JvmField val deviceId: String? = null,
    @JvmField val category: String? = null,
    @JvmField val trial: Boolean = false,
    @JvmField val expiresAt: Long? = null,
    @JvmField val maxConnections: Int? = null,
    @JvmField val formats: List<String> = emptyList(),
    @JvmField val createdAt: Long = System.currentTimeMillis()
) {
    /** The address the account reads from, whichever of its URL fields its type fills. */
    @JvmField
    val url: String? = when (type) {
        AccountType.XTREAM -> serverUrl
        AccountType.M3U -> playlistUrl
        AccountType.SINGLE, AccountType.LOCAL -> streamUrl
    } ?: serverUrl ?: playlistUrl ?: streamUrl ?: portalUrl

    /** The card label kind; a single stream URL is shown as an M3U source, a portal URL as a portal. */
    @JvmField
    val kind: AccountKind = when (type) {
        AccountType.XTREAM -> if (serverUrl == null && portalUrl != null) AccountKind.PORTAL else AccountKind.XTREAM
        AccountType.M3U, AccountType.SINGLE -> AccountKind.M3U
        AccountType.LOCAL -> AccountKind.LOCAL
    }
}
