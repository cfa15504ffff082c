package app.content;

import app.cache.CachedSource;
import app.data.ContentStore;
import app.storage.LibraryDao;
import app.data.Repository;
import app.extension.DefaultExtensionStore;
import app.extension.ExtensionSource;
import app.extension.ExtensionStore;
import app.network.ClientSetup;
import app.network.NetworkModule;
import app.platform.PlatformInfo;
import app.provider.ScopedProvider;
import app.remote.RemoteConfig;
import app.remote.RemoteSource;
import app.service.AppService;
import app.session.SessionController;
import app.playback.ScopeStore;
import app.session.SessionSettings;
import app.source.DefaultSourceRegistry;
import app.source.SourceCache;
import app.source.SourceRegistry;
import app.storage.LocalStorage;
import app.support.ContentSettings;
import app.viewmodel.CatalogViewModel;
import app.viewmodel.ProgressViewModel;
import app.web.WebSource;
import shared.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Two-argument function selected by index: coroutine context folds,
 * dependency definitions and serializer lookups.
 */
public final class KoinDefinitionFactory implements j6.e_2 {
    /**
     * Fixed at construction; selects which branch j runs on every call.
     */
    public final int index;

    public KoinDefinitionFactory(int i) {
        this.index = i;
    }

    /**
     * Each index casts both arguments to its own types, so callers must pass the pair that index
     * expects or a ClassCastException follows. Indexes outside 0 to 28 fall to the default branch.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Read on every call, but only cases 26 and 27 use it, to resolve serializers for the type
        // arguments.
        kotlinx.serialization.modules.SerializersModule module = X6.a_2.a;
        switch (this.index) {
            // Both arguments must be non-null Integers; the getClass calls force the casts and
            // throw on null. The result is always U5.y_2.a.
            case 0: {
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                return U5.y_2.a;
            }
            // Counts elements: the result is the running count plus one whatever the element is,
            // e.g. 3 becomes 4.
            case 1: {
                int count = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return count + 1;
            }
            // Only B6.u_2 elements change the accumulator; any other element returns it unchanged.
            // A non-Integer accumulator counts as 1. An accumulator of 0 makes the element itself
            // the result; otherwise 2 becomes 3.
            case 2: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int value = count != null ? count.intValue() : 1;
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                return first;
            }
            // Keeps the first B6.u_2 seen: a non-null found is returned as is, otherwise the
            // element if it is a B6.u_2, else null.
            case 3: {
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return found == null ? element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null : found;
            }
            // For each B6.u_2, the value from c(state.a) goes to b and the element to c at the
            // same slot d, then d advances. Both arrays need a slot for every such element, or the
            // store throws ArrayIndexOutOfBoundsException.
            case 4: {
                B6.x_2 state = (B6.x_2) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    kotlinx.coroutines.ThreadContextElement threadElement = (kotlinx.coroutines.ThreadContextElement) element;
                    Object oldValue = threadElement.updateThreadContext(state.a);
                    int i = state.d;
                    state.b[i] = oldValue;
                    state.d = i + 1;
                    state.c[i] = threadElement;
                }
                return state;
            }
            // From here on, each dependency is fetched from scope by its class, and the cast
            // assumes scope.c returns that type.
            case 5: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // The ContentConfig here can be the PlaybackStoreAdapter instance built in case
                // 25.
                return new AppInitializer((Repository) scope.get(k6.v_2.a(Repository.class), null, null), (ContentConfig) scope.get(k6.v_2.a(ContentConfig.class), null, null));
            }
            case 6: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // Takes the CatalogService built in case 5, so that definition must be resolvable
                // too.
                return new CatalogLoader((Repository) scope.get(k6.v_2.a(Repository.class), null, null), (AppInitializer) scope.get(k6.v_2.a(AppInitializer.class), null, null));
            }
            case 7: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$factory");
                k6.j.f(params, "it");
                // Built fresh on each resolution with the fixed arguments 0 and false.
                ProgressRepository progressRepository = (ProgressRepository) scope.get(k6.v_2.a(ProgressRepository.class), null, null);
                return new ProgressViewModel(0, false);
            }
            case 8: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                kotlinx.serialization.json.Json dependency = (kotlinx.serialization.json.Json) scope.get(k6.v_2.a(kotlinx.serialization.json.Json.class), null, null);
                kotlinx.serialization.json.Json shared = NetworkModule.shared;
                return m5.g.a(new ClientSetup(dependency, 0));
            }
            case 9: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$factory");
                k6.j.f(params, "it");
                AppInitializer appInitializer = (AppInitializer) scope.get(k6.v_2.a(AppInitializer.class), null, null);
                ScopeStore scopeStore = (ScopeStore) scope.get(k6.v_2.a(ScopeStore.class), null, null);
                CatalogViewModel viewModel = new CatalogViewModel();
                // Runs after the view model is constructed and before it is returned.
                F6.f_2.a();
                return viewModel;
            }
            case 10: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new ContentSettings();
            }
            case 11: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // Cases 11 to 13 each take a different accessor, v, x or w, on the same
                // NexoraDatabase.
                return ((AppDatabase) scope.get(k6.v_2.a(AppDatabase.class), null, null)).libraryDao();
            }
            case 12: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return ((AppDatabase) scope.get(k6.v_2.a(AppDatabase.class), null, null)).remoteConfig();
            }
            case 13: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return ((AppDatabase) scope.get(k6.v_2.a(AppDatabase.class), null, null)).repository();
            }
            case 14: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // Cases 16, 17, 20, 21 and 22 all resolve SourceCache from scope.
                return new SourceCache();
            }
            case 15: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new RemoteSource((io.ktor.client.HttpClient) scope.get(k6.v_2.a(io.ktor.client.HttpClient.class), null, null), (RemoteConfig) scope.get(k6.v_2.a(RemoteConfig.class), null, null));
            }
            case 16: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new WebSource((io.ktor.client.HttpClient) scope.get(k6.v_2.a(io.ktor.client.HttpClient.class), null, null), (SourceCache) scope.get(k6.v_2.a(SourceCache.class), null, null));
            }
            case 17: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new CachedSource((SourceCache) scope.get(k6.v_2.a(SourceCache.class), null, null));
            }
            case 18: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // Returns the static field itself, so every resolution yields whatever
                // NetworkModule.shared holds at that moment.
                return NetworkModule.shared;
            }
            case 19: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new DefaultExtensionStore();
            }
            case 20: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new ExtensionSource((SourceCache) scope.get(k6.v_2.a(SourceCache.class), null, null), (ExtensionStore) scope.get(k6.v_2.a(ExtensionStore.class), null, null));
            }
            case 21: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // Needs the cache and all four sources: cases 14 to 17 and 20, and through case 20
                // the ExtensionStore from case 19.
                return new DefaultSourceRegistry((SourceCache) scope.get(k6.v_2.a(SourceCache.class), null, null), (RemoteSource) scope.get(k6.v_2.a(RemoteSource.class), null, null), (WebSource) scope.get(k6.v_2.a(WebSource.class), null, null), (CachedSource) scope.get(k6.v_2.a(CachedSource.class), null, null), (ExtensionSource) scope.get(k6.v_2.a(ExtensionSource.class), null, null));
            }
            case 22: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // Needs the SourceRegistry from case 21 and the ContentSettings from case 10
                // besides the store and cache.
                return new ContentRepository((ContentStore) scope.get(k6.v_2.a(ContentStore.class), null, null), (SourceRegistry) scope.get(k6.v_2.a(SourceRegistry.class), null, null), (SourceCache) scope.get(k6.v_2.a(SourceCache.class), null, null), (ContentSettings) scope.get(k6.v_2.a(ContentSettings.class), null, null));
            }
            case 23: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // Always the one shared instance, so every write through it returns at once and
                // getLatestSnapshot yields null.
                return NoOpPlaybackRepository.INSTANCE;
            }
            case 24: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new ProgressRepository((LibraryDao) scope.get(k6.v_2.a(LibraryDao.class), null, null), (PlaybackRepository) scope.get(k6.v_2.a(PlaybackRepository.class), null, null), (ScopeStore) scope.get(k6.v_2.a(ScopeStore.class), null, null));
            }
            case 25: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return PlaybackStoreAdapter.INSTANCE;
            }
            case 26: {
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                List types = (List) second;
                k6.j.f(clazz, "clazz");
                k6.j.f(types, "types");
                // Case 26 passes 0 with the types to Q6.g, case 27 passes 1; otherwise the lookups
                // match.
                ArrayList serializers = k3.y_2.O(module, types, true);
                k6.j.c(serializers);
                return k3.y_2.I(clazz, serializers, new Q6.g(0, types));
            }
            case 27: {
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                List types = (List) second;
                k6.j.f(clazz, "clazz");
                k6.j.f(types, "types");
                ArrayList serializers = k3.y_2.O(module, types, true);
                k6.j.c(serializers);
                KSerializer serializer = k3.y_2.I(clazz, serializers, new Q6.g(1, types));
                // A null serializer is returned as null rather than passed to k3.y_2.A.
                if (serializer != null) {
                    return k3.y_2.A(serializer);
                }
                return null;
            }
            case 28: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                // The ScopedProvider keeps this scope, so AppService can resolve more later; the 3
                // is passed through unchanged.
                return new AppService((LocalStorage) scope.get(k6.v_2.a(LocalStorage.class), null, null), (PlatformInfo) scope.get(k6.v_2.a(PlatformInfo.class), null, null), (SessionSettings) scope.get(k6.v_2.a(SessionSettings.class), null, null), new ScopedProvider(scope, 3));
            }
            // Covers index 29 and any other index not listed above.
            default: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                k6.j.f(scope, "$this$single");
                k6.j.f(params, "it");
                return new SessionController((LocalStorage) scope.get(k6.v_2.a(LocalStorage.class), null, null));
            }
        }
    }
}
