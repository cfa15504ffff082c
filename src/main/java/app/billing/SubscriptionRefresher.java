package app.billing;

import app.service.ServiceClient;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;

/**
 * Asks the service for this device's licence and keeps the answer: null until an answer comes,
 * and null when the device has none. A failed request keeps the previous answer.
 */
public class SubscriptionRefresher {
    private final ServiceClient client;
    public final MutableStateFlow subscription = StateFlowKt.MutableStateFlow(null);

    public SubscriptionRefresher(ServiceClient client) {
        this.client = client;
    }

    /** Refreshes the kept licence; returns false when the service could not be asked. */
    public boolean refresh() {
        try {
            subscription.setValue(client.subscription());
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
