// Stand-in: activity-compose's setContent: the activity's content is a stand-in Composition on the main thread, with
// LocalContext provided as the activity, as the real one does.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.provides
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers

private val compositions = WeakHashMap<Activity, Composition>()

/** Composes content as the activity's screen, the activity as its LocalContext; a second call replaces the content. */
@Suppress("UNCHECKED_CAST")
fun Activity.setContent(content: @Composable () -> Unit) {
    val composition = synchronized(compositions) { compositions.getOrPut(this) { Composition(Dispatchers.Main) } }
    composition.setContent { _: Any?, _: Any? ->
        CompositionLocalProvider(AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Any?> provides this, content = content)
    }
}

/** The composition that shows this activity's screen, once setContent has run. */
fun Activity.contentComposition(): Composition? = synchronized(compositions) { compositions[this] }
