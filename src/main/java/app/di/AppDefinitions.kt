/*
 * Declares a Koin module whose entries are built straight from constructors, most taking the app
 * Context or another definition through get(). single entries are built once and shared, while
 * factory entries such as SettingsViewModel and StreamViewModel build a new object on each lookup.
 * Several entries serve one instance under extra types through bind, binds or a typed single, and
 * ActiveAccountServer is built eagerly when Koin starts.
 */
package app.di

import android.content.Context
import app.accounts.DefaultAccountRepository
import app.accounts.ProfilesViewModel
import app.accounts.SubscriptionViewModel
import app.accounts.SyncService
import app.billing.SubscriptionRefresher
import app.data.ContentStore
import app.library.LibraryRepository
import app.platform.PlatformInfo
import app.playback.PlayerConfig
import app.session.SessionSettings
import app.settings.SettingsStore
import app.storage.LocalStorage
import app.device.DeviceInfoProvider
import app.playback.ScopeStore
import app.preferences.SettingsViewModel
import app.service.ServiceClient
import app.stream.login.EntriesViewModel
import licenceserver.LicenceService
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import profile.ProfileViewModel
import repository.AccountStore
import servers.ServerRepository
import stream.StreamViewModel
import sync.SyncScheduler
import validation.LoginValidator

/**
 * The classes that the screens, view models and the two module bodies resolve and that neither module body
 * registers: the accounts, the settings, the profile screen's sources and the stores the content module reads.
 */
val appDefinitions = module {
    single { ContentStore() }
    single { LocalStorage(get<Context>()) }
    single { PlatformInfo() }
    single { SessionSettings() }
    single { app.data.LocalCatalog() }
    single { app.data.ProviderStore() }
    single { app.data.HttpConfig() }
    single { app.data.LocalPreferences() }
    // Typed single: a lookup of SettingsStore returns the AppSettingsStore singleton registered in
    // AppCallbacks case 15, so both types share one object and no second store is built.
    single<SettingsStore> { get<app.settings.AppSettingsStore>() }
    single { LibraryRepository() }
    single { PlayerConfig() }
    single { app.playback.PlaybackLauncher() }
    single { ScopeStore() }
    // Same aliasing for content.ContentRepository: it returns the app.content.ContentRepository
    // singleton from AppCallbacks case 7, the one whose accountCatalog ActiveAccountServer
    // replaces.
    single<content.ContentRepository> { get<app.content.ContentRepository>() }
    single { AccountStore(get<Context>()) }
    // One DefaultAccountRepository answers lookups of both AccountRepository interfaces, so the
    // account layer and its callers see the same state.
    single { DefaultAccountRepository(get<Context>(), get()) } binds
        arrayOf(repository.AccountRepository::class, app.accounts.AccountRepository::class)
    single { app.content.CatalogRepository(get<Context>()) } bind repository.CatalogRepository::class
    single { LoginValidator() }
    single { SyncScheduler(get<Context>()) }
    single { repository.UserPreferences() } bind app.data.UserPreferences::class
    single { DeviceInfoProvider(get<Context>()) }
    single { ServiceClient(LicenceService(), get()) }
    single { SubscriptionRefresher(get()) }
    single { ServerRepository() }
    factory { SettingsViewModel(get<Context>()) }
    // One profile list that every screen shares, so a save shows everywhere at once.
    single { ProfilesViewModel(get<Context>()) }
    factory { SubscriptionViewModel(get()) }
    factory { SyncService(get()) }
    factory { EntriesViewModel(get()) }
    factory { ProfileViewModel() }
    factory { StreamViewModel() }
    // createdAtStart builds this when Koin starts, so the active-account collector runs before any
    // screen asks for content; its six get() calls need the account repository, RemoteConfig,
    // ScopeStore, CoroutineScope, ContentRepository and Context all resolvable at that moment.
    single(createdAtStart = true) { ActiveAccountServer(get(), get(), get(), get(), get(), get()) }
}
