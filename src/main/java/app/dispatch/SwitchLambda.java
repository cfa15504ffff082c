package app.dispatch;

import app.api.ApiService;
import app.browse.ContentViewModel;
import app.catalog.CatalogRepository;
import app.catalog.CatalogService;
import app.content.AppInitializer;
import app.content.ContentCache;
import app.content.ContentConfig;
import app.content.ContentRepository;
import app.content.KoinDefinitionFactory;
import app.content.PlaybackRepository;
import app.content.ProgressRepository;
import app.dashboard.DashboardViewModel;
import app.database.EntryDao;
import app.database.ProgressDao;
import app.details.DetailsViewModel;
import app.di.DataDefinitions;
import app.di.ServiceDefinitions;
import app.download.DownloadManager;
import app.guide.GuideCache;
import app.guide.GuideRepository;
import app.home.HomeService;
import app.launch.SplashViewModel;
import app.launch.UpdateViewModel;
import app.library.LibraryViewModel;
import app.live.LiveViewModel;
import app.main.MainViewModel;
import app.navigation.ConfigLambda;
import app.network.HttpClientProvider;
import app.options.OptionsViewModel;
import app.playback.PlaybackStateHolder;
import app.playback.PlaybackViewModel;
import app.playback.PlayerViewModel;
import app.player.PlayerController;
import app.player.PlayerSession;
import app.player.PlayerStateStore;
import app.preferences.PreferencesStore;
import app.preferences.PreferencesViewModel;
import app.profile.ProfileViewModel;
import app.remote.RemoteConfig;
import app.remote.RemoteDataSource;
import app.remote.Repository;
import app.repository.CategoryRepository;
import app.repository.ChannelRepository;
import app.repository.EpisodeRepository;
import app.repository.FavoritesRepository;
import app.repository.GenreRepository;
import app.repository.HistoryRepository;
import app.repository.MovieRepository;
import app.repository.ProfileRepository;
import app.repository.SeriesRepository;
import app.repository.SubscriptionRepository;
import app.repository.UserRepository;
import app.repository.WatchlistRepository;
import app.results.ResultsViewModel;
import app.search.SearchService;
import app.settings.SettingsService;
import app.settings.SettingsStore;
import app.stream.login.AccountViewModel;
import app.stream.login.LoginViewModel;
import app.sync.SyncManager;
import app.sync.SyncScheduler;
import app.sync.SyncWorkerFactory;

import N2.Y_2;

import U6.b0_2;

import com.nexora.shared.data.local.NexoraDatabase;

import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * One class carries many unrelated single-argument callbacks, and switchingField picks the body
 * that runs. Each branch casts its argument to the type it expects, so an argument of the wrong
 * type throws ClassCastException.
 */
public final class SwitchLambda implements j6.c_2 {
        public final int switchingField;

        /**
         * Any int is accepted. Values without a case of their own run the default branch.
         */
        public SwitchLambda(int switchingField) {
            this.switchingField = switchingField;
        }

