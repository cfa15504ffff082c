package app.dashboard;

import V5.t_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import prefs.AppPreferences;
import prefs.PassThroughTransform;

import progress.PlayerStats;

import repo.StatsRepository;

import w6.C_2;

import z6.H_2;
import z6.M_2;
import z6.P_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatsViewModel extends ViewModel {
    public final StatsRepository repository;
    public final AppPreferences preferences;
    public final MutableStateFlow mutableUiState;
    public final H_2 uiState;
    public final kotlinx.coroutines.flow.StateFlow sharedEntries;

    public StatsViewModel(StatsRepository repository, AppPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Initial state: loading is true, with a fresh PlayerStats and t_2.i for both lists.
        this.mutableUiState = M_2.b(new UiState(
                true,
                new PlayerStats(),
                t_2.i,
                t_2.i
        ));
        this.uiState = new H_2(this.mutableUiState);

        PassThroughTransform entriesTransform = new PassThroughTransform(null, this, 1);
        // repository.entries passes through entriesTransform and is then handed to M_2.n with this
        // view model's O_2.i scope and P_2.a(5000L, 2).
        this.sharedEntries = M_2.n(
                M_2.o(repository.entries, entriesTransform),
                O_2.i(this), P_2.a(5000L, 2), null);

        C_2.y(O_2.i(this), null, null, new StatsEntriesCollector(this, null), 3);
    }
}
