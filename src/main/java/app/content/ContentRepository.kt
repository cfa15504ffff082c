package app.content

import app.cache.CachePolicy
import app.data.ContentStore
import app.query.ContentQuery
import app.source.SourceCache
import app.source.SourceRegistry
import app.strings.AppStrings
import app.support.ContentSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import shared.domain.model.Category
import shared.domain.model.ContentCard
import sync.AccountCatalog

/**
 * The catalog: syncs categories and items of each content type from the account's server (through
 * the source registry) into the local store, and serves them as lists and flows. Small string
 * values by key live in the same store.
 */
open class ContentRepository(
    val store: ContentStore,
    val source: SourceRegistry,
    val cache: SourceCache,
    val settings: ContentSettings,
) : content.ContentRepository {
    private val lock = Mutex()
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * The catalog of the active account when its type keeps one (M3U, single stream, local folder), set as
     * the account becomes active; null for an Xtream account, whose catalog comes from its server.
     */
    @Volatile
    var accountCatalog: AccountCatalog? = null

    // ---- Catalog reads -----------------------------------------------------------------------

    /** Stored cards with the given ids, in the order of the ids. */
    suspend fun fetchCards(ids: List<String>): List<ContentCard> = store.findCards(ids)

    /** Cards of the type whose title holds the text, on every catalog change. */
    fun searchFlow(type: ContentType, text: String): Flow<List<ContentCard>> =
        castFlow(FilteredFlow(store.cards(type), text, 0))

    /** Every card of the type, by title, on every catalog change. */
    fun allFlow(type: ContentType): Flow<List<ContentCard>> =
        castFlow(MappedListFlow(store.cards(type), 0))

    /** Cards of the type in one category, on every catalog change. */
    fun search(type: ContentType, category: String): Flow<List<ContentCard>> =
        castFlow(FilteredFlow(store.cards(type), ContentQuery(type, category, null, 0), 1))

    /** Categories of the type, by name, on every catalog change. */
    fun categoriesFlow(type: ContentType): Flow<List<Category>> =
        castFlow(MappedListFlow(store.categories(type), 2))

    /**
     * The stored EPG of one live channel (the "epg" section that the catalog sync writes for the selected list's
     * account, else the active account's), by start time.
     */
    @Suppress("UNCHECKED_CAST")
    fun programmes(context: android.content.Context, channelId: String): List<shared.domain.model.EpgProgram> {
        val accounts = repository.AccountStore(context)
        val account = repository.CatalogRepository(context).selected()?.accountId?.takeIf { it.isNotBlank() }
            ?.let(accounts::get) ?: repository.AccountRepository(context, accounts).session.activeAccount()
            ?: return emptyList()
        return sync.CatalogCache(context).read(account.id, "epg").mapIndexedNotNull { i, element ->
            val row = element as? JsonObject
            if (row == null || row.str("stream_id") != channelId) return@mapIndexedNotNull null
            shared.domain.model.EpgProgram(
                row.str("id"), row.str("channel_id"), row.str("title"), row.str("description"),
                (row.str("start_timestamp")?.toLongOrNull() ?: 0L) * 1000, (row.str("stop_timestamp")?.toLongOrNull() ?: 0L) * 1000, i,
            )
        }.sortedWith(app.content.ContentComparator(0) as Comparator<shared.domain.model.EpgProgram>)
    }

    // ---- Sync ----------------------------------------------------------------------------------

    /** True when a catalog type was never synced or its sync is older than the settings allow. */
    override fun isStale(): Boolean {
        val now = System.currentTimeMillis()
        return CATALOG_TYPES.any { settings.catalogPolicy.isStale(store.syncedAt(it), now) }
    }

    /** Syncs every catalog type from the server, fresh or not. */
    override suspend fun refreshFromRemote(): Int = syncContent(null, null, true, null)

    /** Forgets the stored catalog and cached answers, then syncs every type from the server. */
    override suspend fun refreshAll(): Int {
        store.clear(null)
        cache.clear()
        return refreshFromRemote()
    }

    /**
     * Syncs one type (every catalog type when null) when forced or stale under the policy (the
     * settings' when null), and returns how many cards are stored for it (them) afterwards. A
     * category id limits the item request to that category and merges instead of replacing.
     */
    suspend fun syncContent(type: ContentType?, categoryId: String?, force: Boolean, policy: CachePolicy?): Int {
        val types = if (type == null) CATALOG_TYPES else listOf(type)
        val usedPolicy = policy ?: settings.catalogPolicy
        var total = 0
        for (t in types) {
            val fetched = accountCatalog
            if (fetched != null) {
                // Read again when forced, stale, or fetched anew since the last read.
                if (force || fetched.updatedAt() > store.syncedAt(t) || usedPolicy.isStale(store.syncedAt(t), System.currentTimeMillis())) {
                    val (categories, cards) = fetched.read(t)
                    store.replace(t, categories, cards, System.currentTimeMillis())
                }
                total += store.cardsNow(t).size
                continue
            }
            val actions = ACTIONS[t]
            if (actions == null) {
                total += store.cardsNow(t).size
                continue
            }
            if (!force && !usedPolicy.isStale(store.syncedAt(t), System.currentTimeMillis())) {
                total += store.cardsNow(t).size
                continue
            }
            val categoriesText = read(actions.first, force)
            val itemsName = if (categoryId == null) actions.second else "${actions.second}&category_id=$categoryId"
            val itemsText = read(itemsName, force)
            val categories = parseCategories(categoriesText, t)
            val cards = parseCards(itemsText, t)
            if (categoryId == null) {
                store.replace(t, categories, cards, System.currentTimeMillis())
            } else {
                store.upsert(cards)
            }
            total += store.cardsNow(t).size
        }
        return total
    }

    /** sync(type): a forced sync of one type, or of all when null. */
    suspend fun sync(type: ContentType?): Any? = syncContent(type, null, true, null)

    /** Adds cards to the store in batches of 100; returns how many were new. */
    suspend fun syncPlaylist(items: List<ContentCard>?): Int {
        if (items == null) return 0
        var added = 0
        for (batch in items.chunked(100)) {
            added += store.upsert(batch)
        }
        return added
    }

    /**
     * Syncs the type's categories when none are stored or when forced, and returns them by name;
     * a query keeps the categories whose name holds it.
     */
    suspend fun loadGroups(type: ContentType?, query: String?, force: Boolean): List<Category> {
        val t = type ?: return emptyList()
        if (force || store.categoriesNow(t).isEmpty()) syncContent(t, null, force, null)
        val all = store.categoriesNow(t).sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name ?: "" })
        return if (query.isNullOrBlank()) all else all.filter { it.name?.contains(query, ignoreCase = true) == true }
    }

    /** Cards of the type (all types when null) in a category (all when null), in stored order. */
    suspend fun loadList(type: ContentType?, categoryId: String?): List<ContentCard> {
        val cards = if (type == null) store.allCardsNow() else store.cardsNow(type)
        return if (categoryId == null) cards else cards.filter { it.categoryId == categoryId }
    }

    /** Cards of one type, limited to the given ids when those are given; syncs first when none are stored. */
    suspend fun loadTagged(type: ContentType?, ids: Collection<String>?): List<ContentCard> {
        val t = type ?: return emptyList()
        if (store.cardsNow(t).isEmpty()) syncContent(t, null, false, null)
        val cards = store.cardsNow(t)
        if (ids == null) return cards
        val wanted = ids.toHashSet()
        return cards.filter { it.id in wanted }
    }

    /** Every card of the type, or of all types when null. */
    suspend fun loadAll(type: ContentType?): List<ContentCard> =
        if (type == null) store.allCardsNow() else store.cardsNow(type)

    /** Drops the stored catalog of one type (all when null). */
    suspend fun clear(type: ContentType?): Any? {
        store.clear(type)
        return Unit
    }

    /** Drops one type's catalog and its cached answers (all types when null); returns how many answers were dropped. */
    suspend fun reset(type: ContentType?, categoryId: String?): Int {
        store.clear(type)
        val types = if (type == null) CATALOG_TYPES else listOf(type)
        var dropped = 0
        for (t in types) {
            val actions = ACTIONS[t] ?: continue
            for (name in cache.names()) {
                val matches = name == actions.first || name == actions.second || name.startsWith(actions.second + "&")
                val inCategory = categoryId == null || name.endsWith("category_id=$categoryId") || name == actions.first
                if (matches && inCategory && cache.remove(name)) dropped++
            }
        }
        return dropped
    }

    /** True when any catalog type has cards stored. */
    suspend fun check(): Boolean = CATALOG_TYPES.any { store.cardsNow(it).isNotEmpty() }

    /**
     * Syncs every stale catalog type (all when forced) one after another under the repository lock,
     * calling the request with each type once it is done.
     */
    suspend fun prefetch(force: Boolean, request: (suspend (ContentType, Int) -> Unit)?): Int = lock.withLock {
        var total = 0
        for (t in CATALOG_TYPES) {
            val count = syncContent(t, null, force, null)
            total += count
            request?.invoke(t, count)
        }
        total
    }

    // ---- Cached source texts -------------------------------------------------------------------

    /** The text for a name, read again when forced or stale under the policy; null when no source has it. */
    suspend fun refreshCache(key: String?, force: Boolean, policy: CachePolicy?): String? {
        val name = key ?: return null
        val entry = cache.get(name)
        val usedPolicy = policy ?: settings.catalogPolicy
        if (!force && entry != null && !usedPolicy.isStale(entry.storedAt, System.currentTimeMillis())) {
            return entry.text
        }
        cache.remove(name)
        return source.read(name)
    }

    /** Stores a text for a name under the lock; an existing text is kept unless forced. Returns whether it was stored. */
    suspend fun updateCache(key: String?, force: Boolean, value: String?): Boolean = lock.withLock {
        if (key == null || value == null) return@withLock false
        if (!force && cache.get(key) != null) return@withLock false
        cache.put(key, value)
        true
    }

    /** The absolute URL a name stands for, resolved under the lock. */
    suspend fun resolveName(name: String?): String? {
        val n = name ?: return null
        return lock.withLock { source.resolve(n) }
    }

    // ---- String values -------------------------------------------------------------------------

    /** The string stored under path, index and name. */
    suspend fun loadString(path: String?, index: Int, name: String?): String? = store.getString(key(path, index, name))

    /** Stores a string under path and index (a null value removes it); returns whether anything changed. */
    suspend fun saveString(path: String?, index: Int, value: String?): Boolean {
        val k = key(path, index, null)
        if (value == null) return store.removeString(k)
        if (store.getString(k) == value) return false
        store.putString(k, value)
        return true
    }

    /** Stores a value under name and index together with a count; returns the count stored. */
    suspend fun saveValue(name: String?, index: Int, count: Int, value: String?): Int {
        val k = key(name, index, null)
        if (value == null) {
            store.removeString(k)
            store.removeString("$k#count")
            return 0
        }
        store.putString(k, value)
        store.putString("$k#count", count.toString())
        return count
    }

    /** Stores a key and value pair with the time it was saved; returns that time. */
    suspend fun savePair(pair: Pair<String, String>?): Long {
        val (k, v) = pair ?: return 0L
        val now = System.currentTimeMillis()
        store.putString(k, v)
        store.putString("$k#savedAt", now.toString())
        return now
    }

    /** Removes the value of a key (with a scope prefix when given); returns whether it was there. */
    suspend fun deleteByKey(key: String?, scope: String?): Boolean {
        val k = key ?: return false
        val full = if (scope == null) k else "$scope/$k"
        store.removeString("$full#savedAt")
        store.removeString("$full#count")
        return store.removeString(full)
    }

    /** Removes every key in keys (every key when null); returns how many were removed. */
    suspend fun flushAll(keys: Collection<String>?): Int {
        val targets = keys ?: store.strings().keys.toList()
        return targets.count { store.removeString(it) }
    }

    /** Every stored string value by key. */
    suspend fun fetchByKey(): Map<String, String> = LinkedHashMap(store.strings())

    /** Merges two key/value snapshots (the second wins on a clash), stores the result and returns it. */
    suspend fun mergeSnapshots(first: Map<String, String>?, second: Map<String, String>?): Map<String, String> {
        val merged = LinkedHashMap<String, String>()
        first?.let { merged.putAll(it) }
        second?.let { merged.putAll(it) }
        for ((k, v) in merged) store.putString(k, v)
        return merged
    }

    /** Stores when each catalog type was synced and how many cards it holds; returns the snapshot. */
    suspend fun saveSnapshot(): Map<String, String> {
        val snapshot = LinkedHashMap<String, String>()
        for (t in CATALOG_TYPES) {
            snapshot["catalog/${t.name}/syncedAt"] = store.syncedAt(t).toString()
            snapshot["catalog/${t.name}/count"] = store.cardsNow(t).size.toString()
        }
        for ((k, v) in snapshot) store.putString(k, v)
        return snapshot
    }

    // ---- Running blocks ------------------------------------------------------------------------

    /**
     * Runs the block up to attempts times (3 when null), waiting 500 ms, then 1 s, and so on
     * between tries; rethrows the last error.
     */
    suspend fun retry(block: (suspend () -> Any?)?, attempts: Int?): Any? {
        val b = block ?: return null
        val times = (attempts ?: 3).coerceAtLeast(1)
        var wait = 500L
        var lastError: Throwable? = null
        repeat(times) { i ->
            try {
                return b()
            } catch (c: kotlin.coroutines.cancellation.CancellationException) {
                throw c
            } catch (t: Throwable) {
                lastError = t
                if (i < times - 1) {
                    delay(wait)
                    wait *= 2
                }
            }
        }
        throw lastError!!
    }

    /** The block's result, or null when it takes longer than timeoutMs. */
    suspend fun timed(block: (suspend () -> Any?)?, timeoutMs: Long): Any? {
        val b = block ?: return null
        return withTimeoutOrNull(timeoutMs) { b() }
    }

    // ---- Parsing -------------------------------------------------------------------------------

    private suspend fun read(name: String, force: Boolean): String? {
        if (force) cache.remove(name)
        return source.read(name)
    }

    private fun array(text: String?): List<JsonObject> {
        if (text == null) throw IllegalStateException(AppStrings.current.noSourceConfigured)
        val element: JsonElement = json.parseToJsonElement(text)
        return when (element) {
            is JsonArray -> element.filterIsInstance<JsonObject>()
            is JsonObject -> element.values.filterIsInstance<JsonObject>()
            else -> emptyList()
        }
    }

    private fun JsonObject.str(name: String): String? =
        (this[name] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() }

    private fun parseCategories(text: String?, type: ContentType): List<Category> =
        array(text).mapNotNull { row ->
            val id = row.str("category_id") ?: return@mapNotNull null
            Category(id, row.str("category_name") ?: id, type)
        }

    private suspend fun parseCards(text: String?, type: ContentType): List<ContentCard> =
        array(text).mapNotNull { row ->
            val id = (if (type == ContentType.SERIES) row.str("series_id") else row.str("stream_id")) ?: return@mapNotNull null
            val title = row.str("name") ?: id
            val image = row.str("stream_icon") ?: row.str("cover")
            val rating = row.str("rating")?.toDoubleOrNull() ?: 0.0
            val stream = when (type) {
                ContentType.LIVE -> source.resolve("live/$id.ts")
                ContentType.MOVIE -> source.resolve("movie/$id.${row.str("container_extension") ?: "mp4"}")
                else -> null
            }
            ContentCard(id, type, title, image, row.str("category_id"), row.str("plot"), stream, (rating * 10).toInt())
        }

    private fun key(path: String?, index: Int, name: String?): String =
        listOfNotNull(path, index.toString(), name).joinToString("/")

    @Suppress("UNCHECKED_CAST")
    private fun <T> castFlow(flow: Flow<*>): Flow<T> = flow as Flow<T>

    companion object {
        /** The types synced as catalogs; episodes come with their series. */
        val CATALOG_TYPES: List<ContentType> = listOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES)

        /** The category and item actions of each catalog type. */
        val ACTIONS: Map<ContentType, Pair<String, String>> = mapOf(
            ContentType.LIVE to ("get_live_categories" to "get_live_streams"),
            ContentType.MOVIE to ("get_vod_categories" to "get_vod_streams"),
            ContentType.SERIES to ("get_series_categories" to "get_series"),
        )
    }
}
