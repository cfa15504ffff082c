package app.stream.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import profile.ProfileItem

/** The header above the login and account screens: the profile's name (marked when active) and a subtitle. */
object LoginHeader {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun header(profile: ProfileItem, subtitle: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        Column {
            Text(if (profile.active) "\u25CF " + profile.name else profile.name)
            if (subtitle.isNotBlank()) Text(subtitle)
        }
    }
}
