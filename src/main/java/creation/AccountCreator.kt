/*
 * Turns a filled-in account form into either a ValidAccount or a ValidationFailure. Checks run in
 * a fixed order: type, then blank server, username and password, then one handshake, then the
 * panel's auth and status. The first failing check returns its own message, so only one problem is
 * reported at a time. The stored account keeps the trimmed credentials, with serverUrl passed
 * through XtreamApi.baseUrl, and a blank epgUrl or userAgent becomes null.
 */
package creation

import accounts.AccountType
import app.stream.login.AccountCreation
import app.stream.login.CreateRequest
import app.stream.login.ValidAccount
import app.stream.login.ValidationFailure
import remote.XtreamResult
import shared.domain.model.StreamAccount
import xtream.XtreamApi
import xtream.XtreamCredentials

/**
 * Builds an Xtream account from the form: the server is asked with the typed credentials, and only
 * an account the panel accepts (auth 1, status Active) is made. The account keeps what the panel
 * reports: trial flag, expiry (seconds turned into milliseconds), connection limit and formats.
 */
class AccountCreator(private val xtreamApi: XtreamApi) {

    /**
     * accountId is used unchanged; no network call is made until every local check has passed.
     */
    suspend fun create(request: CreateRequest, accountId: String): AccountCreation {
        // Only XTREAM gets past this check; any other type fails before the fields are read.
        if (request.type != AccountType.XTREAM) {
            return ValidationFailure("Desteklenmeyen hesap t\u00fcr\u00fc: ${request.type.name}")
        }
        // isBlank also rejects whitespace-only input, so each trimmed value below is non-empty.
        if (request.serverUrl.isBlank()) return ValidationFailure("Sunucu URL'si gerekli")
        if (request.username.isBlank()) return ValidationFailure("Kullan\u0131c\u0131 ad\u0131 gerekli")
        if (request.password.isBlank()) return ValidationFailure("\u015eifre gerekli")
        // Trimming happens after the blank checks; the handshake and the stored account both use
        // these trimmed values.
        val credentials = XtreamCredentials(request.serverUrl.trim(), request.username.trim(), request.password.trim())
        // A Failure uses its error's message, or a fixed fallback message when that is null.
        return when (val result = xtreamApi.handshake(credentials)) {
            is XtreamResult.Failure -> ValidationFailure(result.error.message ?: "Sunucuya ba\u011flan\u0131lamad\u0131")
            is XtreamResult.Success -> {
                // expDate is in seconds and is stored in milliseconds: 1,700,000,000 becomes
                // 1,700,000,000,000, and a null expDate stays null.
                val info = result.response.userInfo
                when {
                    // auth must be exactly 1; any other value, such as 0, fails before status is
                    // checked.
                    info.auth != 1 -> ValidationFailure("Kullan\u0131c\u0131 ad\u0131 veya \u015fifre hatal\u0131")
                    // Case is ignored, so "active" passes; a blank status shows as "?" in the
                    // message.
                    !info.status.equals("Active", ignoreCase = true) ->
                        ValidationFailure("Hesap aktif de\u011fil: ${info.status.ifBlank { "?" }}")
                    else -> ValidAccount(
                        StreamAccount(
                            id = accountId,
                            type = AccountType.XTREAM,
                            name = request.groupName.trim(),
                            serverUrl = XtreamApi.baseUrl(credentials.serverUrl),
                            username = credentials.username,
                            password = credentials.password,
                            epgUrl = request.epgUrl.trim().ifBlank { null },
                            userAgent = request.userAgent.trim().ifBlank { null },
                            trial = info.isTrial,
                            expiresAt = info.expDate?.let { it * 1000L },
                            maxConnections = info.maxConnections,
                            formats = info.allowedOutputFormats
                        )
                    )
                }
            }
        }
    }
}
