package sync

import androidx.work.Constraints
import androidx.work.NetworkType

/** The conditions background catalog work waits for. */
object SyncConstraints {
    /** Any connected network. */
    @JvmField
    val connected: Constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
}
