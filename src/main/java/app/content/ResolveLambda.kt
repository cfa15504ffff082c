/*
 * Defers resolving one name on the repository's source until invoke is called.
 */
package app.content

class ResolveLambda(
    private val service: ContentRepository,
    private val name: String,
) {
    suspend fun invoke(): Any? {
        return service.source.resolve(name)
    }
}
