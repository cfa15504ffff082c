/*
 * Builds, in one Function2 chosen by kind, two sorts of code. Kinds 0 to 10 construct
 * container-managed objects: first is the resolving Scope, second the ParametersHolder, and
 * collaborators are pulled from the scope with get. The remaining kinds are small two-argument
 * functions with their own argument types. They turn an Integer and an item into the item's
 * identifier, fold coroutine-context elements into a string, a context or a Boolean, or accept two
 * values and return Unit. Arguments are cast per case, so a caller must pair each kind with
 * matching argument types or the cast throws ClassCastException.
 */
package app.di;

import app.data.CacheEntry;
import app.data.DatabaseHelper;
import app.data.DatabaseProvider;

import app.data.AppThemeStore;

import app.content.ContentType;

import app.data.ContentIndex;

import app.data.SyncStore;

import app.browse.ContinueWatchingItem;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import shared.domain.model.Category;
import shared.domain.model.ContentCard;

import org.koin.android.ext.koin.ModuleExtKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import sync.SyncEntry;

import kotlinx.coroutines.CoroutineScope;

import app.data.ContentTag;
import app.data.FavoritesStore;
import app.data.LocalDataSource;
import app.data.ProviderClient;
import app.data.ProviderStore;
import app.data.ProviderSync;
import app.data.SearchEngine;
import app.data.SyncRequest;
import app.data.UuidGenerator;
import app.data.WatchHistory;

import app.data.HttpConfig;

import org.koin.core.scope.Scope;

import xtream.XtreamApi;

import org.koin.core.parameter.ParametersHolder;

public final class DataDefinitions implements Function2 {
    // Selects which definition or list-key function this instance runs.
    public final int kind;

