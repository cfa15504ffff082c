package app.settings

import app.billing.SubscriptionRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The licence section's entry effect: refreshes this device's licence once it is shown. */
class RefreshEffect(
    private val refresher: SubscriptionRefresher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { refresher.refresh() }
    }
}
