package sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.browse.endRestartWith
import shared.domain.model.ContentSyncStatus

/** The sync screen's status row: source, target and how far the sync is; a click calls onClick (e.g. sync again). */
object SyncStatusView {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statusRow(
        source: SyncSource, target: SyncTarget, status: ContentSyncStatus, modifier: Modifier?, onClick: Function0<Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1027450436)
        Row((modifier ?: Modifier).clickable { onClick.invoke() }) {
            Text(source.name + " \u2192 " + target.label)
            Text(statusText(status))
        }
        endRestartWith(composer, app.player.ui.SyncContentBlock(source, target, status, modifier, onClick, changed))
    }

    /** "done/total" while running, the error when the last sync failed, else the count synced. */
    @JvmStatic
    fun statusText(status: ContentSyncStatus): String {
        val error = status.error
        return when {
            status.running -> "${status.done}/${status.total}"
            !error.isNullOrBlank() -> error
            else -> "${status.done}"
        }
    }
}
