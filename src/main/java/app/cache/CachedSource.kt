package app.cache

import app.source.SourceCache

/** Answers from the cache alone: a text is given while the policy counts it fresh. */
class CachedSource(private val cache: SourceCache) {
    fun get(name: String, policy: CachePolicy, nowMs: Long = System.currentTimeMillis()): String? {
        val entry = cache.get(name) ?: return null
        return if (policy.isStale(entry.storedAt, nowMs)) null else entry.text
    }

    /** The text whatever its age. */
    fun any(name: String): String? = cache.get(name)?.text
}
