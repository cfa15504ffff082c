/*
 * Resolves every distinct bean definition registered in the started app's global Koin container.
 * The test fails with one line per type whose resolution threw, and each line carries the
 * innermost cause's message.
 */
package app.tv

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    @Test
    fun everyDefinitionOfTheStartedAppResolves() {
        val koin = GlobalContext.get()
        val failures = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { bean ->
            runCatching {
                // Every definition gets the same parameters, a MOVIE content type and id "1", so
                // definitions that take parameters can also be built.
                koin.get<Any>(bean.primaryType, bean.qualifier) { parametersOf(app.content.ContentType.MOVIE, "1") }
            }.exceptionOrNull()?.let { e -> "${bean.primaryType.qualifiedName}: " + generateSequence(e) { it.cause }.last().message }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
