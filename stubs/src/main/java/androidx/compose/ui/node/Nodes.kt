// Stand-in: how the stand-in's own composables emit a node (the same steps as the compiled code: start a node group, create or reuse the node, set policy and modifier, children, end).
@file:JvmName("Nodes")

package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun emitNode(composer: Composer, policy: Any, modifier: Modifier, content: (() -> Unit)?) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(A0.j.b) else composer.useNode()
    composer.updateNode(A0.j.f, policy)
    composer.updateNode(A0.j.d, modifier)
    content?.invoke()
    composer.endNode()
}
