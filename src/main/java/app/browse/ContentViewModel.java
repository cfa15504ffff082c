/*
 * Holds browse state for one content type in a MutableStateFlow of BrowseUiState that starts with
 * empty lists and an empty map. The constructor launches six coroutines in viewModelScope that
 * load, watch, refresh, sync and collect data, and all of them are cancelled when the ViewModel is
 * cleared. setQuery and selectCategory each write their own flow first and then fold the new value
 * into uiState with a compare-and-set loop. selectCategory also starts a category load.
 */
package app.browse;

import app.content.ContentRepository;
import app.content.ProgressRepository;
import app.content.ContentType;

import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;

public final class ContentViewModel extends androidx.lifecycle.ViewModel {
    public final LinkedHashSet pendingRequests;
    public final ProgressRepository settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedCategory;
    /**
     * Starts as the empty string and is kept in step with the query inside uiState by setQuery.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow queryState;
    /**
     * Wraps uiState, so observers read the same state that the update loops write.
     */
    public final z6.H_2 uiStateFlow;
    public final ContentRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<BrowseUiState> uiState;

    public ContentViewModel(ContentRepository repository, ProgressRepository settingsRepository, ContentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        // A null start means no category is selected, so the first selectCategory call with any id
        // passes the equality check and triggers a load.
        this.selectedCategory = StateFlowKt.MutableStateFlow(null);
        this.queryState = StateFlowKt.MutableStateFlow("");
        java.util.List emptyList = CollectionsKt.emptyList();
        // Every list field starts as the same shared emptyList instance, and the map starts empty.
        this.uiState = StateFlowKt.MutableStateFlow(new BrowseUiState(type, emptyList, null, emptyList, emptyList, true, null, null, "", emptyList, emptyList, MapsKt.emptyMap()));
        this.uiStateFlow = new z6.H_2(this.uiState);
        this.pendingRequests = new LinkedHashSet<>();
        // Each job gets this ViewModel and runs until viewModelScope is cancelled; the
        // type-specific jobs also receive the content type.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowseStartupJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentTypeLoadJob(this, type, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentTypeWatchJob(this, type, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowseRefreshJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowseSyncJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowseCollectJob(this, null));
    }

    public final void setQuery(String query) {
        BrowseUiState object;
        // A null query fails here before either flow is touched.
        Intrinsics.checkNotNullParameter(query, "query");
        this.queryState.getClass();
        // queryState is updated before uiState, so for a short time the two can disagree about the
        // query.
        this.queryState.setValue(query);
        // Retry the compare-and-set until the state update wins
        do {
        } while (!this.uiState.compareAndSet((object = this.uiState.getValue()), BrowseUiState.copy((BrowseUiState) object, null, null, null, null, null, null, query, null, null, null, 3839)));
    }

    public final void selectCategory(String categoryId) {
        BrowseUiState object;
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        kotlinx.coroutines.flow.MutableStateFlow selected = this.selectedCategory;
        // Selecting the id that is already selected returns with no state write and no new
        // CategoryLoadJob, so repeated selection never reloads.
        if (Intrinsics.areEqual(selected.getValue(), categoryId)) {
            return;
        }
        selected.getClass();
        selected.setValue(categoryId);
        do {
        } while (!this.uiState.compareAndSet((object = this.uiState.getValue()), BrowseUiState.copy((BrowseUiState) object, null, categoryId, null, null, null, null, null, null, null, null, 3963)));
        // The load starts only after uiState holds the new id, so observers see the selection
        // before any loaded data arrives.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadJob(categoryId, this, null));
    }

}