        @Override
        public final Object a(final Object object) {
            // Shared return value for every branch that produces no result of its own.
            final kotlin.Unit unit = U5.y_2.a;

            // The index is fixed at construction and picks one branch. Cases 22, 23 and 27
            // construct this class with indices 24, 25 and 28, so renumbering cases also means
            // updating those constructor calls.
            switch (this.switchingField) {
                // Cases 0 and 3 make the same call, as do cases 1 and 2. Distinct indices can
                // therefore behave identically.
                case 0:
                    return m6.a_2.M((Character) object);
                case 1:
                    return m6.a_2.O((Character) object);
                case 2:
                    return m6.a_2.O((Character) object);
                case 3:
                    return m6.a_2.M((Character) object);
                case 4: {
                    final kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) object;
                    k6.j.f(matchResult, "it");
                    final kotlin.text.MatchGroupCollection groups = matchResult.getGroups();
                    // Groups 2 and 4 are read by number. The pattern that produced the match must
                    // keep the key and the value at those positions.
                    final kotlin.text.MatchGroup keyGroup = groups.get(2);
                    String value = "";
                    String key;
                    // A missing group, or one with no text, yields an empty string rather than
                    // null. A match with neither group present becomes the pair ("", "").
                    if (keyGroup == null || (key = keyGroup.getValue()) == null) {
                        key = "";
                    }
                    final kotlin.text.MatchGroup valueGroup = groups.get(4);
                    if (valueGroup != null) {
                        final String groupValue = valueGroup.getValue();
                        if (groupValue != null) {
                            value = groupValue;
                        }
                    }
                    // The value here is never null, so case 5 always renders a pair built here
                    // with "=". The pair ("", "") renders as "=".
                    return new kotlin.Pair(key, value);
                }
                case 5: {
                    // The first element must be a String or the cast throws. The second element is
                    // joined through string conversion, so any object is accepted.
                    final kotlin.Pair pair = (kotlin.Pair) object;
                    k6.j.f(pair, "it");
                    final String name = (String) pair.getFirst();
                    final Object pairValue = pair.getSecond();
                    // Example: ("lang", "en") renders as "lang=en" and ("flag", null) renders as
                    // "flag". An empty value is not null, so ("flag", "") renders as "flag=".
                    return pairValue != null ? name + "=" + pairValue : name;
                }
                case 6: {
                    final kotlin.text.MatchResult match = (kotlin.text.MatchResult) object;
                    k6.j.f(match, "match");
                    // Group 1 is read by position. The pattern that produced this match must keep
                    // the numeric text at that position.
                    final String str = (String) match.getGroupValues().get(1);
                    Number codePoint;
                    // Text that passes the "x" check is parsed in base 16 from offset 1. All other
                    // text goes to the second parser. A null from either parser skips straight to
                    // the raw-match fallback.
                    if (s6.v_2.H(str, "x", true)) {
                        codePoint = s6.v_2.J(s6.o_2.N(str, 1), 16);
                    } else {
                        codePoint = s6.v_2.I(str);
                    }

                    String decoded;
                    if (codePoint != null) {
                        final int intValue = codePoint.intValue();
                        // Values 0 through 65535 fit in one char and are converted directly. 65536
                        // is the first value that needs two units.
                        if (intValue >= 0 && intValue < 65536) {
                            Object result;
                            try {
                                result = String.valueOf((char) intValue);
                            } catch (Throwable e) {
                                result = k3.y_2.r(e);
                            }
                            // Any result of type U5.k_2 becomes null here, so that outcome also
                            // ends in the raw-match fallback.
                            decoded = (String) (result instanceof kotlin.Result.Failure ? null : result);
                        } else if (65536 <= intValue && intValue < 1114112) {
                            // Code points above the BMP become a surrogate pair.
                            final int offset = intValue - 65536;
                            // Worked example for U+1F600 (128512): offset is 62976, offset >> 10
                            // is 61, so the high unit is 55296 + 61 = 0xD83D, and offset & 0x3FF
                            // is 512, so the low unit is 56320 + 512 = 0xDE00. The high unit must
                            // stay first in the array.
                            final char[] chars = {((char) ((offset >> 10) + 55296)), ((char) ((offset & 0x3FF) + 56320))};
                            decoded = new String(chars);
                        } else {
                            decoded = null;
                        }
                        if (decoded != null) {
                            return decoded;
                        }
                    }

                    // Reached when the number could not be parsed or fell outside every range
                    // above. The reference comes back exactly as it was matched, never as an empty
                    // or partial string.
                    decoded = match.getValue();
                    k6.j.e(decoded, "group(...)");
                    return decoded;
                }
                case 7: {
                    final y7.a_2 module = (y7.a_2) object;
                    k6.j.f(module, "$this$module");

                    // Each definition object's integer travels with the class registered on the
                    // following lines. Keep the two together when editing or reordering entries.
                    final KoinDefinitionFactory jsonDefinition = new KoinDefinitionFactory(18);
                    final u7.b_2 singleton = u7.b_2.Singleton;
                    final kotlin.reflect.KClass jsonClass = k6.v_2.a(kotlinx.serialization.json.Json.class);
                    final A7.a_2 rootQualifier = B7.a_2.c;
                    final w7.d_2 jsonFactory = A.b_2.l(new u7.a_2(rootQualifier, jsonClass, jsonDefinition, singleton), module);
                    // The flag is read once. Each singleton below is queued in module.c only when
                    // the flag is true. Factory definitions registered through module.a never
                    // enter that list.
                    final boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(jsonFactory);
                    }
                    final KoinDefinitionFactory httpClientProviderDefinition = new KoinDefinitionFactory(8);
                    final kotlin.reflect.KClass httpClientProviderClass = k6.v_2.a(HttpClientProvider.class);
                    final w7.d_2 httpClientProviderFactory = A.b_2.l(new u7.a_2(rootQualifier, httpClientProviderClass, httpClientProviderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(httpClientProviderFactory);
                    }
                    final KoinDefinitionFactory apiServiceDefinition = new KoinDefinitionFactory(10);
                    final kotlin.reflect.KClass apiServiceClass = k6.v_2.a(ApiService.class);
                    final w7.d_2 apiServiceFactory = A.b_2.l(new u7.a_2(rootQualifier, apiServiceClass, apiServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(apiServiceFactory);
                    }
                    final KoinDefinitionFactory remoteDataSourceDefinition = new KoinDefinitionFactory(11);
                    final kotlin.reflect.KClass remoteDataSourceClass = k6.v_2.a(RemoteDataSource.class);
                    final w7.d_2 remoteDataSourceFactory = A.b_2.l(new u7.a_2(rootQualifier, remoteDataSourceClass, remoteDataSourceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(remoteDataSourceFactory);
                    }
                    final KoinDefinitionFactory remoteConfigDefinition = new KoinDefinitionFactory(12);
                    final kotlin.reflect.KClass remoteConfigClass = k6.v_2.a(RemoteConfig.class);
                    final w7.d_2 remoteConfigFactory = A.b_2.l(new u7.a_2(rootQualifier, remoteConfigClass, remoteConfigDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(remoteConfigFactory);
                    }
                    final KoinDefinitionFactory repositoryDefinition = new KoinDefinitionFactory(13);
                    final kotlin.reflect.KClass repositoryClass = k6.v_2.a(Repository.class);
                    final w7.d_2 repositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, repositoryClass, repositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(repositoryFactory);
                    }
                    final KoinDefinitionFactory catalogServiceDefinition = new KoinDefinitionFactory(14);
                    final kotlin.reflect.KClass catalogServiceClass = k6.v_2.a(CatalogService.class);
                    final w7.d_2 catalogServiceFactory = A.b_2.l(new u7.a_2(rootQualifier, catalogServiceClass, catalogServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(catalogServiceFactory);
                    }
                    final KoinDefinitionFactory settingsServiceDefinition = new KoinDefinitionFactory(15);
                    final kotlin.reflect.KClass settingsServiceClass = k6.v_2.a(SettingsService.class);
                    final w7.d_2 settingsServiceFactory = A.b_2.l(new u7.a_2(rootQualifier, settingsServiceClass, settingsServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(settingsServiceFactory);
                    }
                    final KoinDefinitionFactory searchServiceDefinition = new KoinDefinitionFactory(16);
                    final kotlin.reflect.KClass searchServiceClass = k6.v_2.a(SearchService.class);
                    final w7.d_2 searchServiceFactory = A.b_2.l(new u7.a_2(rootQualifier, searchServiceClass, searchServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(searchServiceFactory);
                    }
                    final KoinDefinitionFactory homeServiceDefinition = new KoinDefinitionFactory(17);
                    final kotlin.reflect.KClass homeServiceClass = k6.v_2.a(HomeService.class);
                    final w7.d_2 homeServiceFactory = A.b_2.l(new u7.a_2(rootQualifier, homeServiceClass, homeServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(homeServiceFactory);
                    }
                    // PlayerController, PlaybackRepository and ContentConfig are also defined in
                    // case 15, with the same root qualifier and singleton kind but through
                    // different definition objects. Check changes to one against the other.
                    final KoinDefinitionFactory playerControllerDefinition = new KoinDefinitionFactory(19);
                    final kotlin.reflect.KClass playerControllerClass = k6.v_2.a(PlayerController.class);
                    final w7.d_2 playerControllerFactory = A.b_2.l(new u7.a_2(rootQualifier, playerControllerClass, playerControllerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(playerControllerFactory);
                    }
                    final KoinDefinitionFactory playerSessionDefinition = new KoinDefinitionFactory(20);
                    final kotlin.reflect.KClass playerSessionClass = k6.v_2.a(PlayerSession.class);
                    final w7.d_2 playerSessionFactory = A.b_2.l(new u7.a_2(rootQualifier, playerSessionClass, playerSessionDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(playerSessionFactory);
                    }
                    final KoinDefinitionFactory catalogRepositoryDefinition = new KoinDefinitionFactory(21);
                    final kotlin.reflect.KClass catalogRepositoryClass = k6.v_2.a(CatalogRepository.class);
                    final w7.d_2 catalogRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, catalogRepositoryClass, catalogRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(catalogRepositoryFactory);
                    }
                    final KoinDefinitionFactory contentRepositoryDefinition = new KoinDefinitionFactory(22);
                    final kotlin.reflect.KClass contentRepositoryClass = k6.v_2.a(ContentRepository.class);
                    final w7.d_2 contentRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, contentRepositoryClass, contentRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(contentRepositoryFactory);
                    }
                    // Also defined in case 15. See the note on PlayerController above.
                    final KoinDefinitionFactory playbackRepositoryDefinition = new KoinDefinitionFactory(23);
                    final kotlin.reflect.KClass playbackRepositoryClass = k6.v_2.a(PlaybackRepository.class);
                    final w7.d_2 playbackRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, playbackRepositoryClass, playbackRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(playbackRepositoryFactory);
                    }
                    final KoinDefinitionFactory progressRepositoryDefinition = new KoinDefinitionFactory(24);
                    final kotlin.reflect.KClass progressRepositoryClass = k6.v_2.a(ProgressRepository.class);
                    final w7.d_2 progressRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, progressRepositoryClass, progressRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(progressRepositoryFactory);
                    }
                    // Also defined in case 15. See the note on PlayerController above.
                    final KoinDefinitionFactory contentConfigDefinition = new KoinDefinitionFactory(25);
                    final kotlin.reflect.KClass contentConfigClass = k6.v_2.a(ContentConfig.class);
                    final w7.d_2 contentConfigFactory = A.b_2.l(new u7.a_2(rootQualifier, contentConfigClass, contentConfigDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(contentConfigFactory);
                    }
                    final KoinDefinitionFactory appInitializerDefinition = new KoinDefinitionFactory(5);
                    final kotlin.reflect.KClass appInitializerClass = k6.v_2.a(AppInitializer.class);
                    final w7.d_2 appInitializerFactory = A.b_2.l(new u7.a_2(rootQualifier, appInitializerClass, appInitializerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(appInitializerFactory);
                    }
                    final KoinDefinitionFactory contentCacheDefinition = new KoinDefinitionFactory(6);
                    final kotlin.reflect.KClass contentCacheClass = k6.v_2.a(ContentCache.class);
                    final w7.d_2 contentCacheFactory = A.b_2.l(new u7.a_2(rootQualifier, contentCacheClass, contentCacheDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(contentCacheFactory);
                    }

                    // Factory definitions are created anew on every lookup.
                    final KoinDefinitionFactory splashViewModelDefinition = new KoinDefinitionFactory(7);
                    // This kind is used for the two view models that follow. They go through
                    // module.a and are never queued for eager creation.
                    final u7.b_2 factory = u7.b_2.Factory;
                    final kotlin.reflect.KClass splashViewModelClass = k6.v_2.a(SplashViewModel.class);
                    final u7.a_2 splashViewModelBean = new u7.a_2(rootQualifier, splashViewModelClass, splashViewModelDefinition, factory);
                    // Factories are passed to module.a wrapped in w7.a_2. They skip the A.b_2.l
                    // step that singletons use.
                    module.a(new w7.a_2(splashViewModelBean));
                    final KoinDefinitionFactory updateViewModelDefinition = new KoinDefinitionFactory(9);
                    final kotlin.reflect.KClass updateViewModelClass = k6.v_2.a(UpdateViewModel.class);
                    final u7.a_2 updateViewModelBean = new u7.a_2(rootQualifier, updateViewModelClass, updateViewModelDefinition, factory);
                    module.a(new w7.a_2(updateViewModelBean));

                    return unit;
                }
                case 8: {
                    // Only flag fields on the given builder change: four are set true and two are
                    // set false. The shared unit value is returned.
                    final kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                    k6.j.f(jsonBuilder, "$this$Json");
                    jsonBuilder.setEncodeDefaults(true);
                    jsonBuilder.setLenient(true);
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    jsonBuilder.setCoerceInputValues(true);
                    jsonBuilder.setPrettyPrint(false);
                    jsonBuilder.setExplicitNulls(false);
                    return unit;
                }
                case 9: {
                    // Cases 9 and 10 convert map entries in opposite directions by wrapping or
                    // unwrapping the key with L5.d_2. Cases 11 and 12 do the same for bare keys.
                    // Each pair must stay inverse so that a set view round-trips its elements
                    // unchanged.
                    final Map.Entry entry = (Map.Entry) object;
                    k6.j.f(entry, "$this$DelegatingMutableSet");
                    final String key = ((io.ktor.util.CaseInsensitiveString) entry.getKey()).getContent();
                    final Object value = entry.getValue();
                    // The value passes through untouched. Only the key changes form.
                    return new L5.i_2(key, 0, value);
                }
                case 10: {
                    final Map.Entry entry = (Map.Entry) object;
                    k6.j.f(entry, "$this$DelegatingMutableSet");
                    final io.ktor.util.CaseInsensitiveString key = g7.m_2.s((String) entry.getKey());
                    final Object value = entry.getValue();
                    return new L5.i_2(key, 0, value);
                }
                case 11: {
                    final io.ktor.util.CaseInsensitiveString caseInsensitiveKey = (io.ktor.util.CaseInsensitiveString) object;
                    k6.j.f(caseInsensitiveKey, "$this$DelegatingMutableSet");
                    return caseInsensitiveKey.getContent();
                }
                case 12: {
                    final String string = (String) object;
                    k6.j.f(string, "$this$DelegatingMutableSet");
                    return g7.m_2.s(string);
                }
                case 13: {
                    final kotlin.reflect.KClass kType = (kotlin.reflect.KClass) object;
                    k6.j.f(kType, "it");
                    // When the lookup finds nothing, the result falls back to Q6.c_2 only if
                    // b0_2.h accepts the type. Otherwise the result is null.
                    final KSerializer serializer = k3.y_2.N(kType);
                    return serializer == null ? b0_2.h(kType) ? new kotlinx.serialization.PolymorphicSerializer(kType) : null : serializer;
                }
                case 14: {
                    final kotlin.reflect.KClass kType = (kotlin.reflect.KClass) object;
                    k6.j.f(kType, "it");
                    // Same lookup and fallback as case 13, and the serializer found is then passed
                    // through k3.y_2.A. A null lookup result stays null and is never wrapped, so
                    // keep the lookup steps of both cases identical.
                    KSerializer serializer = k3.y_2.N(kType);
                    if (serializer == null) {
                        if (b0_2.h(kType)) {
                            serializer = new kotlinx.serialization.PolymorphicSerializer(kType);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer != null ? k3.y_2.A(serializer) : null;
                }
                case 15: {
                    final y7.a_2 module = (y7.a_2) object;
                    k6.j.f(module, "$this$module");

                    // Same pattern as case 7: singletons are built with A.b_2.l and queued in
                    // module.c when the flag is set, and factories go through module.a.
                    final DataDefinitions databaseDefinition = new DataDefinitions(8);
                    final u7.b_2 singleton = u7.b_2.Singleton;
                    final kotlin.reflect.KClass databaseClass = k6.v_2.a(NexoraDatabase.class);
                    final A7.a_2 rootQualifier = B7.a_2.c;
                    final w7.d_2 databaseFactory = A.b_2.l(new u7.a_2(rootQualifier, databaseClass, databaseDefinition, singleton), module);
                    final boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(databaseFactory);
                    }
                    final DataDefinitions entryDaoDefinition = new DataDefinitions(0);
                    final kotlin.reflect.KClass entryDaoClass = k6.v_2.a(EntryDao.class);
                    final w7.d_2 entryDaoFactory = A.b_2.l(new u7.a_2(rootQualifier, entryDaoClass, entryDaoDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(entryDaoFactory);
                    }
                    // PreferencesViewModel is the only factory registered among the singletons,
                    // and it is not queued in module.c.
                    final DataDefinitions preferencesViewModelDefinition = new DataDefinitions(12);
                    // Declared here, in the middle of the singleton run, and reused by every
                    // view-model registration at the end of this case.
                    final u7.b_2 factory = u7.b_2.Factory;
                    final kotlin.reflect.KClass preferencesViewModelClass = k6.v_2.a(PreferencesViewModel.class);
                    final u7.a_2 preferencesViewModelBean = new u7.a_2(rootQualifier, preferencesViewModelClass, preferencesViewModelDefinition, factory);
                    module.a(new w7.a_2(preferencesViewModelBean));
                    final DataDefinitions settingsStoreDefinition = new DataDefinitions(24);
                    final kotlin.reflect.KClass settingsStoreClass = k6.v_2.a(SettingsStore.class);
                    final w7.d_2 settingsStoreFactory = A.b_2.l(new u7.a_2(rootQualifier, settingsStoreClass, settingsStoreDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(settingsStoreFactory);
                    }
                    final DataDefinitions channelRepositoryDefinition = new DataDefinitions(28);
                    final kotlin.reflect.KClass channelRepositoryClass = k6.v_2.a(ChannelRepository.class);
                    final w7.d_2 channelRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, channelRepositoryClass, channelRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(channelRepositoryFactory);
                    }
                    final DataDefinitions favoritesRepositoryDefinition = new DataDefinitions(29);
                    final kotlin.reflect.KClass favoritesRepositoryClass = k6.v_2.a(FavoritesRepository.class);
                    final w7.d_2 favoritesRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, favoritesRepositoryClass, favoritesRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(favoritesRepositoryFactory);
                    }
                    final ServiceDefinitions downloadManagerDefinition = new ServiceDefinitions(1);
                    final kotlin.reflect.KClass downloadManagerClass = k6.v_2.a(DownloadManager.class);
                    final w7.d_2 downloadManagerFactory = A.b_2.l(new u7.a_2(rootQualifier, downloadManagerClass, downloadManagerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(downloadManagerFactory);
                    }
                    final ServiceDefinitions historyRepositoryDefinition = new ServiceDefinitions(2);
                    final kotlin.reflect.KClass historyRepositoryClass = k6.v_2.a(HistoryRepository.class);
                    final w7.d_2 historyRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, historyRepositoryClass, historyRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(historyRepositoryFactory);
                    }
                    final ServiceDefinitions syncManagerDefinition = new ServiceDefinitions(3);
                    final kotlin.reflect.KClass syncManagerClass = k6.v_2.a(SyncManager.class);
                    final w7.d_2 syncManagerFactory = A.b_2.l(new u7.a_2(rootQualifier, syncManagerClass, syncManagerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(syncManagerFactory);
                    }
                    final ServiceDefinitions episodeRepositoryDefinition = new ServiceDefinitions(4);
                    final kotlin.reflect.KClass episodeRepositoryClass = k6.v_2.a(EpisodeRepository.class);
                    final w7.d_2 episodeRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, episodeRepositoryClass, episodeRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(episodeRepositoryFactory);
                    }
                    final DataDefinitions playerStateStoreDefinition = new DataDefinitions(19);
                    final kotlin.reflect.KClass playerStateStoreClass = k6.v_2.a(PlayerStateStore.class);
                    final w7.d_2 playerStateStoreFactory = A.b_2.l(new u7.a_2(rootQualifier, playerStateStoreClass, playerStateStoreDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(playerStateStoreFactory);
                    }
                    // PlayerController is defined again here. See the note in case 7.
                    final ServiceDefinitions playerControllerDefinition = new ServiceDefinitions(0);
                    final kotlin.reflect.KClass playerControllerClass = k6.v_2.a(PlayerController.class);
                    final w7.d_2 playerControllerFactory = A.b_2.l(new u7.a_2(rootQualifier, playerControllerClass, playerControllerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(playerControllerFactory);
                    }
                    final ServiceDefinitions guideRepositoryDefinition = new ServiceDefinitions(5);
                    final kotlin.reflect.KClass guideRepositoryClass = k6.v_2.a(GuideRepository.class);
                    final w7.d_2 guideRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, guideRepositoryClass, guideRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(guideRepositoryFactory);
                    }
                    final ServiceDefinitions movieRepositoryDefinition = new ServiceDefinitions(6);
                    final kotlin.reflect.KClass movieRepositoryClass = k6.v_2.a(MovieRepository.class);
                    final w7.d_2 movieRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, movieRepositoryClass, movieRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(movieRepositoryFactory);
                    }
                    // PlaybackRepository is defined again here. See the note in case 7.
                    final ServiceDefinitions playbackRepositoryDefinition = new ServiceDefinitions(7);
                    final kotlin.reflect.KClass playbackRepositoryClass = k6.v_2.a(PlaybackRepository.class);
                    final w7.d_2 playbackRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, playbackRepositoryClass, playbackRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(playbackRepositoryFactory);
                    }
                    final ServiceDefinitions preferencesStoreDefinition = new ServiceDefinitions(8);
                    final kotlin.reflect.KClass preferencesStoreClass = k6.v_2.a(PreferencesStore.class);
                    final w7.d_2 preferencesStoreFactory = A.b_2.l(new u7.a_2(rootQualifier, preferencesStoreClass, preferencesStoreDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(preferencesStoreFactory);
                    }
                    // ContentConfig is defined again here. See the note in case 7.
                    final ServiceDefinitions contentConfigDefinition = new ServiceDefinitions(9);
                    final kotlin.reflect.KClass contentConfigClass = k6.v_2.a(ContentConfig.class);
                    final w7.d_2 contentConfigFactory = A.b_2.l(new u7.a_2(rootQualifier, contentConfigClass, contentConfigDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(contentConfigFactory);
                    }
                    final ServiceDefinitions seriesRepositoryDefinition = new ServiceDefinitions(10);
                    final kotlin.reflect.KClass seriesRepositoryClass = k6.v_2.a(SeriesRepository.class);
                    final w7.d_2 seriesRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, seriesRepositoryClass, seriesRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(seriesRepositoryFactory);
                    }
                    // These two definitions use KoinDefinitionFactory (28 and 29) rather than this
                    // case's own definition classes. Edits to them belong with the
                    // KoinDefinitionFactory numbering used in case 7.
                    final KoinDefinitionFactory syncSchedulerDefinition = new KoinDefinitionFactory(28);
                    final kotlin.reflect.KClass syncSchedulerClass = k6.v_2.a(SyncScheduler.class);
                    final w7.d_2 syncSchedulerFactory = A.b_2.l(new u7.a_2(rootQualifier, syncSchedulerClass, syncSchedulerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(syncSchedulerFactory);
                    }
                    final KoinDefinitionFactory userRepositoryDefinition = new KoinDefinitionFactory(29);
                    final kotlin.reflect.KClass userRepositoryClass = k6.v_2.a(UserRepository.class);
                    final w7.d_2 userRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, userRepositoryClass, userRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(userRepositoryFactory);
                    }
                    final DataDefinitions progressDaoDefinition = new DataDefinitions(1);
                    final kotlin.reflect.KClass progressDaoClass = k6.v_2.a(ProgressDao.class);
                    final w7.d_2 progressDaoFactory = A.b_2.l(new u7.a_2(rootQualifier, progressDaoClass, progressDaoDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(progressDaoFactory);
                    }
                    final DataDefinitions profileRepositoryDefinition = new DataDefinitions(2);
                    final kotlin.reflect.KClass profileRepositoryClass = k6.v_2.a(ProfileRepository.class);
                    final w7.d_2 profileRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, profileRepositoryClass, profileRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(profileRepositoryFactory);
                    }
                    final DataDefinitions subscriptionRepositoryDefinition = new DataDefinitions(3);
                    final kotlin.reflect.KClass subscriptionRepositoryClass = k6.v_2.a(SubscriptionRepository.class);
                    final w7.d_2 subscriptionRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, subscriptionRepositoryClass, subscriptionRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(subscriptionRepositoryFactory);
                    }
                    final DataDefinitions guideCacheDefinition = new DataDefinitions(4);
                    final kotlin.reflect.KClass guideCacheClass = k6.v_2.a(GuideCache.class);
                    final w7.d_2 guideCacheFactory = A.b_2.l(new u7.a_2(rootQualifier, guideCacheClass, guideCacheDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(guideCacheFactory);
                    }
                    final DataDefinitions categoryRepositoryDefinition = new DataDefinitions(5);
                    final kotlin.reflect.KClass categoryRepositoryClass = k6.v_2.a(CategoryRepository.class);
                    final w7.d_2 categoryRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, categoryRepositoryClass, categoryRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(categoryRepositoryFactory);
                    }
                    final DataDefinitions genreRepositoryDefinition = new DataDefinitions(6);
                    final kotlin.reflect.KClass genreRepositoryClass = k6.v_2.a(GenreRepository.class);
                    final w7.d_2 genreRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, genreRepositoryClass, genreRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(genreRepositoryFactory);
                    }
                    final DataDefinitions watchlistRepositoryDefinition = new DataDefinitions(7);
                    final kotlin.reflect.KClass watchlistRepositoryClass = k6.v_2.a(WatchlistRepository.class);
                    final w7.d_2 watchlistRepositoryFactory = A.b_2.l(new u7.a_2(rootQualifier, watchlistRepositoryClass, watchlistRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(watchlistRepositoryFactory);
                    }
                    final DataDefinitions syncWorkerFactoryDefinition = new DataDefinitions(9);
                    final kotlin.reflect.KClass syncWorkerFactoryClass = k6.v_2.a(SyncWorkerFactory.class);
                    final w7.d_2 syncWorkerFactoryFactory = A.b_2.l(new u7.a_2(rootQualifier, syncWorkerFactoryClass, syncWorkerFactoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(syncWorkerFactoryFactory);
                    }
                    final DataDefinitions playbackStateHolderDefinition = new DataDefinitions(10);
                    final kotlin.reflect.KClass playbackStateHolderClass = k6.v_2.a(PlaybackStateHolder.class);
                    final w7.d_2 playbackStateHolderFactory = A.b_2.l(new u7.a_2(rootQualifier, playbackStateHolderClass, playbackStateHolderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(playbackStateHolderFactory);
                    }
                    final DataDefinitions libraryInstanceDefinition = new DataDefinitions(11);
                    final kotlin.reflect.KClass libraryInstanceClass = k6.v_2.a(kotlinx.coroutines.CoroutineScope.class);
                    final w7.d_2 libraryInstanceFactory = A.b_2.l(new u7.a_2(rootQualifier, libraryInstanceClass, libraryInstanceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(libraryInstanceFactory);
                    }

                    // Factory definitions are created anew on every lookup.
                    final DataDefinitions mainViewModelDefinition = new DataDefinitions(13);
                    final kotlin.reflect.KClass mainViewModelClass = k6.v_2.a(MainViewModel.class);
                    final u7.a_2 mainViewModelBean = new u7.a_2(rootQualifier, mainViewModelClass, mainViewModelDefinition, factory);
                    module.a(new w7.a_2(mainViewModelBean));
                    final DataDefinitions detailsViewModelDefinition = new DataDefinitions(14);
                    final kotlin.reflect.KClass detailsViewModelClass = k6.v_2.a(DetailsViewModel.class);
                    final u7.a_2 detailsViewModelBean = new u7.a_2(rootQualifier, detailsViewModelClass, detailsViewModelDefinition, factory);
                    module.a(new w7.a_2(detailsViewModelBean));
                    final DataDefinitions resultsViewModelDefinition = new DataDefinitions(15);
                    final kotlin.reflect.KClass resultsViewModelClass = k6.v_2.a(ResultsViewModel.class);
                    final u7.a_2 resultsViewModelBean = new u7.a_2(rootQualifier, resultsViewModelClass, resultsViewModelDefinition, factory);
                    module.a(new w7.a_2(resultsViewModelBean));
                    final DataDefinitions dashboardViewModelDefinition = new DataDefinitions(16);
                    final kotlin.reflect.KClass dashboardViewModelClass = k6.v_2.a(DashboardViewModel.class);
                    final u7.a_2 dashboardViewModelBean = new u7.a_2(rootQualifier, dashboardViewModelClass, dashboardViewModelDefinition, factory);
                    module.a(new w7.a_2(dashboardViewModelBean));
                    final DataDefinitions libraryViewModelDefinition = new DataDefinitions(17);
                    final kotlin.reflect.KClass libraryViewModelClass = k6.v_2.a(LibraryViewModel.class);
                    final u7.a_2 libraryViewModelBean = new u7.a_2(rootQualifier, libraryViewModelClass, libraryViewModelDefinition, factory);
                    module.a(new w7.a_2(libraryViewModelBean));
                    final DataDefinitions profileViewModelDefinition = new DataDefinitions(18);
                    final kotlin.reflect.KClass profileViewModelClass = k6.v_2.a(ProfileViewModel.class);
                    final u7.a_2 profileViewModelBean = new u7.a_2(rootQualifier, profileViewModelClass, profileViewModelDefinition, factory);
                    module.a(new w7.a_2(profileViewModelBean));
                    final DataDefinitions contentViewModelDefinition = new DataDefinitions(20);
                    final kotlin.reflect.KClass contentViewModelClass = k6.v_2.a(ContentViewModel.class);
                    final u7.a_2 contentViewModelBean = new u7.a_2(rootQualifier, contentViewModelClass, contentViewModelDefinition, factory);
                    module.a(new w7.a_2(contentViewModelBean));
                    final DataDefinitions optionsViewModelDefinition = new DataDefinitions(21);
                    final kotlin.reflect.KClass optionsViewModelClass = k6.v_2.a(OptionsViewModel.class);
                    final u7.a_2 optionsViewModelBean = new u7.a_2(rootQualifier, optionsViewModelClass, optionsViewModelDefinition, factory);
                    module.a(new w7.a_2(optionsViewModelBean));
                    final DataDefinitions liveViewModelDefinition = new DataDefinitions(22);
                    final kotlin.reflect.KClass liveViewModelClass = k6.v_2.a(LiveViewModel.class);
                    final u7.a_2 liveViewModelBean = new u7.a_2(rootQualifier, liveViewModelClass, liveViewModelDefinition, factory);
                    module.a(new w7.a_2(liveViewModelBean));
                    final DataDefinitions playbackViewModelDefinition = new DataDefinitions(23);
                    final kotlin.reflect.KClass playbackViewModelClass = k6.v_2.a(PlaybackViewModel.class);
                    final u7.a_2 playbackViewModelBean = new u7.a_2(rootQualifier, playbackViewModelClass, playbackViewModelDefinition, factory);
                    module.a(new w7.a_2(playbackViewModelBean));
                    final DataDefinitions playerViewModelDefinition = new DataDefinitions(25);
                    final kotlin.reflect.KClass playerViewModelClass = k6.v_2.a(PlayerViewModel.class);
                    final u7.a_2 playerViewModelBean = new u7.a_2(rootQualifier, playerViewModelClass, playerViewModelDefinition, factory);
                    module.a(new w7.a_2(playerViewModelBean));
                    final DataDefinitions accountViewModelDefinition = new DataDefinitions(26);
                    final kotlin.reflect.KClass accountViewModelClass = k6.v_2.a(AccountViewModel.class);
                    final u7.a_2 accountViewModelBean = new u7.a_2(rootQualifier, accountViewModelClass, accountViewModelDefinition, factory);
                    module.a(new w7.a_2(accountViewModelBean));
                    final DataDefinitions loginViewModelDefinition = new DataDefinitions(27);
                    final kotlin.reflect.KClass loginViewModelClass = k6.v_2.a(LoginViewModel.class);
                    final u7.a_2 loginViewModelBean = new u7.a_2(rootQualifier, loginViewModelClass, loginViewModelDefinition, factory);
                    module.a(new w7.a_2(loginViewModelBean));

                    return unit;
                }
                case 16:
                    // Only checks the argument for null and returns the unit value.
                    k6.j.f((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) object, "<this>");
                    return unit;
                case 17: {
                    final N2.h_2 argumentBuilder = (N2.h_2) object;
                    k6.j.f(argumentBuilder, "$this$navArgument");
                    // Cases 17 to 20 all call a() on the builder. Only this case also sets d to an
                    // empty string and b to true on the inner builder.
                    argumentBuilder.a();
                    final I.L_2 builder = argumentBuilder.a;
                    builder.d = "";
                    builder.b = true;
                    return unit;
                }
                case 18: {
                    final N2.h_2 argumentBuilder = (N2.h_2) object;
                    k6.j.f(argumentBuilder, "$this$navArgument");
                    // Cases 18, 19 and 20 have identical bodies.
                    argumentBuilder.a();
                    return unit;
                }
                case 19: {
                    final N2.h_2 argumentBuilder = (N2.h_2) object;
                    k6.j.f(argumentBuilder, "$this$navArgument");
                    argumentBuilder.a();
                    return unit;
                }
                case 20: {
                    final N2.h_2 argumentBuilder = (N2.h_2) object;
                    k6.j.f(argumentBuilder, "$this$navArgument");
                    argumentBuilder.a();
                    return unit;
                }
                case 21:
                    // Only checks the argument for null and returns the unit value.
                    k6.j.f((N2.L_2) object, "<this>");
                    return unit;
                case 22: {
                    final N2.L_2 navOptions = (N2.L_2) object;
                    // Cases 22 and 23 differ only in the index of the nested callback. Cases 24
                    // and 25 have identical bodies, so both attach the same behaviour to "splash".
                    final kotlin.jvm.functions.Function1 function1 = new SwitchLambda(24);
                    navOptions.a("splash", function1);
                    return unit;
                }
                case 23: {
                    final N2.L_2 navOptions = (N2.L_2) object;
                    final kotlin.jvm.functions.Function1 function1 = new SwitchLambda(25);
                    navOptions.a("splash", function1);
                    return unit;
                }
                // Constructed as the nested callback in case 22. Case 25 is the one built by case
                // 23.
                case 24:
                    ((Y_2) object).a = true;
                    return unit;
                case 25:
                    ((Y_2) object).a = true;
                    return unit;
                // Sets b on the options object itself rather than through a nested callback.
                case 26:
                    ((N2.L_2) object).b = true;
                    return unit;
                case 27: {
                    final N2.L_2 navOptions = (N2.L_2) object;
                    k6.j.f(navOptions, "$this$navigateSafely");

                    // Index 28 sets the same flag as 24 and 25, but it checks its argument for
                    // null first.
                    final kotlin.jvm.functions.Function1 function1 = new SwitchLambda(28);
                    navOptions.a("update", function1);
                    return unit;
                }
                case 28: {
                    final Y_2 popUpToBuilder = (Y_2) object;
                    k6.j.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return unit;
                }
                // Every index not listed above lands here, including negatives and anything past
                // 28. Such an index navigates with "splash" instead of raising an error.
                default: {
                    final N2.L_2 navOptions = (N2.L_2) object;
                    k6.j.f(navOptions, "$this$navigateSafely");

                    // ConfigLambda(0) supplies the nested callback here, not an index of this
                    // class.
                    final kotlin.jvm.functions.Function1 function1 = new ConfigLambda(0);
                    navOptions.a("splash", function1);
                    return unit;
                }
            }
        }
}
