// Stand-in: Compose UI's AndroidView: the view is made once by factory (with the composition's context) and kept;
// update runs on it at each composition. Its node shows the view's class; nothing is measured or drawn.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = currentComposer
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val view = remember { factory(context) }
    update(view)
    emitNode(composer, ViewPolicy(view), modifier, null)
}

/** The node's policy: the hosted view. */
class ViewPolicy(val view: View) {
    override fun toString(): String = "AndroidView " + view.javaClass.simpleName
}
