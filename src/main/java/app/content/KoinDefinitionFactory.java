/*
 * Maps a fixed integer index to one operation in a single Function2 class, chosen on every call to
 * invoke. Indexes 0 to 4 work on integers and coroutine context elements. Indexes 26 and 27
 * produce serializers from a class and a list of types. All other indexes build objects for Koin
 * definitions, resolving each dependency from the Koin Scope passed as the first argument. Each
 * branch casts both arguments to the types it expects.
 */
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
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import io.ktor.client.HttpClientJvmKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Two-argument function selected by index: coroutine context folds,
 * dependency definitions and serializer lookups.
 */
public final class KoinDefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; selects which branch invoke runs on every call.
     */
    public final int index;

    /**
     * Accepts any int without checking; an index outside 0 to 28, including a negative one, runs
     * the default branch that builds a SessionController.
     */
    public KoinDefinitionFactory(int index) {
        this.index = index;
    }

    /**
     * Each branch opens by casting first and second to its own types, so arguments of the wrong
     * type fail there with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Built on every call whichever branch runs; only cases 26 and 27 read it, passing it
        // along with the type list.
        kotlinx.serialization.modules.SerializersModule module = SerializersModuleBuildersKt.EmptySerializersModule();
        switch (this.index) {
            // Both arguments must be non-null Integers; the getClass calls force the casts and
            // throw on null. The result is always Unit.INSTANCE.
            case 0: {
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                return Unit.INSTANCE;
            }
            // Returns the integer accumulator plus one, and the result depends on that integer
            // alone; the element only has to cast. Used as a fold step that starts at 0 over a
            // context of three elements, it yields 1, then 2, then 3.
            case 1: {
                int count = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return count + 1;
            }
            case 2: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Only thread context elements change the accumulator; any other element returns
                // first unchanged.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    // An accumulator that is not an Integer, such as an element returned by an
                    // earlier step, counts as 1.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int value = count != null ? count.intValue() : 1;
                    // Starting from 0, the first thread element is returned itself; the next sees
                    // a non-Integer, counts it as 1 and returns 2, and a third returns 3. Any
                    // nonzero Integer start simply goes up by one per thread element.
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                return first;
            }
            case 3: {
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Keeps the first thread context element seen: while found is null it takes
                // element if it is one, and once found is set it is returned for every later
                // element. For null, then thread element A, then thread element B, the result is
                // A.
                return found == null ? element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null : found;
            }
            case 4: {
                B6.x_2 state = (B6.x_2) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // For other elements state comes back with no changes.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    kotlinx.coroutines.ThreadContextElement threadElement = (kotlinx.coroutines.ThreadContextElement) element;
                    Object oldValue = threadElement.updateThreadContext(state.a);
                    // i must be below the length of both arrays or a store throws
                    // ArrayIndexOutOfBoundsException; each thread element seen uses up one index.
                    int i = state.d;
                    // The value returned by updateThreadContext and the element are written at the
                    // same index of two arrays, so the pair stays matched by position.
                    state.b[i] = oldValue;
                    state.d = i + 1;
                    state.c[i] = threadElement;
                }
                return state;
            }
            case 5: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                // checkNotNullParameter throws NullPointerException when scope or params is null;
                // the $this$single or $this$factory text appears only in that message.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolves Repository, then ContentConfig, from the scope with no qualifier and no
                // parameters; if either has no definition Koin throws and no AppInitializer is
                // made.
                return new AppInitializer((Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null), (ContentConfig) scope.get(Reflection.getOrCreateKotlinClass(ContentConfig.class), null, null));
            }
            case 6: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs an AppInitializer from the scope, the type that case 5 constructs.
                return new CatalogLoader((Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null), (AppInitializer) scope.get(Reflection.getOrCreateKotlinClass(AppInitializer.class), null, null));
            }
            case 7: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // The ProgressRepository lookup runs before construction, so this definition needs
                // it to resolve even though the view model is built from 0 and false alone.
                ProgressRepository progressRepository = (ProgressRepository) scope.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null);
                return new ProgressViewModel(0, false);
            }
            case 8: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Json resolved from the scope, not NetworkModule.shared, is what goes into
                // ClientSetup together with 0.
                kotlinx.serialization.json.Json dependency = (kotlinx.serialization.json.Json) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
                kotlinx.serialization.json.Json shared = NetworkModule.shared;
                // HttpClientJvmKt.HttpClient uses an engine found on the JVM classpath and applies
                // ClientSetup as its configuration block.
                return HttpClientJvmKt.HttpClient(new ClientSetup(dependency, 0));
            }
            case 9: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // AppInitializer and ScopeStore are resolved first, so both must resolve before
                // the CatalogViewModel, built without arguments, is returned.
                AppInitializer appInitializer = (AppInitializer) scope.get(Reflection.getOrCreateKotlinClass(AppInitializer.class), null, null);
                ScopeStore scopeStore = (ScopeStore) scope.get(Reflection.getOrCreateKotlinClass(ScopeStore.class), null, null);
                CatalogViewModel viewModel = new CatalogViewModel();
                MutexKt.Mutex(false);
                return viewModel;
            }
            case 10: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Has no dependencies; case 22 resolves a ContentSettings.
                return new ContentSettings();
            }
            case 11: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Cases 11 to 13 each resolve AppDatabase and return one of its accessors, so all
                // three need an AppDatabase definition in the scope.
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).libraryDao();
            }
            case 12: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).remoteConfig();
            }
            case 13: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).repository();
            }
            case 14: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Has no dependencies and is resolved by cases 16, 17, 20, 21 and 22.
                return new SourceCache();
            }
            case 15: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs both an HttpClient, as case 8 builds, and a RemoteConfig.
                return new RemoteSource((io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, null), (RemoteConfig) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfig.class), null, null));
            }
            case 16: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolves HttpClient, then SourceCache.
                return new WebSource((io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, null), (SourceCache) scope.get(Reflection.getOrCreateKotlinClass(SourceCache.class), null, null));
            }
            case 17: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new CachedSource((SourceCache) scope.get(Reflection.getOrCreateKotlinClass(SourceCache.class), null, null));
            }
            case 18: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Returns the static NetworkModule.shared Json itself rather than a new instance,
                // so every call hands back the same object.
                return NetworkModule.shared;
            }
            case 19: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Takes no dependencies; case 20 resolves an ExtensionStore.
                return new DefaultExtensionStore();
            }
            case 20: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ExtensionSource((SourceCache) scope.get(Reflection.getOrCreateKotlinClass(SourceCache.class), null, null), (ExtensionStore) scope.get(Reflection.getOrCreateKotlinClass(ExtensionStore.class), null, null));
            }
            case 21: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolves five dependencies in argument order: SourceCache, RemoteSource,
                // WebSource, CachedSource, ExtensionSource, the types cases 14 to 17 and 20
                // construct. A failure in any one stops construction.
                return new DefaultSourceRegistry((SourceCache) scope.get(Reflection.getOrCreateKotlinClass(SourceCache.class), null, null), (RemoteSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteSource.class), null, null), (WebSource) scope.get(Reflection.getOrCreateKotlinClass(WebSource.class), null, null), (CachedSource) scope.get(Reflection.getOrCreateKotlinClass(CachedSource.class), null, null), (ExtensionSource) scope.get(Reflection.getOrCreateKotlinClass(ExtensionSource.class), null, null));
            }
            case 22: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Four lookups in argument order, each of which must resolve.
                return new ContentRepository((ContentStore) scope.get(Reflection.getOrCreateKotlinClass(ContentStore.class), null, null), (SourceRegistry) scope.get(Reflection.getOrCreateKotlinClass(SourceRegistry.class), null, null), (SourceCache) scope.get(Reflection.getOrCreateKotlinClass(SourceCache.class), null, null), (ContentSettings) scope.get(Reflection.getOrCreateKotlinClass(ContentSettings.class), null, null));
            }
            case 23: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Returns the shared NoOpPlaybackRepository object instead of constructing one per
                // call.
                return NoOpPlaybackRepository.INSTANCE;
            }
            case 24: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Depends on LibraryDao, PlaybackRepository and ScopeStore; case 23 supplies a
                // PlaybackRepository implementation.
                return new ProgressRepository((LibraryDao) scope.get(Reflection.getOrCreateKotlinClass(LibraryDao.class), null, null), (PlaybackRepository) scope.get(Reflection.getOrCreateKotlinClass(PlaybackRepository.class), null, null), (ScopeStore) scope.get(Reflection.getOrCreateKotlinClass(ScopeStore.class), null, null));
            }
            case 25: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // PlaybackStoreAdapter.INSTANCE is a ContentConfig, the type case 5 resolves for
                // AppInitializer.
                return PlaybackStoreAdapter.INSTANCE;
            }
            case 26: {
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // checkNotNull turns a null result into a NullPointerException before it is passed
                // on.
                ArrayList serializers = k3.y_2.O(module, types, true);
                Intrinsics.checkNotNull(serializers);
                // Case 27 passes 1 to Q6.g where this passes 0; apart from that and the nullable
                // wrapping, the two cases match.
                return k3.y_2.I(clazz, serializers, new Q6.g(0, types));
            }
            case 27: {
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = k3.y_2.O(module, types, true);
                Intrinsics.checkNotNull(serializers);
                KSerializer serializer = k3.y_2.I(clazz, serializers, new Q6.g(1, types));
                // A null serializer is returned as null rather than passed to getNullable.
                if (serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                return null;
            }
            case 28: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The scope itself goes into a ScopedProvider with 3, alongside three dependencies
                // resolved from it in the order LocalStorage, PlatformInfo, SessionSettings.
                return new AppService((LocalStorage) scope.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null), (PlatformInfo) scope.get(Reflection.getOrCreateKotlinClass(PlatformInfo.class), null, null), (SessionSettings) scope.get(Reflection.getOrCreateKotlinClass(SessionSettings.class), null, null), new ScopedProvider(scope, 3));
            }
            default: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // SessionController needs only LocalStorage from the scope.
                return new SessionController((LocalStorage) scope.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null));
            }
        }
    }
}
