/*
 * Keeps the stats screen state in a view model: a MutableStateFlow of UiState that starts in
 * loading, an H_2 wrapper around it, and a shared flow of repository entries. The constructor
 * wires both flows and then launches StatsEntriesCollector in viewModelScope, so collection lasts
 * until the view model is cleared.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;

import prefs.AppPreferences;
import prefs.PassThroughTransform;

import progress.PlayerStats;

import repo.StatsRepository;

import z6.H_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;

public final class StatsViewModel extends ViewModel {
    public final StatsRepository repository;
    public final AppPreferences preferences;
    public final MutableStateFlow mutableUiState;
    public final H_2 uiState;
    public final kotlinx.coroutines.flow.StateFlow sharedEntries;

    public StatsViewModel(StatsRepository repository, AppPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Initial state: loading is true, with a fresh PlayerStats and CollectionsKt.emptyList() for both lists.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new UiState(
                true,
                new PlayerStats(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        ));
        // Wraps the same mutableUiState instance, so both fields always refer to the same state.
        this.uiState = new H_2(this.mutableUiState);

        PassThroughTransform entriesTransform = new PassThroughTransform(null, this, 1);
        // repository.entries passes through entriesTransform and is then handed to FlowKt.stateIn with this
        // view model's viewModelScope and WhileSubscribed(5000L).
        this.sharedEntries = FlowKt.stateIn(
                FlowKt.mapLatest(repository.entries, entriesTransform),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);

        // Started last, after every field is assigned, so the collector given this instance finds
        // both state flows already set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsEntriesCollector(this, null));
    }
}
