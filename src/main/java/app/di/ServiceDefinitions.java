/*
 * Constructs the app's services and view models for a Koin container. These include context-only
 * stores, catalog and provider layers, an AppDatabase opened on the I/O dispatcher, an app-wide
 * coroutine scope and view models, some of which take caller-supplied parameters. Each case pulls
 * its collaborators from the resolving scope with get, so the cases form a dependency graph. For
 * example, RemoteCatalogSource needs ContentRepository and ClientProvider, kind 6 answers a
 * CatalogSource request with the RemoteCatalogSource instance, and CatalogSync takes a
 * CatalogSource. Lookups happen only when a definition first runs, so a missing registration
 * surfaces at that lookup, not at startup.
 */
package app.di;

import app.content.AppInitializer;
import app.content.ContentRepository;
import app.content.ProgressRepository;
import app.data.UserPreferences;

import app.data.DatabaseHelper;

import org.koin.core.scope.Scope;

import repository.AccountRepository;
import app.settings.AppSettingsStore;

import app.content.ContentType;

import app.data.ImageConfig;
import app.playback.PlayerConfig;

import app.data.DeviceSettings;
import app.data.SessionStore;

import app.data.CacheManager;
import app.data.LocalPreferences;
import validation.LoginValidator;

import S2.z_2;

import app.viewmodel.DashboardViewModel;

import app.browse.ContentViewModel;

import kotlin.coroutines.ContinuationInterceptor;

import app.viewmodel.PlayerViewModel;

import app.viewmodel.SearchViewModel;

import android.content.Context;

import app.viewmodel.ContinueWatchingViewModel;

import shared.data.local.AppDatabase;

import sync.SyncViewModel;

import app.viewmodel.StartupViewModel;

import app.viewmodel.CategoryViewModel;

import app.viewmodel.ProviderListViewModel;

import app.playback.PlaybackControlsViewModel;
import app.playback.PlaybackCoordinator;
import app.playback.PlaybackViewModel;

import org.koin.android.ext.koin.ModuleExtKt;

import app.stream.login.AccountViewModel;
import app.stream.login.LoginFlowViewModel;

import kotlin.jvm.functions.Function2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.settings.SettingsStore;

import kotlin.text.StringsKt;

import app.data.ImageLoader;

import app.data.CatalogSource;
import app.data.CatalogSync;
import app.data.ImageCache;
import app.data.LocalCatalog;
import app.data.LocalDataSource;
import app.data.PreferenceStore;
import app.data.ProviderClient;
import app.data.ProviderRepository;
import repository.AccountStore;
import app.data.RemoteCatalogSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;

import shared.data.local.Migration1To2;
import shared.data.local.Migration2To3;

import xtream.ClientProvider;
import xtream.XtreamApi;

import org.koin.core.parameter.ParametersHolder;

import app.data.HttpConfig;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * One Function2 class serves many dependency definitions, so the kind field picks the case to run.
 * first is the Scope doing the resolving and second is the ParametersHolder passed at lookup. Kinds 0
 * to 28 each have their own case. Every other value, negative ones included, falls to the
 * PreferenceStore definition at the end.
 */
public final class ServiceDefinitions implements Function2 {
    // Selects which dependency definition this function builds.
    public final int kind;

