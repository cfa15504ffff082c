package app.browse;

import app.content.ContentRepository;
import app.content.ProgressRepository;
import app.content.ContentType;

import java.util.LinkedHashSet;

/**
 * Exposes state through uiStateFlow; every write to uiState goes through compare-and-set loops.
 */
public final class ContentViewModel extends androidx.lifecycle.V_2 {
    public final LinkedHashSet pendingRequests;
    public final ProgressRepository settingsRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedCategory;
    public final kotlinx.coroutines.flow.MutableStateFlow queryState;
    public final z6.H_2 uiStateFlow;
    public final ContentRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<BrowseUiState> uiState;

    public ContentViewModel(ContentRepository repository, ProgressRepository settingsRepository, ContentType type) {
        k6.j.f(type, "type");
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.selectedCategory = z6.M_2.b(null);
        this.queryState = z6.M_2.b("");
        java.util.List emptyList = V5.t_2.i;
        // Starts with empty lists, no selected category, an empty query and the true flag set,
        // before any job has run.
        this.uiState = z6.M_2.b(new BrowseUiState(type, emptyList, null, emptyList, emptyList, true, null, null, "", emptyList, emptyList, V5.u_2.i));
        this.uiStateFlow = new z6.H_2(this.uiState);
        this.pendingRequests = new LinkedHashSet<>();
        // All six jobs run in this ViewModel's scope and are started in this order.
        w6.C_2.y(androidx.lifecycle.O_2.i(this), null, null, new BrowseStartupJob(this, null), 3);
        w6.C_2.y(androidx.lifecycle.O_2.i(this), null, null, new ContentTypeLoadJob(this, type, null), 3);
        w6.C_2.y(androidx.lifecycle.O_2.i(this), null, null, new ContentTypeWatchJob(this, type, null), 3);
        w6.C_2.y(androidx.lifecycle.O_2.i(this), null, null, new BrowseRefreshJob(this, null), 3);
        w6.C_2.y(androidx.lifecycle.O_2.i(this), null, null, new BrowseSyncJob(this, null), 3);
        w6.C_2.y(androidx.lifecycle.O_2.i(this), null, null, new BrowseCollectJob(this, null), 3);
    }

    /**
     * queryState is written before uiState, so anything watching the query may see it before the
     * UI copy.
     */
    public final void setQuery(String query) {
        BrowseUiState object;
        k6.j.f(query, "query");
        this.queryState.getClass();
        this.queryState.setValue(query);
        // Retry the compare-and-set until the state update wins
        do {
        } while (!this.uiState.compareAndSet((object = this.uiState.getValue()), BrowseUiState.copy((BrowseUiState) object, null, null, null, null, null, null, query, null, null, null, 3839)));
    }

    /**
     * Selecting the already selected category does nothing and starts no load.
     */
    public final void selectCategory(String categoryId) {
        BrowseUiState object;
        k6.j.f(categoryId, "categoryId");
        kotlinx.coroutines.flow.MutableStateFlow selected = this.selectedCategory;
        if (k6.j.a(selected.getValue(), categoryId)) {
            return;
        }
        selected.getClass();
        selected.setValue(categoryId);
        do {
        } while (!this.uiState.compareAndSet((object = this.uiState.getValue()), BrowseUiState.copy((BrowseUiState) object, null, categoryId, null, null, null, null, null, null, null, null, 3963)));
        // The load starts only after uiState already holds the new category id.
        w6.C_2.y(androidx.lifecycle.O_2.i(this), null, null, new CategoryLoadJob(categoryId, this, null), 3);
    }

}
