/*
 * Converts stream accounts to and from JSON array text with the kotlinx.serialization element
 * tree. encode writes each account as an object with fixed keys, and decode reads such objects
 * back. When a field is missing, null or of the wrong type, decode falls back to null, empty,
 * false or zero instead of failing. Entries with no id or an unknown type name are dropped, and
 * the rest of the list is kept.
 */
package repository

import accounts.AccountType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import shared.domain.model.StreamAccount

/** Turns accounts into JSON text and back, for the account store's preferences file. */
internal object AccountJson {

    fun encode(accounts: List<StreamAccount>): String = JsonArray(accounts.map(::toJson)).toString()

    /** Accounts of a stored text; entries that cannot be read (an unknown type, no id) are skipped. */
    fun decode(text: String?): List<StreamAccount> {
        // Null, empty or whitespace-only text means no accounts are stored.
        if (text.isNullOrBlank()) return emptyList()
        // If parsing throws, runCatching turns it into null, and a root that is not an array also
        // gives null, so damaged stored text yields an empty list.
        val array = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonArray ?: return emptyList()
        return array.mapNotNull { (it as? JsonObject)?.let(::fromJson) }
    }

    /**
     * A linked map writes the keys in a fixed order. A null field is written as JSON null.
     */
    private fun toJson(a: StreamAccount) = JsonObject(
        linkedMapOf(
            "id" to JsonPrimitive(a.id),
            "type" to JsonPrimitive(a.type.name),
            "name" to JsonPrimitive(a.name),
            "serverUrl" to JsonPrimitive(a.serverUrl),
            "username" to JsonPrimitive(a.username),
            "password" to JsonPrimitive(a.password),
            "playlistUrl" to JsonPrimitive(a.playlistUrl),
            "streamUrl" to JsonPrimitive(a.streamUrl),
            "epgUrl" to JsonPrimitive(a.epgUrl),
            "userAgent" to JsonPrimitive(a.userAgent),
            "portalUrl" to JsonPrimitive(a.portalUrl),
            "macAddress" to JsonPrimitive(a.macAddress),
            "deviceId" to JsonPrimitive(a.deviceId),
            "category" to JsonPrimitive(a.category),
            "trial" to JsonPrimitive(a.trial),
            "expiresAt" to JsonPrimitive(a.expiresAt),
            "maxConnections" to JsonPrimitive(a.maxConnections),
            "formats" to JsonArray(a.formats.map(::JsonPrimitive)),
            "createdAt" to JsonPrimitive(a.createdAt)
        )
    )

    /**
     * Reads a field as text. An absent key, a non-primitive value or JSON null gives null, while a
     * number or boolean gives its textual content.
     */
    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

    private fun fromJson(o: JsonObject): StreamAccount? {
        val id = o.text("id") ?: return null
        // The stored name must equal an AccountType constant name exactly; any other name makes
        // fromJson return null, so mapNotNull skips the entry.
        val type = o.text("type")?.let { name -> AccountType.values().firstOrNull { it.name == name } } ?: return null
        // Number fields are read only when they parse as a long, and maxConnections is then
        // narrowed with toInt. A missing trial becomes false, createdAt 0 and formats an empty
        // list.
        return StreamAccount(
            id = id,
            type = type,
            name = o.text("name").orEmpty(),
            serverUrl = o.text("serverUrl"),
            username = o.text("username"),
            password = o.text("password"),
            playlistUrl = o.text("playlistUrl"),
            streamUrl = o.text("streamUrl"),
            epgUrl = o.text("epgUrl"),
            userAgent = o.text("userAgent"),
            portalUrl = o.text("portalUrl"),
            macAddress = o.text("macAddress"),
            deviceId = o.text("deviceId"),
            category = o.text("category"),
            trial = (o["trial"] as? JsonPrimitive)?.booleanOrNull ?: false,
            expiresAt = (o["expiresAt"] as? JsonPrimitive)?.longOrNull,
            maxConnections = (o["maxConnections"] as? JsonPrimitive)?.longOrNull?.toInt(),
            formats = (o["formats"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
            createdAt = (o["createdAt"] as? JsonPrimitive)?.longOrNull ?: 0L
        )
    }
}
