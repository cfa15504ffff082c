/*
 * Defers a lookup of one name on the repository's source until invoke is called.
 */
package app.content

class LookupLambda(
    private val service: ContentRepository,
    private val name: String,
) {
    suspend fun invoke(): Any? {
        return service.source.lookup(name)
    }
}
