package servers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A server the user can pick: id, shown name and address. */
data class Server(val id: String, val name: String, val url: String)

/** The known servers and the id of the selected one (null when none is selected). */
class ServerRepository {
    private val serverList = MutableStateFlow<List<Server>>(emptyList())
    private val selected = MutableStateFlow<String?>(null)

    val servers: StateFlow<List<Server>> = serverList.asStateFlow()
    val selectedServerId: StateFlow<String?> = selected.asStateFlow()

    /** Replaces the list; the selection is kept even if its server is gone (readers fall back). */
    fun setServers(servers: List<Server>) {
        serverList.value = servers.toList()
    }

    fun select(id: String?) {
        selected.value = id
    }
}
