package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Start-up progress: a percentage from 0 to 100 and whether start-up has finished. */
public final class ProgressViewModel extends ViewModel {
    private final MutableStateFlow<Integer> progress;
    private final MutableStateFlow<Boolean> done;

    public ProgressViewModel(int progress, boolean done) {
        this.progress = StateFlowKt.MutableStateFlow(clamp(progress));
        this.done = StateFlowKt.MutableStateFlow(done);
    }

    public StateFlow<Integer> getProgress() {
        return progress;
    }

    public StateFlow<Boolean> getDone() {
        return done;
    }

    /** Moves the progress forward; it never goes back. */
    public void advance(int percent) {
        int value = clamp(percent);
        if (value > progress.getValue()) {
            progress.setValue(value);
        }
    }

    /** Marks start-up as finished at 100%. */
    public void finish() {
        progress.setValue(100);
        done.setValue(true);
    }

    private static int clamp(int percent) {
        return Math.max(0, Math.min(100, percent));
    }
}
