package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the renamed ViewModelKt; i(viewModel) is its viewModelScope. */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
