/*
 * Captures four objects and, on invoke, runs one of eight branches chosen by kind, reading the
 * fields as that branch expects. Branches close search or run a callback, launch episode playback,
 * move focus to the selected catalog item or a fallback, log in, delete an account or an entry,
 * reset a string and counter pair, or clear state and start ImageCacheClearJob. The delete and
 * cache branches launch coroutines and update UI state straight away without waiting for them. The
 * two constructors that take a kind are general. The others pin the kind their parameter types
 * serve.
 */
package app.browse;

import android.content.Context;

import shared.domain.model.Episode;

import java.util.LinkedHashMap;
import java.util.List;

import app.catalog.CatalogItem;
import app.strings.AppStrings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

public final class BrowseActionTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Parameters arrive as first, fourth, third, second, which differs from field order.
     */
    public BrowseActionTask(Object first, Object fourth, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 7 is not a listed case, so invoke takes the default branch.
     */
    public BrowseActionTask(Context context, kotlinx.coroutines.CoroutineScope scope, AppStrings strings, MutableState messageState) {
        this.kind = 7;
        this.first = context;
        this.second = scope;
        this.third = strings;
        this.fourth = messageState;
    }

    /**
     * Cases 3 and 6 read first as a view model and fit this shape. Kind is still the caller's
     * choice.
     */
    public BrowseActionTask(androidx.lifecycle.ViewModel viewModel, Object second, MutableState fourth, MutableState third, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Pins kind 5. The id goes to third and the callback to second, which is where case 5 reads
     * them.
     */
    public BrowseActionTask(app.stream.login.AccountViewModel viewModel, String id, Function0 onDone, MutableState dialogState) {
        this.kind = 5;
        this.first = viewModel;
        this.third = id;
        this.second = onDone;
        this.fourth = dialogState;
    }

    /**
     * Pins kind 2. second is the requester used on a match and third is the fallback.
     */
    public BrowseActionTask(List items, MutableState selectedId, FocusRequester onFound, FocusRequester fallback) {
        this.kind = 2;
        this.first = items;
        this.fourth = selectedId;
        this.second = onFound;
        this.third = fallback;
    }


    @Override // Function0
    public final Object invoke() {
        // Only case 4 reads or returns this flag.
        boolean resets = true;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.fourth;
                // When the flag in fourth is set, this clears it, empties the query and sets third
                // to true. Otherwise it runs the Function0 in second.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    ((app.browse.ContentViewModel) this.first).setQuery("");
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                app.player.ui.EpisodePlaybackFactory playbackFactory = (app.player.ui.EpisodePlaybackFactory) this.fourth;
                // Launch comes before the callback, so a throw from launch skips the callback.
                app.playback.PlaybackRequest request = playbackFactory.createRequest((Episode) this.third, true);
                ((app.playback.PlaybackLauncher) this.first).launch(request);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 2:
                FocusRequester focusRequester = (FocusRequester) this.second;
                FocusRequester focusRequester2 = (FocusRequester) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                // A null selected id skips the scan. Otherwise the first item whose id equals it
                // wins, so duplicate ids still give one focus request.
                if (((String) mutableState2.getValue()) != null) {
                    List<CatalogItem> list = (List) this.first;
                    if (!list.isEmpty()) {
                        for (CatalogItem item : list) {
                            if (Intrinsics.areEqual(item.id, (String) mutableState2.getValue())) {
                                // Any Throwable from b() goes to ResultKt.createFailure and does not propagate.
                                // The branch still returns Unit.
                                try {
                                    focusRequester.requestFocus();
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Reached when the id is null, the list is empty or nothing matches.
                try {
                    focusRequester2.requestFocus();
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 3:
                app.stream.login.AccountViewModel accountViewModel = (app.stream.login.AccountViewModel) this.first;
                // The three text states are read at call time and passed in the order fourth,
                // third, second.
                accountViewModel.loginXtream((String) ((MutableState) this.fourth).getValue(), (String) ((MutableState) this.third).getValue(), (String) ((MutableState) this.second).getValue());
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState3 = (MutableState) this.fourth;
                MutableState mutableState4 = (MutableState) this.third;
                // State is kept only if first is non-null and either fourth is non-null or third
                // is non-zero. Example: first "a", fourth null and third 0 resets, while first "a"
                // and third 2 does not.
                if (((String) this.first) != null
                        && (((String) mutableState3.getValue()) != null || ((Number) mutableState4.getValue()).intValue() != 0)) {
                    resets = false;
                }
                if (resets) {
                    mutableState3.setValue(null);
                    mutableState4.setValue(0);
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                // Unlike the other branches, this returns whether the reset happened.
                return Boolean.valueOf(resets);
            case 5:
                app.stream.login.AccountViewModel accountViewModel2 = (app.stream.login.AccountViewModel) this.first;
                String id = (String) this.third;
                // A null id throws here, before the job is launched or the dialog changes.
                Intrinsics.checkNotNullParameter(id, "id");
                // The dialog state is cleared and second runs without waiting for the delete job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.stream.login.AccountDeleteJob(accountViewModel2, id, null));
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 6:
                app.stream.login.EntriesViewModel entriesViewModel = (app.stream.login.EntriesViewModel) this.first;
                app.entries.Entry entry = (app.entries.Entry) this.second;
                String entryId = entry.id;
                // The entry in second must be non-null, or reading its id throws first.
                Intrinsics.checkNotNullParameter(entryId, "id");
                // Runs on the IO dispatcher. Both states are cleared straight after launch, so the
                // UI changes whatever the job's outcome.
                BuildersKt.launch(ViewModelKt.getViewModelScope(entriesViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new app.stream.login.EntryDeleteJob(entriesViewModel, entryId, null));
                ((MutableState) this.fourth).setValue(null);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            default:
                // The object from the context is cast to y3.u_2, so any other type throws
                // ClassCastException here.
                y3.l_2 imageLoader = y3.x_2.a((Context) this.first);
                y3.u_2 loaderImpl = (y3.u_2) imageLoader;
                H3.d_2 memoryCache = loaderImpl.c();
                // A null from c() skips this step. Otherwise, while holding the lock on its c
                // field, the code clears a, zeroes b.b and clears b.c together.
                if (memoryCache != null) {
                    synchronized (memoryCache.c) {
                        memoryCache.a.clear();
                        A.I_2 cache = memoryCache.b;
                        cache.b = 0;
                        ((LinkedHashMap) cache.c).clear();
                    }
                }
                // The message in fourth is set without waiting for the IO job launched here.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.second, Dispatchers.getIO(), CoroutineStart.DEFAULT, new app.settings.ImageCacheClearJob(imageLoader, null));
                String message = ((AppStrings) this.third).getCacheClearedMessage();
                ((MutableState) this.fourth).setValue(message);
                return Unit.INSTANCE;
        }
    }
}
