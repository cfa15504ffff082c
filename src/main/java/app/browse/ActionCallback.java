/*
 * Zero-argument callback whose action is chosen by mode when it is built; each invoke runs one of
 * five actions on the three captured objects and returns Unit. The first constructor always gives
 * mode 0, and the second takes any mode, with values other than 0 to 3 going to the default
 * branch. What first, second and third hold differs per mode, so each branch casts them to its own
 * types.
 */
package app.browse;

import androidx.compose.ui.focus.FocusRequester;
import shared.domain.model.Category;
import shared.domain.model.ContentCard;

import app.media.MediaEntry;
import app.playback.PlaybackViewModel;
import app.playback.PrepareJob;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class ActionCallback implements Function0<Object> {
    /**
     * Picks the branch in invoke; it is fixed at construction and never changes.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 0: first is called with the card's id, and third is called with the card itself.
     */
    public ActionCallback(kotlin.jvm.functions.Function1 first, ContentCard second, kotlin.jvm.functions.Function1 third) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The arguments arrive as first, third, second, so callers must pass the object for the third
     * field before the one for the second field.
     */
    public ActionCallback(Object first, Object third, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                ContentCard contentCard = (ContentCard) this.second;
                // The id is passed to first before the whole card goes to third, so first sees the
                // id before the card handler runs.
                String string = contentCard.id;
                ((kotlin.jvm.functions.Function1) this.first).invoke(string);
                ((kotlin.jvm.functions.Function1) this.third).invoke(contentCard);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Mode 1 hands the category id to first before it calls d(4) on second.
                String string = ((Category) this.third).id;
                ((kotlin.jvm.functions.Function1) this.first).invoke(string);
                ((g0.i_2) (g0.g) this.second).d(4);
                return Unit.INSTANCE;
            }
            case 2 -> {
                FocusRequester focusRequester = (FocusRequester) this.third;
                FocusRequester focusRequester_ = (FocusRequester) this.second;
                // Mode 2 only forwards the state holder and both requesters; the choice between
                // them is made in focusSelectionOrFallback.
                app.support.AppHelpers.focusSelectionOrFallback((P.X_2) this.first, focusRequester, focusRequester_);
                return Unit.INSTANCE;
            }
            case 3 -> {
                MediaEntry entry = (MediaEntry) this.third;
                PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                String string = entry.id;
                // Both null checks run before anything is launched, so a null id or null onReady
                // fails here and PrepareJob never starts.
                Intrinsics.checkNotNullParameter(string, "id");
                kotlin.jvm.functions.Function0 onReady = (kotlin.jvm.functions.Function0) this.second;
                Intrinsics.checkNotNullParameter(onReady, "onReady");
                // The job runs in the ViewModel's scope, so invoke returns at once without
                // waiting, and the job is cancelled when the ViewModel is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrepareJob(viewModel, string, onReady, null));
                return Unit.INSTANCE;
            }
            default -> {
                ((P.X_2) this.second).setValue(null);
                String string = ((MediaEntry) this.third).id;
                ((kotlin.jvm.functions.Function1) this.first).invoke(string);
                return Unit.INSTANCE;
            }
        }
    }
}
