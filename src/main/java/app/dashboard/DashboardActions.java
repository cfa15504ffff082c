/*
 * Wraps six no-argument actions in one Function0, with kind choosing the branch that invoke runs
 * and captured and holder carrying that branch's inputs. Kinds 0, 1, 3 and 4 pass an id or an item
 * taken from captured to the callback or view model held in holder. Kind 2 rewrites the
 * DetailsStateHolder state to select a season. Every other kind, including the 5 set by the
 * two-argument constructor, drives the f7 reader loop and reports how it ended to the connection.
 */
package app.dashboard;

import browse.BrowseViewModel;

import shared.domain.model.ContentCard;
import shared.domain.model.Season;

import app.browse.ContinueWatchingItem;

import details.DetailsState;
import details.DetailsStateHolder;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import progress.PlayerTitle;

import storage.ContinueWatchingEntity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import okhttp3.internal._UtilCommonKt;

public final class DashboardActions implements Function0<Object> {

    /**
     * Any value outside 0 to 4 falls through to the default branch, so how captured and holder are
     * cast depends entirely on this number.
     */
    public final int kind;
    public final Object captured;
    public final Object holder;

    public DashboardActions(Object holder, int kind, Object captured) {
        this.kind = kind;
        this.holder = holder;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String titleId = ((PlayerTitle) this.captured).id;
                ((kotlin.jvm.functions.Function1) this.holder).invoke(titleId);
                return Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.holder).invoke((ContinueWatchingItem) this.captured);
                return Unit.INSTANCE;
            case 2:
                // Finds the season in the current state whose number matches the clicked one. No
                // match, or a match with null episodes, falls back to CollectionsKt.emptyList().
                Season clicked = (Season) this.captured;
                MutableStateFlow stateFlow = ((DetailsStateHolder) this.holder).state;
                Iterator it = ((DetailsState) stateFlow.getValue()).seasons.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    // Seasons are matched by number alone; if several share a number, the first in
                    // list order wins.
                    if (((Season) next).number == clicked.number) {
                        match = next;
                        break;
                    }
                }
                Season season = (Season) match;
                List episodes = season != null ? season.episodes : null;
                if (episodes == null) {
                    episodes = CollectionsKt.emptyList();
                }
                // Selects the clicked season and shows its episodes.
                Object value;
                // compareAndSet fails if another writer changed the state after getValue, and the
                // loop then rereads and retries so that update is not overwritten; the episodes
                // stay those found in the earlier snapshot.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, DetailsState.copy$default((DetailsState) value, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, false, null, null, clicked.number, episodes, null,
                        1310719)));
                return Unit.INSTANCE;
            case 3:
                String entityId = ((ContinueWatchingEntity) this.captured).id;
                ((kotlin.jvm.functions.Function1) this.holder).invoke(entityId);
                return Unit.INSTANCE;
            case 4:
                String contentId = ((ContentCard) this.captured).id;
                ((BrowseViewModel) this.holder).openContent(contentId);
                return Unit.INSTANCE;
            default:
                f7.n_2 connection = (f7.n_2) this.captured;
                f7.r_2 reader = (f7.r_2) this.holder;
                try {
                    // The first call passes true and must return true; a false result throws an
                    // IOException, which the IOException handler below catches like any read
                    // failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false and repeat until b returns false, which ends the loop
                    // normally.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Read failures, including the missing-preface case, are reported with codes
                    // 2, 2 and the exception, and invoke then returns normally instead of
                    // propagating.
                    connection.b(2, 2, e);
                    _UtilCommonKt.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other Throwable is reported with codes 3, 3 and rethrown after the
                    // reader is closed.
                    connection.b(3, 3, null);
                    _UtilCommonKt.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the loop ends without an exception; closeQuietly runs on each
                // of the three exits.
                connection.b(1, 9, null);
                _UtilCommonKt.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 5, which no case matches, so invoke takes the default branch with connection in
     * captured and reader in holder.
     */
    public DashboardActions(f7.n_2 connection, f7.r_2 reader) {
        this.kind = 5;
        this.captured = connection;
        this.holder = reader;
    }
}
