package stream

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import platform.PlatformItem

/** What the stream screens show: the user's platforms. */
data class StreamState(val platforms: List<PlatformItem> = emptyList())

/** Holds the user's platform list. */
class StreamViewModel {
    private val mutableState = MutableStateFlow(StreamState())

    val state: StateFlow<StreamState> = mutableState.asStateFlow()

    fun setPlatforms(platforms: List<PlatformItem>) {
        mutableState.update { it.copy(platforms = platforms.toList()) }
    }

    /** Turns the platform with this id on or off. */
    fun setEnabled(platformId: String, enabled: Boolean) {
        mutableState.update { state ->
            state.copy(platforms = state.platforms.map { if (it.platform.id == platformId) it.copy(enabled = enabled) else it })
        }
    }
}
