package app.source

/** Reads named texts (API answers, files) from whichever source has them. */
interface SourceRegistry {
    /** The text already held for name, without going to the network; null when none. */
    suspend fun lookup(name: String): String?

    /** The text for name from the first source that has it; null when none does. */
    suspend fun read(name: String): String?

    /** The absolute URL that name stands for; null when no source can place it. */
    suspend fun resolve(name: String): String?
}
