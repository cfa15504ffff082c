// Stand-in: activity-compose's BackHandler: while it is composed (and enabled), back runs onBack; the newest handler wins.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class BackEntry(private val composer: androidx.compose.runtime.Composer) : RememberObserver, () -> Boolean {
    var enabled = true
    var onBack: () -> Unit = {}

    override fun invoke(): Boolean {
        if (!enabled) return false
        onBack()
        return true
    }

    /**
     * This handler registers with the focus owner, not an OnBackPressedDispatcher; the real
     * BackHandler throws when no dispatcher owner is provided.
     */
    override fun onRemembered() {
        composer.composition.focusOwner.addBackHandler(this)
    }

    override fun onForgotten() {
        composer.composition.focusOwner.removeBackHandler(this)
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(-361453782)
    val entry = remember { BackEntry(composer) }
    entry.enabled = enabled
    entry.onBack = onBack
    composer.endReplaceGroup()
}
