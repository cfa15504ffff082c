/*
 * Defers reading one name from the repository's source until invoke is called.
 */
package app.content

class ReadLambda(
    private val service: ContentRepository,
    private val name: String,
) {
    suspend fun invoke(): Any? {
        return service.source.read(name)
    }
}