    /**
     * Any int is accepted here; kinds above 26 and negative kinds all reach the default branch of
     * invoke.
     */
    public DataDefinitions(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Scope databaseScope = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(databaseScope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // No new object is built here: the DatabaseProvider request is answered with
                // whatever the scope returns for DatabaseHelper. If that definition is a single,
                // both types share one instance. The cast throws if DatabaseHelper is not a
                // DatabaseProvider.
                return (DatabaseProvider) databaseScope.get(Reflection.getOrCreateKotlinClass(DatabaseHelper.class), null, null);
            case 1:
                Scope scope = (Scope) first;
                ParametersHolder it2 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // androidContext fails when the container was started without an Android context,
                // so this and case 2 depend on that startup step.
                return new AppThemeStore(ModuleExtKt.androidContext(scope));
            case 2:
                Scope scope2 = (Scope) first;
                ParametersHolder it3 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new LocalDataSource(ModuleExtKt.androidContext(scope2));
            case 3:
                Scope singleScope = (Scope) first;
                ParametersHolder it4 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Passing null for qualifier and parameters asks for the unqualified definition of
                // each class. The three lookups run in argument order, and any class without a
                // registered definition makes this lookup fail.
                return new SyncStore((LocalDataSource) singleScope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (ProviderStore) singleScope.get(Reflection.getOrCreateKotlinClass(ProviderStore.class), null, null), (XtreamApi) singleScope.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null));
            case 4:
                Scope singleScope2 = (Scope) first;
                ParametersHolder it5 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope2, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // WatchHistory and FavoritesStore (case 7) both receive the HttpConfig and
                // LocalDataSource that the scope resolves for those types.
                return new WatchHistory((HttpConfig) singleScope2.get(Reflection.getOrCreateKotlinClass(HttpConfig.class), null, null), (LocalDataSource) singleScope2.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null));
            case 5:
                Scope singleScope3 = (Scope) first;
                ParametersHolder it6 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope3, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new XtreamApi();
            case 6:
                Scope singleScope4 = (Scope) first;
                ParametersHolder it7 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope4, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new SearchEngine();
            case 7:
                Scope singleScope5 = (Scope) first;
                ParametersHolder it8 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope5, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new FavoritesStore((XtreamApi) singleScope5.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null), (LocalDataSource) singleScope5.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (HttpConfig) singleScope5.get(Reflection.getOrCreateKotlinClass(HttpConfig.class), null, null));
            case 8:
                Scope singleScope6 = (Scope) first;
                ParametersHolder it9 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope6, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // The CoroutineScope comes from the container rather than being created here, so
                // ContentIndex's work runs on whatever scope is registered for that type.
                // Cancelling that scope affects every holder of it.
                return new ContentIndex((XtreamApi) singleScope6.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null), (CoroutineScope) singleScope6.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            case 9:
                Scope singleScope7 = (Scope) first;
                ParametersHolder it10 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope7, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                XtreamApi xtreamApi = (XtreamApi) singleScope7.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null);
                return new UuidGenerator();
            case 10:
                Scope singleScope8 = (Scope) first;
                ParametersHolder it11 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope8, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // ProviderSync is wired with ProviderStore, ProviderClient and LocalDataSource, in
                // that constructor order.
                return new ProviderSync((ProviderStore) singleScope8.get(Reflection.getOrCreateKotlinClass(ProviderStore.class), null, null), (ProviderClient) singleScope8.get(Reflection.getOrCreateKotlinClass(ProviderClient.class), null, null), (LocalDataSource) singleScope8.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null));
            case 11:
                ((Integer) first).intValue();
                ContentCard it12 = (ContentCard) second;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.id;
            case 12:
                ((Integer) first).intValue();
                ContinueWatchingItem item = (ContinueWatchingItem) second;
                Intrinsics.checkNotNullParameter(item, "item");
                // The identifier is taken from the wrapped card, so a ContinueWatchingItem and the
                // ContentCard it holds produce the same value.
                return item.card.id;
            case 13:
                ((Integer) first).intValue();
                Category c = (Category) second;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.id;
            case 14:
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Builds a comma-separated list while folding. Starting from "", element A gives
                // "A", then element B gives "A, B". The length check stops a leading separator
                // before the first element.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 15:
                // Merges one element into the context, keeping the interceptor outermost.
                CoroutineContext acc2 = (CoroutineContext) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first makes an element replace an existing one with
                // the same key instead of stacking. With acc holding only Name("a") and element
                // Name("b"), remaining is empty and the element alone is returned.
                CoroutineContext remaining = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (remaining == emptyCoroutineContext) {
                    return element2;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                // When no interceptor is present, the element is simply appended after the
                // remaining context.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                if (continuationInterceptor == null) {
                    return new CombinedContext(remaining, element2);
                }
                // Worked case: acc is [Job, Dispatcher] and element is Name, so rest is Job and
                // the result is ((Job, Name), Dispatcher). When acc held only the dispatcher, rest
                // is empty and the result is (Name, Dispatcher).
                CoroutineContext rest = remaining.minusKey(interceptorKey);
                if (rest != emptyCoroutineContext) {
                    return new CombinedContext(new CombinedContext(rest, element2), continuationInterceptor);
                }
                return new CombinedContext(element2, continuationInterceptor);
            case 16:
                ((Integer) first).intValue();
                ContentCard card = (ContentCard) second;
                Intrinsics.checkNotNullParameter(card, "card");
                // Joins the card type's string form and the id with a colon. A card of type X with
                // id 42 gives "X:42", so cards of different types that share an id stay distinct.
                return card.type + ":" + card.id;
            case 17:
                ((Integer) first).intValue();
                CacheEntry cacheEntry = (CacheEntry) second;
                Intrinsics.checkNotNullParameter(cacheEntry, "f");
                // Cases 17 to 23 follow the same pattern as case 11: the identifier comes only
                // from the item, whatever its type.
                return cacheEntry.id;
            case 18:
                ((Integer) first).intValue();
                SyncEntry syncEntry = (SyncEntry) second;
                Intrinsics.checkNotNullParameter(syncEntry, "e");
                return syncEntry.id;
            case 19:
                ((Integer) first).intValue();
                Category c2 = (Category) second;
                Intrinsics.checkNotNullParameter(c2, "c");
                return c2.id;
            case 20:
                ((Integer) first).intValue();
                ContentCard it13 = (ContentCard) second;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.id;
            case 21:
                ((Integer) first).intValue();
                ContentCard channel = (ContentCard) second;
                Intrinsics.checkNotNullParameter(channel, "channel");
                return channel.id;
            case 22:
                ((Integer) first).intValue();
                Category category = (Category) second;
                Intrinsics.checkNotNullParameter(category, "category");
                return category.id;
            case 23:
                ((Integer) first).intValue();
                ContentTag contentTag = (ContentTag) second;
                Intrinsics.checkNotNullParameter(contentTag, "p");
                return contentTag.id;
            case 24:
                ContentType contentType = (ContentType) first;
                SyncRequest syncRequest = (SyncRequest) second;
                Intrinsics.checkNotNullParameter(contentType, "<unused var>");
                Intrinsics.checkNotNullParameter(syncRequest, "<unused var>");
                // Checks that both values are non-null and returns Unit; it does nothing else with
                // them.
                return Unit.INSTANCE;
            case 25:
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) second;
                // The Boolean accumulator is returned unchanged for every element. Folding any
                // context from true gives true, and a null accumulator throws when unboxed.
                return bool;
            case 26:
                // CoroutineContext.plus applies the same merge as case 15, so each element
                // replaces any element with its key and the interceptor stays outermost.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            default:
                // Matches case 26, so every kind above 26, and every negative kind, adds the
                // element to the context with plus.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
    }
}
