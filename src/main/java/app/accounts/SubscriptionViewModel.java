package app.accounts;

import app.billing.SubscriptionRefresher;

import kotlinx.coroutines.flow.StateFlow;

/** The licence screen's state: this device's licence as the refresher last got it (null: none). */
public class SubscriptionViewModel extends androidx.lifecycle.ViewModel {
    public final StateFlow subscription;

    public SubscriptionViewModel(SubscriptionRefresher refresher) {
        this.subscription = refresher.subscription;
    }
}
