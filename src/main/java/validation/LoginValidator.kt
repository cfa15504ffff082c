package validation

import accounts.AccountType
import shared.domain.model.StreamAccount
import java.io.File
import java.net.URI

/**
 * Tidies an account before it is stored: addresses are trimmed, a URL without a scheme gets
 * "http://" and loses a trailing slash, the username loses surrounding blanks and a blank name
 * becomes the host (or folder) name. A URL without a host is kept as typed, only trimmed.
 */
open class LoginValidator {

    open fun validate(account: StreamAccount): StreamAccount {
        val tidy = when (account.type) {
            AccountType.XTREAM -> account.copy(
                serverUrl = account.serverUrl?.let(::tidyUrl),
                username = account.username?.trim(),
                epgUrl = account.epgUrl?.let(::tidyUrl)?.ifEmpty { null }
            )
            AccountType.M3U -> account.copy(
                playlistUrl = account.playlistUrl?.let(::tidyUrl),
                epgUrl = account.epgUrl?.let(::tidyUrl)?.ifEmpty { null }
            )
            AccountType.SINGLE -> account.copy(streamUrl = account.streamUrl?.let(::tidyUrl))
            AccountType.LOCAL -> account.copy(streamUrl = account.streamUrl?.trim())
        }
        return if (tidy.name.isBlank()) tidy.copy(name = defaultName(tidy)) else tidy.copy(name = tidy.name.trim())
    }

    private fun tidyUrl(value: String): String = if (value.isBlank()) "" else normalizeUrl(value) ?: value.trim()

    private fun defaultName(account: StreamAccount): String {
        val address = account.url ?: return account.type.name
        if (account.type == AccountType.LOCAL) return File(address).name.ifBlank { address }
        return runCatching { URI(address).host }.getOrNull()?.ifBlank { null } ?: address
    }

    companion object {
        /** The URL trimmed, with "http://" when no scheme is given and no trailing slash; null if it has no host. */
        @JvmStatic
        fun normalizeUrl(value: String): String? {
            var url = value.trim()
            if (!url.contains("://")) url = "http://$url"
            url = url.trimEnd('/')
            val uri = runCatching { URI(url) }.getOrNull() ?: return null
            if (uri.host.isNullOrBlank()) return null
            val scheme = uri.scheme.lowercase()
            return scheme + url.substring(uri.scheme.length)
        }
    }
}
