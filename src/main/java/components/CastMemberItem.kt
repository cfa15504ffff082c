package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import shared.domain.model.CastMember

/** A cast member's card on a title's detail screen: the name, and the character below it when known. */
object CastMemberItem {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(member: CastMember, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
        Column(modifier) {
            Text(member.name)
            val character = member.character
            if (!character.isNullOrBlank()) Text(character)
        }
    }
}
