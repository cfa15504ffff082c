package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.browse.endRestartWith
import app.content.ContentType
import app.stream.login.AppButton
import profile.ProfileData

/** The dialogs of the profile and content screens. */
object ProfileDialog {
    /** A profile's details (name, account, note) with a button that closes the dialog. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dialog(profile: ProfileData, onDismiss: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        Column {
            Text(profile.name ?: "")
            val account = profile.accountName
            if (!account.isNullOrBlank()) Text(account)
            val note = profile.note
            if (!note.isNullOrBlank()) Text(note)
            AppButton.button("Kapat", onDismiss, null, null, null, false, currentComposer, 0, 60)
        }
    }

    /**
     * Asks what to do with one kind of content: the kind and the message, then three buttons:
     * onConfirm, onRefresh and onDismiss.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contentTypeDialog(
        type: ContentType, message: String, onConfirm: Function0<Any?>, onRefresh: Function0<Any?>, onDismiss: Function0<Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1027450437)
        Column {
            Text(typeLabel(type))
            Text(message)
            Row {
                AppButton.button("Tamam", onConfirm, null, null, null, false, currentComposer, 0, 60)
                AppButton.button("Yenile", onRefresh, null, null, null, false, currentComposer, 0, 60)
                AppButton.button("Kapat", onDismiss, null, null, null, false, currentComposer, 0, 60)
            }
        }
        endRestartWith(composer, app.player.ui.SyncContentBlock(type, message, onConfirm, onRefresh, onDismiss, changed))
    }

    /** The display name of a kind of content. */
    @JvmStatic
    fun typeLabel(type: ContentType): String = when (type) {
        ContentType.LIVE -> "Canl\u0131 TV"
        ContentType.MOVIE -> "Filmler"
        ContentType.SERIES -> "Diziler"
        ContentType.EPISODE -> "B\u00f6l\u00fcmler"
    }
}