    public ServiceDefinitions(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                final Scope scope = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // androidContext fails if the container was started without an Android context.
                // This holds for every case here that reads it.
                return new DeviceSettings(ModuleExtKt.androidContext(scope));
            case 1:
                Scope singleScope = (Scope) first;
                ParametersHolder it2 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new SessionStore(ModuleExtKt.androidContext(singleScope));
            case 2:
                Scope singleScope2 = (Scope) first;
                ParametersHolder it3 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Passing null for qualifier and parameters selects the unqualified definition of
                // each collaborator. ProviderRepository reads SessionStore, which kind 1 builds
                // from the Android context.
                return new ProviderRepository((XtreamApi) singleScope2.get(Reflection.getOrCreateKotlinClass(XtreamApi.class), null, null), (LocalCatalog) singleScope2.get(Reflection.getOrCreateKotlinClass(LocalCatalog.class), null, null), (SessionStore) singleScope2.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            case 3:
                Scope singleScope3 = (Scope) first;
                ParametersHolder it4 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ImageCache(ModuleExtKt.androidContext(singleScope3));
            case 4:
                Scope singleScope4 = (Scope) first;
                ParametersHolder it5 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope4, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // ClientProvider needs no collaborators. The same type is requested by
                // RemoteCatalogSource (kind 5) and PlayerViewModel (kind 22).
                return new ClientProvider();
            case 5:
                Scope singleScope5 = (Scope) first;
                ParametersHolder it6 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope5, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Resolving this also resolves ContentRepository and ClientProvider first, since
                // the constructor arguments are evaluated left to right.
                return new RemoteCatalogSource((ContentRepository) singleScope5.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ClientProvider) singleScope5.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null, null));
            case 6:
                Scope singleScope6 = (Scope) first;
                ParametersHolder it7 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope6, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // No new object is created: the CatalogSource request is answered with the scope's
                // RemoteCatalogSource. If that is a single, both types share one instance, and the
                // cast fails if RemoteCatalogSource does not implement CatalogSource.
                return (CatalogSource) singleScope6.get(Reflection.getOrCreateKotlinClass(RemoteCatalogSource.class), null, null);
            case 7:
                Scope singleScope7 = (Scope) first;
                ParametersHolder it8 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope7, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // CatalogSync asks for the interface type, so it receives the RemoteCatalogSource
                // through the alias in kind 6 when that alias is the registered CatalogSource
                // definition.
                return new CatalogSync((ContentRepository) singleScope7.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (CatalogSource) singleScope7.get(Reflection.getOrCreateKotlinClass(CatalogSource.class), null, null));
            case 8:
                Scope singleScope8 = (Scope) first;
                ParametersHolder it9 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope8, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                Context context = ModuleExtKt.androidContext(singleScope8);
                // getDatabasePath returns a File inside the app's private database directory. Only
                // its absolute path string is passed on below.
                File databasePath = context.getDatabasePath("nexora.db");
                // The application context lives as long as the process, so handing it to the
                // database ties nothing shorter-lived to it.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                String absolutePath = databasePath.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // A blank path is rejected before any builder is made. For a path from
                // getDatabasePath this holds only if the returned path were empty.
                if (StringsKt.isBlank(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // SQLite reserves ":memory:" for an in-memory database, so a file database may not
                // use that name.
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                z_2 databaseBuilder = new z_2(Reflection.getOrCreateKotlinClass(AppDatabase.class), absolutePath, applicationContext);
                databaseBuilder.t = new androidx.sqlite.driver.AndroidSQLiteDriver();
                // The database gets Dispatchers.IO as its coroutine context instead of executors,
                // keeping its blocking work off the main thread.
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                Intrinsics.checkNotNullParameter(ioDispatcher, "context");
                // The coroutine context is accepted only when neither executor field is set,
                // because the two ways of giving the database threads exclude each other.
                if (databaseBuilder.queryExecutor != null || databaseBuilder.transactionExecutor != null) {
                    throw new IllegalArgumentException("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                }
                // Dispatchers.IO is a CoroutineDispatcher and therefore a ContinuationInterceptor.
                // Looking it up by the interceptor key returns the dispatcher itself, so this
                // check passes; a context with no dispatcher would be rejected.
                if (ioDispatcher.get(ContinuationInterceptor.Key) == null) {
                    throw new IllegalArgumentException("It is required that the coroutine context contain a dispatcher.");
                }
                databaseBuilder.u = ioDispatcher;
                // Both migration singletons are added before build, so the database object
                // returned below already carries them.
                databaseBuilder.addMigrations(Migration1To2.INSTANCE, Migration2To3.INSTANCE);
                databaseBuilder.q = false;
                databaseBuilder.r = true;
                databaseBuilder.s = true;
                // Every run of this case repeats the path checks and builds a new database object,
                // so it depends on being registered as a single to keep one database per process.
                return (AppDatabase) databaseBuilder.build();
            case 9:
                Scope singleScope9 = (Scope) first;
                ParametersHolder it10 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope9, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // CacheManager, like ImageCache in kind 3, is built from nothing but the Android
                // context.
                return new CacheManager(ModuleExtKt.androidContext(singleScope9));
            case 10:
                Scope singleScope10 = (Scope) first;
                ParametersHolder it11 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope10, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // PlaybackCoordinator takes no collaborators, so it can be resolved at any point
                // without triggering other lookups.
                return new PlaybackCoordinator();
            case 11:
                Scope singleScope11 = (Scope) first;
                ParametersHolder it12 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope11, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                // The SupervisorJob has no parent, so it is a root job that ends only when
                // cancelled. A failing child does not cancel the scope or its other children.
                CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
                // Main.immediate runs resumed work at once when already on the main thread instead
                // of posting it again. The returned scope is what CoroutineScope lookups, such as
                // PlaybackViewModel's in kind 23, receive when this definition is the registered
                // one.
                return CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain().getImmediate()));
            case 12:
                Scope factoryScope = (Scope) first;
                ParametersHolder it13 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Labelled as a factory, which Koin runs on every lookup. Each request therefore
                // gets a new ImageLoader sharing the one ImageConfig.INSTANCE.
                return new ImageLoader(ModuleExtKt.androidContext(factoryScope), ImageConfig.INSTANCE);
            case 13:
                Scope viewModelScope = (Scope) first;
                ParametersHolder it14 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it14, "it");
                // SyncViewModel reads CatalogSync, so resolving it also pulls in the CatalogSource
                // chain from kinds 5 to 7.
                return new SyncViewModel((ContentRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ProgressRepository) viewModelScope.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null), (CatalogSync) viewModelScope.get(Reflection.getOrCreateKotlinClass(CatalogSync.class), null, null), (LocalPreferences) viewModelScope.get(Reflection.getOrCreateKotlinClass(LocalPreferences.class), null, null));
            case 14:
                Scope viewModelScope2 = (Scope) first;
                ParametersHolder it15 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it15, "it");
                // StartupViewModel combines LocalDataSource, AppInitializer and UserPreferences;
                // the UserPreferences here is the app.data type.
                return new StartupViewModel((LocalDataSource) viewModelScope2.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (AppInitializer) viewModelScope2.get(Reflection.getOrCreateKotlinClass(AppInitializer.class), null, null), (UserPreferences) viewModelScope2.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
            case 15:
                Scope viewModelScope3 = (Scope) first;
                ParametersHolder it16 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new ProviderListViewModel((ProviderRepository) viewModelScope3.get(Reflection.getOrCreateKotlinClass(ProviderRepository.class), null, null));
            case 16:
                Scope viewModelScope4 = (Scope) first;
                ParametersHolder it17 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it17, "it");
                // DashboardViewModel shares LocalDataSource and UserPreferences with
                // StartupViewModel through the same scope lookups.
                return new DashboardViewModel((LocalDataSource) viewModelScope4.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (UserPreferences) viewModelScope4.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null));
            case 17:
                Scope viewModelScope5 = (Scope) first;
                ParametersHolder it18 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it18, "it");
                return new ContinueWatchingViewModel((ContentRepository) viewModelScope5.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ProgressRepository) viewModelScope5.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null));
            case 18:
                Scope viewModelScope6 = (Scope) first;
                ParametersHolder it19 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it19, "it");
                return new SearchViewModel((ContentRepository) viewModelScope6.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ProgressRepository) viewModelScope6.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null));
            case 19:
                Scope singleScope12 = (Scope) first;
                ParametersHolder it20 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope12, "$this$single");
                Intrinsics.checkNotNullParameter(it20, "it");
                // DataDefinitions kind 0 answers DatabaseProvider requests with this
                // DatabaseHelper. If this is registered as a single, both types share one
                // instance.
                return new DatabaseHelper(ModuleExtKt.androidContext(singleScope12));
            case 20:
                Scope viewModelScope7 = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                // The caller must pass a ContentType as parameter 0 when requesting this view
                // model; a missing or wrongly typed parameter makes the lookup fail.
                ContentType browseType = (ContentType) params.elementAt(0, Reflection.getOrCreateKotlinClass(ContentType.class));
                return new ContentViewModel((ContentRepository) viewModelScope7.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ProgressRepository) viewModelScope7.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null), browseType);
            case 21:
                Scope viewModelScope8 = (Scope) first;
                ParametersHolder it21 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new CategoryViewModel((ContentRepository) viewModelScope8.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (AppSettingsStore) viewModelScope8.get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null));
            case 22:
                Scope viewModelScope9 = (Scope) first;
                ParametersHolder params2 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params2, "<destruct>");
                // Parameter order matters: index 0 must be the ContentType and index 1 the String
                // id. For example, parameters (type, "42") yield a view model for id "42" of that
                // type.
                ContentType playerType = (ContentType) params2.elementAt(0, Reflection.getOrCreateKotlinClass(ContentType.class));
                String playerId = (String) params2.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                // Eight constructor arguments: six collaborators resolved from the scope in the
                // order shown, then the two caller parameters.
                return new PlayerViewModel((ContentRepository) viewModelScope9.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ProgressRepository) viewModelScope9.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null), (AppSettingsStore) viewModelScope9.get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null), (ClientProvider) viewModelScope9.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null, null), (AppInitializer) viewModelScope9.get(Reflection.getOrCreateKotlinClass(AppInitializer.class), null, null), (LocalDataSource) viewModelScope9.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), playerType, playerId);
            case 23:
                Scope viewModelScope10 = (Scope) first;
                ParametersHolder it22 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it22, "it");
                // Names are fully qualified where a simple name would clash.
                // app.content.CatalogRepository and app.library.LibraryRepository are looked up as
                // those exact classes, and the CoroutineScope is the shared one from kind 11 when
                // that definition is registered.
                return new PlaybackViewModel(ModuleExtKt.androidContext(viewModelScope10), (ProgressRepository) viewModelScope10.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null), (SettingsStore) viewModelScope10.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (app.content.CatalogRepository) viewModelScope10.get(Reflection.getOrCreateKotlinClass(app.content.CatalogRepository.class), null, null), (app.library.LibraryRepository) viewModelScope10.get(Reflection.getOrCreateKotlinClass(app.library.LibraryRepository.class), null, null), (CoroutineScope) viewModelScope10.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (PlayerConfig) viewModelScope10.get(Reflection.getOrCreateKotlinClass(PlayerConfig.class), null, null));
            case 24:
                Scope singleScope13 = (Scope) first;
                ParametersHolder it23 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope13, "$this$single");
                Intrinsics.checkNotNullParameter(it23, "it");
                // AppSettingsStore takes no collaborators. Kinds 21, 22, 25 and 28 each look it
                // up, so they share it when it is a single.
                return new AppSettingsStore();
            case 25:
                Scope viewModelScope11 = (Scope) first;
                ParametersHolder it24 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it24, "it");
                return new PlaybackControlsViewModel((ContentRepository) viewModelScope11.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (AppSettingsStore) viewModelScope11.get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null));
            case 26:
                Scope viewModelScope12 = (Scope) first;
                ParametersHolder it25 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Several types here come from other packages than the same-named imports:
                // content.ContentRepository, repository.CatalogRepository and
                // repository.UserPreferences are different classes from the app.content and
                // app.data ones. Changing a qualified name to the import would resolve a different
                // definition. xtream.XtreamApi is the same class as the imported XtreamApi.
                return new AccountViewModel(ModuleExtKt.androidContext(viewModelScope12), (AccountRepository) viewModelScope12.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (AccountStore) viewModelScope12.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null, null), (xtream.XtreamApi) viewModelScope12.get(Reflection.getOrCreateKotlinClass(xtream.XtreamApi.class), null, null), (content.ContentRepository) viewModelScope12.get(Reflection.getOrCreateKotlinClass(content.ContentRepository.class), null, null), (LoginValidator) viewModelScope12.get(Reflection.getOrCreateKotlinClass(LoginValidator.class), null, null), (repository.CatalogRepository) viewModelScope12.get(Reflection.getOrCreateKotlinClass(repository.CatalogRepository.class), null, null), (sync.SyncScheduler) viewModelScope12.get(Reflection.getOrCreateKotlinClass(sync.SyncScheduler.class), null, null), (repository.UserPreferences) viewModelScope12.get(Reflection.getOrCreateKotlinClass(repository.UserPreferences.class), null, null));
            case 27:
                Scope viewModelScope13 = (Scope) first;
                ParametersHolder it26 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModelScope13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it26, "it");
                // Three ScopedFactory objects are built with this view-model scope and the
                // distinct kinds 0, 1 and 2. Their positions among the constructor arguments
                // decide which one LoginFlowViewModel receives where.
                return new LoginFlowViewModel((LocalDataSource) viewModelScope13.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), new ScopedFactory(viewModelScope13, 0), (ProviderClient) viewModelScope13.get(Reflection.getOrCreateKotlinClass(ProviderClient.class), null, null), new ScopedFactory(viewModelScope13, 1), new ScopedFactory(viewModelScope13, 2));
            case 28:
                Scope singleScope14 = (Scope) first;
                ParametersHolder it27 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope14, "$this$single");
                Intrinsics.checkNotNullParameter(it27, "it");
                // ProviderClient is built from HttpConfig and AppSettingsStore. DataDefinitions
                // kind 10 and LoginFlowViewModel here look it up by type.
                return new ProviderClient((HttpConfig) singleScope14.get(Reflection.getOrCreateKotlinClass(HttpConfig.class), null, null), (AppSettingsStore) singleScope14.get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null));
            default:
                Scope singleScope15 = (Scope) first;
                ParametersHolder it28 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(singleScope15, "$this$single");
                Intrinsics.checkNotNullParameter(it28, "it");
                // Like the other context-only cases, PreferenceStore is built directly from the
                // Android context with no other lookups.
                return new PreferenceStore(ModuleExtKt.androidContext(singleScope15));
        }
    }
}
