/*
 * Two checks run as plain JUnit tests. The first writes an entry into a disk cache, runs
 * BrowseActionTask and expects the entry gone, with the English cache-cleared message in the state
 * it was given. The second expects the composable ContentComposable to fail with the same
 * IllegalStateException message that ServiceProvider(26).invoke() throws when called on its own.
 */
package app.content

import android.content.Context
import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.browse.BrowseActionTask
import app.browse.ContentComposables
import app.strings.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** ServiceProvider's defaults where the app takes them: the image loader's disk cache (2) and the theme colours (26). */
class ServiceProviderTest {
    @Test
    fun theCacheActionEmptiesTheImageLoadersDiskCache() {
        val cache = (y3.x_2.a(null) as y3.u_2).diskCache
        // The !! fails the test at once if no editor is handed out for the key.
        val editor = cache.openEditor("poster")!!
        cache.fileSystem.write(editor.metadata) { writeUtf8("m") }
        cache.fileSystem.write(editor.data) { writeUtf8("d") }
        // Metadata and data are both written before the commit, so the entry is complete and can
        // be read back.
        editor.commit()
        // Opening a snapshot proves the entry exists; it is closed right away so it no longer
        // holds the entry while the cache is cleared.
        assertNotNull(cache.openSnapshot("poster")?.also { it.close() })
        val message = mutableStateOf<Any?>(null)
        // Runs the task with a null Context, in the runBlocking scope, so the call returns only
        // after the task's work in that scope is done.
        runBlocking { BrowseActionTask(null as Context?, this, LocalizedStrings.ENGLISH, message).invoke() }
        assertNull(cache.openSnapshot("poster"))
        assertEquals(LocalizedStrings.ENGLISH.getCacheClearedMessage(), message.value)
    }

    @Test
    fun aScreenOutsideTheThemeHasNoColours() {
        // The message of this failure outside any composition is the one the composable's failure
        // must match.
        val expected = assertThrows(IllegalStateException::class.java) { ServiceProvider(26).invoke() }
        val composition = Composition(Dispatchers.Unconfined)
        val error = assertThrows(IllegalStateException::class.java) {
            composition.setContent { _: Any?, _: Any? -> ContentComposables.ContentComposable.invoke(currentComposer, 0) }
        }
        // Disposed before the comparison, so the composition is released even when the assertion
        // fails.
        composition.dispose()
        assertEquals(expected.message, error.message)
    }
}
