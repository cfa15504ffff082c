package app.player

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The play mark shown on a content card, in the shape the Java card content calls it (composer and flags last). */
object PlayButton {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(contentId: String, composer: Composer, changed: Int) {
        Text("▶")
    }
}
