package app.di;

import C4.CacheEntry;
import C4.DatabaseHelper;
import C4.DatabaseProvider;

import H4.AppThemeStore;

import app.content.ContentType;

import O4.ContentIndex;

import R4.SyncStore;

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

import d5.SyncEntry;

import kotlinx.coroutines.CoroutineScope;

import v4.ContentTag;
import v4.FavoritesStore;
import v4.LocalDataSource;
import v4.ProviderClient;
import v4.ProviderStore;
import v4.ProviderSync;
import v4.SearchEngine;
import v4.SyncRequest;
import v4.UuidGenerator;
import v4.WatchHistory;

import B4.HttpConfig;

import org.koin.core.scope.Scope;

import z4.XtreamApi;

import org.koin.core.parameter.ParametersHolder;

/**
 * Kinds 0 to 10 are dependency definitions. The remaining kinds are two-argument helpers: list-key
 * functions, coroutine-context folds and no-op callbacks. Argument types depend on the kind, so
 * each instance may only be called with the pair its case casts to. Any other pair throws
 * ClassCastException.
 */
public final class DataDefinitions implements Function2 {
    // Selects which definition or list-key function this instance runs.
    public final int kind;

    public DataDefinitions(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope observe = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(observe, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // This resolves DatabaseHelper and exposes it under the DatabaseProvider type.
                // Both lookups therefore reach the object that the DatabaseHelper definition
                // yields.
                return (DatabaseProvider) observe.get(Reflection.getOrCreateKotlinClass(DatabaseHelper.class), null, null);
            case 1:
                Scope scope = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new AppThemeStore(ModuleExtKt.androidContext(scope));
            case 2:
                Scope scope2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new LocalDataSource(ModuleExtKt.androidContext(scope2));
            case 3:
                Scope $this$single = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Arguments resolve left to right: LocalDataSource, then ProviderStore, then
                // XtreamApi.
                return new SyncStore((LocalDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (ProviderStore) $this$single.get(Reflection.getOrCreateKotlinClass(ProviderStore.class), null, null), (XtreamApi) $this$single.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null));
            case 4:
                Scope $this$single2 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new WatchHistory((HttpConfig) $this$single2.get(Reflection.getOrCreateKotlinClass(HttpConfig.class), null, null), (LocalDataSource) $this$single2.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null));
            case 5:
                Scope $this$single3 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new XtreamApi();
            case 6:
                Scope $this$single4 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new SearchEngine();
            case 7:
                Scope $this$single5 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single5, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new FavoritesStore((XtreamApi) $this$single5.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null), (LocalDataSource) $this$single5.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (HttpConfig) $this$single5.get(Reflection.getOrCreateKotlinClass(HttpConfig.class), null, null));
            case 8:
                Scope $this$single6 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single6, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new ContentIndex((XtreamApi) $this$single6.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null), (CoroutineScope) $this$single6.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            case 9:
                Scope $this$single7 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single7, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                XtreamApi xtreamApi = (XtreamApi) $this$single7.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null);
                return new UuidGenerator();
            case 10:
                Scope $this$single8 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single8, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new ProviderSync((ProviderStore) $this$single8.get(Reflection.getOrCreateKotlinClass(ProviderStore.class), null, null), (ProviderClient) $this$single8.get(Reflection.getOrCreateKotlinClass(ProviderClient.class), null, null), (LocalDataSource) $this$single8.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null));
            case 11:
                ((Integer) obj).intValue();
                ContentCard it12 = (ContentCard) obj2;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.id;
            case 12:
                ((Integer) obj).intValue();
                ContinueWatchingItem item = (ContinueWatchingItem) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.card.id;
            case 13:
                ((Integer) obj).intValue();
                Category c = (Category) obj2;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.id;
            case 14:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // This fold adds a separator only after the first entry. Starting from "", element
                // A gives "A", and then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 15:
                // Merges one element into the context, keeping the interceptor outermost.
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // instead of sitting beside it.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the new element alone is the whole context.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                // When no interceptor is present, the new element simply wraps the remainder.
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element2);
                }
                // The interceptor is taken out and placed outermost, so it is found without
                // walking the rest of the chain. For example, folding Name(new) into [Job,
                // Dispatcher, Name(old)] leaves the rest [Job], and the result is Dispatcher over
                // (Name(new), Job).
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 != emptyCoroutineContext) {
                    return new CombinedContext(new CombinedContext(minusKey2, element2), continuationInterceptor);
                }
                return new CombinedContext(element2, continuationInterceptor);
            case 16:
                ((Integer) obj).intValue();
                ContentCard card = (ContentCard) obj2;
                Intrinsics.checkNotNullParameter(card, "card");
                // The type prefix keeps cards of different types with the same id apart. A card of
                // type T with id 42 gets the key "T:42".
                return card.type + ":" + card.id;
            case 17:
                ((Integer) obj).intValue();
                CacheEntry f = (CacheEntry) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                return f.id;
            case 18:
                ((Integer) obj).intValue();
                SyncEntry e = (SyncEntry) obj2;
                Intrinsics.checkNotNullParameter(e, "e");
                return e.id;
            case 19:
                ((Integer) obj).intValue();
                Category c2 = (Category) obj2;
                Intrinsics.checkNotNullParameter(c2, "c");
                return c2.id;
            case 20:
                ((Integer) obj).intValue();
                ContentCard it13 = (ContentCard) obj2;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.id;
            case 21:
                ((Integer) obj).intValue();
                ContentCard channel = (ContentCard) obj2;
                Intrinsics.checkNotNullParameter(channel, "channel");
                return channel.id;
            case 22:
                ((Integer) obj).intValue();
                Category category = (Category) obj2;
                Intrinsics.checkNotNullParameter(category, "category");
                return category.id;
            case 23:
                ((Integer) obj).intValue();
                ContentTag p = (ContentTag) obj2;
                Intrinsics.checkNotNullParameter(p, "p");
                return p.id;
            case 24:
                ContentType contentType = (ContentType) obj;
                SyncRequest syncRequest = (SyncRequest) obj2;
                Intrinsics.checkNotNullParameter(contentType, "<unused var>");
                Intrinsics.checkNotNullParameter(syncRequest, "<unused var>");
                // This is a callback that does nothing. It checks that both arguments are non-null
                // and returns Unit.
                return Unit.INSTANCE;
            case 25:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean. Otherwise the value comes back unchanged and
                // the element is ignored.
                bool.booleanValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return bool;
            case 26:
                // Kind 26 and the default branch perform the same plus. The default also covers
                // every kind above 26 and every negative kind.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            default:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }
}
