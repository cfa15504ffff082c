package profile

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import roles.FiRole

/** The signed-in user as the profile shows it. */
data class Me(val name: String, val role: FiRole)

/** The user's rank; title is shown in place of the role's label. */
data class Rank(val title: String)

/** The user's profile and rank; both are null until a profile is loaded. */
class ProfileViewModel {
    private val meState = MutableStateFlow<Me?>(null)
    private val rankState = MutableStateFlow<Rank?>(null)

    val me: StateFlow<Me?> = meState.asStateFlow()
    val rank: StateFlow<Rank?> = rankState.asStateFlow()

    /** Sets the loaded profile and rank (null clears them). */
    fun load(me: Me?, rank: Rank?) {
        meState.value = me
        rankState.value = rank
    }
}
