/*
 * Implements Function1 for many small callbacks and runs one of them, chosen by the index fixed at
 * construction: calls into m6.a_2 with a Character, conversions of regex matches, two Koin module
 * bodies, a Json configuration, key conversions between String and ktor's CaseInsensitiveString,
 * serializer lookups by KClass, navigation-argument setup and navigation pop-up options. invoke
 * switches on that index and returns either a computed value or Unit.INSTANCE. Nothing is stored
 * between calls, so one instance can be invoked any number of times. The module bodies pair each
 * registered class with a definition object carrying its own index.
 */
package app.dispatch;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import app.support.ContentSettings;
import app.browse.ContentViewModel;
import app.source.SourceRegistry;
import app.source.SourceCache;
import app.content.AppInitializer;
import app.content.CatalogLoader;
import app.content.ContentConfig;
import app.content.ContentRepository;
import app.content.KoinDefinitionFactory;
import app.content.PlaybackRepository;
import app.content.ProgressRepository;
import app.viewmodel.DashboardViewModel;
import app.data.DatabaseProvider;
import app.data.AppThemeStore;
import app.viewmodel.StartupViewModel;
import app.di.DataDefinitions;
import app.di.ServiceDefinitions;
import app.data.SessionStore;
import app.data.WatchHistory;
import app.data.RemoteCatalogSource;
import app.cache.CachedSource;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.CatalogViewModel;
import app.viewmodel.ContinueWatchingViewModel;
import app.viewmodel.PlayerViewModel;
import sync.SyncViewModel;
import app.navigation.ConfigLambda;
import io.ktor.client.HttpClient;
import app.viewmodel.CategoryViewModel;
import app.data.ProviderSync;
import app.playback.PlaybackViewModel;
import app.playback.PlaybackControlsViewModel;
import app.extension.ExtensionStore;
import app.extension.ExtensionSource;
import app.data.DatabaseHelper;
import app.data.ContentIndex;
import app.data.ImageLoader;
import app.viewmodel.SearchViewModel;
import app.remote.RemoteConfig;
import app.storage.LibraryDao;
import app.data.Repository;
import xtream.XtreamApi;
import app.data.ProviderClient;
import xtream.ClientProvider;
import app.data.PreferenceStore;
import app.data.SearchEngine;
import app.data.ProviderRepository;
import app.data.CatalogSource;
import app.data.LocalDataSource;
import app.playback.PlaybackCoordinator;
import app.data.SyncStore;
import app.session.SessionController;
import app.data.FavoritesStore;
import app.viewmodel.ProviderListViewModel;
import app.web.WebSource;
import app.remote.RemoteSource;
import app.settings.AppSettingsStore;
import app.stream.login.AccountViewModel;
import app.stream.login.LoginFlowViewModel;
import app.data.ImageCache;
import app.service.AppService;
import app.data.UuidGenerator;

import androidx.navigation.PopUpToBuilder;

import U6.b0_2;

import shared.data.local.AppDatabase;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One class carries many unrelated single-argument callbacks, and callbackId picks the body
 * that runs. Each branch casts its argument to the type it expects, so an argument of the wrong
 * type throws ClassCastException.
 */
public final class AppCallbacks implements Function1<Object, Object> {
        /**
         * Final, so an instance runs the same branch for its whole life; a different branch needs
         * a new instance.
         */
        public final int callbackId;

        /**
         * Any int is accepted. Values without a case of their own run the default branch.
         */
        public AppCallbacks(int callbackId) {
            this.callbackId = callbackId;
        }

        /**
         * invoke keeps no state of its own beyond callbackId, so repeated calls with equal
         * arguments do the same work; for the two module bodies that means every definition is
         * registered again on the module passed in.
         */
        @Override
        public final Object invoke(final Object object) {
            // Shared return value for every branch that produces no result of its own.
            final kotlin.Unit unit = Unit.INSTANCE;

            // The index is fixed at construction and picks one branch. Cases 22, 23 and 27
            // construct this class with indices 24, 25 and 28, so renumbering cases also means
            // updating those constructor calls.
            switch (this.callbackId) {
                // Cases 0 and 3 make the same call, as do cases 1 and 2. Distinct indices can
                // therefore behave identically.
                case 0:
                    // The value from m6.a_2.M is returned as it is; this branch makes no
                    // checkNotNullParameter call, so a null argument passes the cast and reaches
                    // the call.
                    return m6.a_2.M((Character) object);
                case 1:
                    // Index 1 calls O, not M; a caller that needs M's result must be built with
                    // index 0 or 3.
                    return m6.a_2.O((Character) object);
                case 2:
                    return m6.a_2.O((Character) object);
                case 3:
                    return m6.a_2.M((Character) object);
                case 4: {
                    // Case 4 builds a Pair of two Strings from one regex match: group 2 becomes
                    // the first element and group 4 the second.
                    final kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) object;
                    Intrinsics.checkNotNullParameter(matchResult, "it");
                    // get on the group collection returns null for a group that took no part in
                    // the match, the case that the checks below turn into an empty string.
                    final kotlin.text.MatchGroupCollection groups = matchResult.getGroups();
                    // Groups 2 and 4 are read by number. The pattern that produced the match must
                    // keep the key and the value at those positions.
                    final kotlin.text.MatchGroup keyGroup = groups.get(2);
                    // The value starts as the empty string and is replaced only when group 4
                    // captured text, so it is never null when the Pair is built.
                    String value = "";
                    String key;
                    // A missing group, or one with no text, yields an empty string rather than
                    // null. A match with neither group present becomes the pair ("", "").
                    if (keyGroup == null || (key = keyGroup.getValue()) == null) {
                        // Example: if group 2 took no part and group 4 captured "1", the result is
                        // the Pair ("", "1").
                        key = "";
                    }
                    // Group 4 is read on its own after group 2, so an empty key does not stop the
                    // value from being taken, nor the reverse.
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
                    // The null check runs before either element is read, so a null Pair fails here
                    // under the name it rather than later in the concatenation.
                    Intrinsics.checkNotNullParameter(pair, "it");
                    final String name = (String) pair.getFirst();
                    // The second element stays an Object and the concatenation uses its string
                    // form, so the Pair ("n", 3) renders as "n=3".
                    final Object pairValue = pair.getSecond();
                    // Example: ("lang", "en") renders as "lang=en" and ("flag", null) renders as
                    // "flag". An empty value is not null, so ("flag", "") renders as "flag=".
                    return pairValue != null ? name + "=" + pairValue : name;
                }
                // Case 6 turns the number captured in group 1 into the character with that code
                // point, and hands back the whole matched text when it cannot.
                case 6: {
                    final kotlin.text.MatchResult match = (kotlin.text.MatchResult) object;
                    Intrinsics.checkNotNullParameter(match, "match");
                    // Group 1 is read by position. The pattern that produced this match must keep
                    // the numeric text at that position.
                    final String numberText = (String) match.getGroupValues().get(1);
                    Number codePoint;
                    // Text that passes the "x" check is parsed in base 16 from offset 1. All other
                    // text goes to the second parser. A null from either parser skips straight to
                    // the raw-match fallback.
                    if (StringsKt.startsWith(numberText, "x", true)) {
                        // drop(1) removes only the first character: "x1F600" parses to 128512,
                        // while "x" alone leaves an empty string, which parses to null.
                        codePoint = StringsKt.toIntOrNull(StringsKt.drop(numberText, 1), 16);
                    } else {
                        // Base-10 parse: "65" gives 65, "-5" gives -5, which no range below
                        // accepts, and a number too large for Int, such as "99999999999", gives
                        // null.
                        codePoint = StringsKt.toIntOrNull(numberText);
                    }

                    String decoded;
                    if (codePoint != null) {
                        final int codeValue = codePoint.intValue();
                        // Values 0 through 65535 fit in one char and are converted directly. 65536
                        // is the first value that needs two units.
                        if (codeValue >= 0 && codeValue < 65536) {
                            Object result;
                            try {
                                // Within this range the cast to char keeps the value unchanged, so
                                // 65 becomes the one-character string "A".
                                result = String.valueOf((char) codeValue);
                            } catch (Throwable e) {
                                // A throw during the conversion is kept as a Result failure
                                // instead of leaving invoke, so that exception never reaches the
                                // caller of this branch.
                                result = ResultKt.createFailure(e);
                            }
                            // Any result of type Result.Failure becomes null here, so that outcome also
                            // ends in the raw-match fallback.
                            decoded = (String) (result instanceof kotlin.Result.Failure ? null : result);
                        } else if (65536 <= codeValue && codeValue < 1114112) {
                            // Code points above the BMP become a surrogate pair.
                            final int offset = codeValue - 65536;
                            // Worked example for U+1F600 (128512): offset is 62976, offset >> 10
                            // is 61, so the high unit is 55296 + 61 = 0xD83D, and offset & 0x3FF
                            // is 512, so the low unit is 56320 + 512 = 0xDE00. The high unit must
                            // stay first in the array.
                            final char[] chars = {((char) ((offset >> 10) + 55296)), ((char) ((offset & 0x3FF) + 56320))};
                            // The result is a two-char string: its length is 2 although it holds
                            // one code point.
                            decoded = new String(chars);
                        } else {
                            // Negative values and values of 1114112 or more reach this branch, and
                            // the null sends them to the raw-match fallback.
                            decoded = null;
                        }
                        if (decoded != null) {
                            // Only a non-null decoded string returns here; every other path falls
                            // through to the fallback below.
                            return decoded;
                        }
                    }

                    // Reached when the number could not be parsed or fell outside every range
                    // above. The reference comes back exactly as it was matched, never as an empty
                    // or partial string.
                    decoded = match.getValue();
                    // For a match whose group 1 is "zz", both parses give null and this full
                    // matched text is what invoke returns.
                    Intrinsics.checkNotNullExpressionValue(decoded, "group(...)");
                    return decoded;
                }
                // Case 7 is a Koin module body: it registers nineteen singletons and two
                // factories, all in the root scope with no qualifier and no secondary types, and
                // KoinDefinitionFactory indices 5 to 25 each appear exactly once.
                case 7: {
                    final org.koin.core.module.Module module = (org.koin.core.module.Module) object;
                    // A null module fails here, before any definition is registered, so such a
                    // call leaves nothing half-registered.
                    Intrinsics.checkNotNullParameter(module, "$this$module");

                    // Each definition object's integer travels with the class registered on the
                    // following lines. Keep the two together when editing or reordering entries.
                    final KoinDefinitionFactory jsonDefinition = new KoinDefinitionFactory(18);
                    // Kind.Singleton makes Koin keep the first instance it builds and hand that
                    // same object to every later lookup in the root scope.
                    final org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                    // The KClass is the primary type, so get<Json>() anywhere resolves to this
                    // entry, and no other type does.
                    final kotlin.reflect.KClass jsonClass = Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class);
                    // The root scope is the global one, so none of these instances is tied to a
                    // scope that opens and closes with a screen or flow.
                    final org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // BeanDefinition takes, in order, the scope qualifier, the primary type, the
                    // qualifier, the definition, the kind and the secondary types; the null
                    // qualifier means a lookup by type alone finds it. A.b_2.l takes this
                    // definition with the module and gives back the SingleInstanceFactory used
                    // below.
                    final org.koin.core.instance.SingleInstanceFactory jsonFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, jsonClass, null, jsonDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    // The flag is read once. Each singleton below is queued in module.c only when
                    // the flag is true. Factory definitions registered through module.a never
                    // enter that list.
                    final boolean createdAtStart = module.get_createdAtStart();
                    // The test is repeated after each registration rather than once for the whole
                    // list, so each singleton is queued right after it is registered.
                    if (createdAtStart) {
                        // prepareForCreationAtStart hands the factory to Koin for eager creation,
                        // so with the flag set an error in a definition shows when Koin starts
                        // instead of at the first get().
                        module.prepareForCreationAtStart(jsonFactory);
                    }
                    // HttpClient is a singleton, so every class that asks for it shares one client
                    // instance.
                    final KoinDefinitionFactory httpClientDefinition = new KoinDefinitionFactory(8);
                    final kotlin.reflect.KClass httpClientClass = Reflection.getOrCreateKotlinClass(HttpClient.class);
                    final org.koin.core.instance.SingleInstanceFactory httpClientFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, httpClientClass, null, httpClientDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(httpClientFactory);
                    }
                    // ContentSettings, LibraryDao and the entries after them follow the Json
                    // pattern exactly; only the index and the class change from block to block.
                    final KoinDefinitionFactory contentSettingsDefinition = new KoinDefinitionFactory(10);
                    final kotlin.reflect.KClass contentSettingsClass = Reflection.getOrCreateKotlinClass(ContentSettings.class);
                    final org.koin.core.instance.SingleInstanceFactory contentSettingsFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, contentSettingsClass, null, contentSettingsDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(contentSettingsFactory);
                    }
                    final KoinDefinitionFactory libraryDaoDefinition = new KoinDefinitionFactory(11);
                    final kotlin.reflect.KClass libraryDaoClass = Reflection.getOrCreateKotlinClass(LibraryDao.class);
                    final org.koin.core.instance.SingleInstanceFactory libraryDaoFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, libraryDaoClass, null, libraryDaoDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(libraryDaoFactory);
                    }
                    // RemoteConfig resolves here for ActiveAccountServer, which calls select or
                    // clear only when the instance is an ActiveRemoteConfig; for any other
                    // RemoteConfig both calls are skipped.
                    final KoinDefinitionFactory remoteConfigDefinition = new KoinDefinitionFactory(12);
                    final kotlin.reflect.KClass remoteConfigClass = Reflection.getOrCreateKotlinClass(RemoteConfig.class);
                    final org.koin.core.instance.SingleInstanceFactory remoteConfigFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, remoteConfigClass, null, remoteConfigDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(remoteConfigFactory);
                    }
                    // Repository is an interface, and with no secondary types this entry is found
                    // only by Repository itself, not by the class of the object index 13 produces.
                    final KoinDefinitionFactory repositoryDefinition = new KoinDefinitionFactory(13);
                    final kotlin.reflect.KClass repositoryClass = Reflection.getOrCreateKotlinClass(Repository.class);
                    final org.koin.core.instance.SingleInstanceFactory repositoryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, repositoryClass, null, repositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(repositoryFactory);
                    }
                    // SourceCache, RemoteSource, WebSource and CachedSource take indices 14 to 17
                    // in the order they are listed.
                    final KoinDefinitionFactory sourceCacheDefinition = new KoinDefinitionFactory(14);
                    final kotlin.reflect.KClass sourceCacheClass = Reflection.getOrCreateKotlinClass(SourceCache.class);
                    final org.koin.core.instance.SingleInstanceFactory sourceCacheFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, sourceCacheClass, null, sourceCacheDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(sourceCacheFactory);
                    }
                    final KoinDefinitionFactory remoteSourceDefinition = new KoinDefinitionFactory(15);
                    final kotlin.reflect.KClass remoteSourceClass = Reflection.getOrCreateKotlinClass(RemoteSource.class);
                    final org.koin.core.instance.SingleInstanceFactory remoteSourceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, remoteSourceClass, null, remoteSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(remoteSourceFactory);
                    }
                    final KoinDefinitionFactory webSourceDefinition = new KoinDefinitionFactory(16);
                    final kotlin.reflect.KClass webSourceClass = Reflection.getOrCreateKotlinClass(WebSource.class);
                    final org.koin.core.instance.SingleInstanceFactory webSourceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, webSourceClass, null, webSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(webSourceFactory);
                    }
                    final KoinDefinitionFactory cachedSourceDefinition = new KoinDefinitionFactory(17);
                    final kotlin.reflect.KClass cachedSourceClass = Reflection.getOrCreateKotlinClass(CachedSource.class);
                    final org.koin.core.instance.SingleInstanceFactory cachedSourceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, cachedSourceClass, null, cachedSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(cachedSourceFactory);
                    }
                    // Index 18 went to Json at the top, so ExtensionStore continues at 19.
                    final KoinDefinitionFactory extensionStoreDefinition = new KoinDefinitionFactory(19);
                    final kotlin.reflect.KClass extensionStoreClass = Reflection.getOrCreateKotlinClass(ExtensionStore.class);
                    final org.koin.core.instance.SingleInstanceFactory extensionStoreFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, extensionStoreClass, null, extensionStoreDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(extensionStoreFactory);
                    }
                    final KoinDefinitionFactory extensionSourceDefinition = new KoinDefinitionFactory(20);
                    final kotlin.reflect.KClass extensionSourceClass = Reflection.getOrCreateKotlinClass(ExtensionSource.class);
                    final org.koin.core.instance.SingleInstanceFactory extensionSourceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, extensionSourceClass, null, extensionSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(extensionSourceFactory);
                    }
                    final KoinDefinitionFactory sourceRegistryDefinition = new KoinDefinitionFactory(21);
                    final kotlin.reflect.KClass sourceRegistryClass = Reflection.getOrCreateKotlinClass(SourceRegistry.class);
                    final org.koin.core.instance.SingleInstanceFactory sourceRegistryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, sourceRegistryClass, null, sourceRegistryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(sourceRegistryFactory);
                    }
                    // app.content.ContentRepository: AppDefinitions serves this same instance as
                    // content.ContentRepository, and ActiveAccountServer sets its accountCatalog
                    // whenever the active account changes.
                    final KoinDefinitionFactory contentRepositoryDefinition = new KoinDefinitionFactory(22);
                    final kotlin.reflect.KClass contentRepositoryClass = Reflection.getOrCreateKotlinClass(ContentRepository.class);
                    final org.koin.core.instance.SingleInstanceFactory contentRepositoryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, contentRepositoryClass, null, contentRepositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(contentRepositoryFactory);
                    }
                    final KoinDefinitionFactory playbackRepositoryDefinition = new KoinDefinitionFactory(23);
                    final kotlin.reflect.KClass playbackRepositoryClass = Reflection.getOrCreateKotlinClass(PlaybackRepository.class);
                    final org.koin.core.instance.SingleInstanceFactory playbackRepositoryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, playbackRepositoryClass, null, playbackRepositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(playbackRepositoryFactory);
                    }
                    final KoinDefinitionFactory progressRepositoryDefinition = new KoinDefinitionFactory(24);
                    final kotlin.reflect.KClass progressRepositoryClass = Reflection.getOrCreateKotlinClass(ProgressRepository.class);
                    final org.koin.core.instance.SingleInstanceFactory progressRepositoryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, progressRepositoryClass, null, progressRepositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(progressRepositoryFactory);
                    }
                    // ContentConfig takes 25, the highest KoinDefinitionFactory index in this
                    // branch.
                    final KoinDefinitionFactory contentConfigDefinition = new KoinDefinitionFactory(25);
                    final kotlin.reflect.KClass contentConfigClass = Reflection.getOrCreateKotlinClass(ContentConfig.class);
                    final org.koin.core.instance.SingleInstanceFactory contentConfigFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, contentConfigClass, null, contentConfigDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(contentConfigFactory);
                    }
                    // AppInitializer and CatalogLoader take indices 5 and 6 though they come last;
                    // the numbers do not follow list order, so find a class's index in its own
                    // block.
                    final KoinDefinitionFactory appInitializerDefinition = new KoinDefinitionFactory(5);
                    final kotlin.reflect.KClass appInitializerClass = Reflection.getOrCreateKotlinClass(AppInitializer.class);
                    final org.koin.core.instance.SingleInstanceFactory appInitializerFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, appInitializerClass, null, appInitializerDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(appInitializerFactory);
                    }
                    final KoinDefinitionFactory catalogLoaderDefinition = new KoinDefinitionFactory(6);
                    final kotlin.reflect.KClass catalogLoaderClass = Reflection.getOrCreateKotlinClass(CatalogLoader.class);
                    final org.koin.core.instance.SingleInstanceFactory catalogLoaderFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, catalogLoaderClass, null, catalogLoaderDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(catalogLoaderFactory);
                    }

                    // Factory definitions are created anew on every lookup.
                    final KoinDefinitionFactory progressViewModelDefinition = new KoinDefinitionFactory(7);
                    // This kind is used for the two view models that follow. They go through
                    // module.a and are never queued for eager creation.
                    final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                    final kotlin.reflect.KClass progressViewModelClass = Reflection.getOrCreateKotlinClass(ProgressViewModel.class);
                    // Same argument layout as the singletons above, with Kind.Factory as the kind.
                    final org.koin.core.definition.BeanDefinition progressViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, progressViewModelClass, null, progressViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    // Factories are passed to module.a wrapped in w7.a_2. They skip the A.b_2.l
                    // step that singletons use.
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(progressViewModelBean));
                    // Index 9 lies between the singleton indices 8 and 10, yet this entry is a
                    // factory: the kind passed to BeanDefinition, not the index, decides that.
                    final KoinDefinitionFactory catalogViewModelDefinition = new KoinDefinitionFactory(9);
                    final kotlin.reflect.KClass catalogViewModelClass = Reflection.getOrCreateKotlinClass(CatalogViewModel.class);
                    final org.koin.core.definition.BeanDefinition catalogViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, catalogViewModelClass, null, catalogViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(catalogViewModelBean));

                    // The registrations are this branch's effect; Unit is returned only because
                    // Function1 needs a value.
                    return unit;
                }
                case 8: {
                    // Only flag fields on the given builder change: four are set true and two are
                    // set false. The shared unit value is returned.
                    final kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Properties are written even when they hold their default values; with
                    // explicitNulls turned off below, a property whose value is null is still left
                    // out.
                    jsonBuilder.setEncodeDefaults(true);
                    // Lenient mode accepts input that strict JSON rejects, such as unquoted keys
                    // and string values.
                    jsonBuilder.setLenient(true);
                    // Keys in the input with no matching property are skipped instead of failing
                    // the decode, so input carrying extra fields still parses.
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    // A null for a non-nullable property that has a default, or an unknown enum
                    // name, decodes to the property's default instead of throwing.
                    jsonBuilder.setCoerceInputValues(true);
                    // Output is compact, with no line breaks or indentation.
                    jsonBuilder.setPrettyPrint(false);
                    // With explicitNulls off, null properties are omitted when encoding, and when
                    // decoding a missing key for a nullable property without a default becomes
                    // null.
                    jsonBuilder.setExplicitNulls(false);
                    return unit;
                }
                case 9: {
                    // Cases 9 and 10 convert map entries in opposite directions by wrapping or
                    // unwrapping the key with L5.d_2. Cases 11 and 12 do the same for bare keys.
                    // Each pair must stay inverse so that a set view round-trips its elements
                    // unchanged.
                    final Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    // getContent gives back the text the CaseInsensitiveString was made from with
                    // its case intact, so a key made from "Accept" comes back as "Accept".
                    final String key = ((io.ktor.util.CaseInsensitiveString) entry.getKey()).getContent();
                    final Object value = entry.getValue();
                    // The value passes through untouched. Only the key changes form.
                    return new L5.i_2(key, 0, value);
                }
                case 10: {
                    final Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    // The String key passes through g7.m_2.s to get the CaseInsensitiveString that
                    // case 9 reads back with getContent.
                    final io.ktor.util.CaseInsensitiveString key = g7.m_2.s((String) entry.getKey());
                    final Object value = entry.getValue();
                    return new L5.i_2(key, 0, value);
                }
                case 11: {
                    final io.ktor.util.CaseInsensitiveString caseInsensitiveKey = (io.ktor.util.CaseInsensitiveString) object;
                    Intrinsics.checkNotNullParameter(caseInsensitiveKey, "$this$DelegatingMutableSet");
                    // The wrapper is dropped and its content String returned; case 12 builds the
                    // wrapper from a String.
                    return caseInsensitiveKey.getContent();
                }
                case 12: {
                    final String string = (String) object;
                    Intrinsics.checkNotNullParameter(string, "$this$DelegatingMutableSet");
                    // The null check runs before g7.m_2.s, so a null String fails here rather than
                    // inside that call.
                    return g7.m_2.s(string);
                }
                case 13: {
                    final kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) object;
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    // When the lookup finds nothing, the result falls back to Q6.c_2 only if
                    // b0_2.h accepts the type. Otherwise the result is null.
                    final KSerializer serializer = SerializersKt.serializerOrNull(kClass);
                    // The result is typed Object: a KSerializer when one is found or
                    // PolymorphicSerializer is chosen, otherwise null.
                    return serializer == null ? b0_2.h(kClass) ? new kotlinx.serialization.PolymorphicSerializer(kClass) : null : serializer;
                }
                case 14: {
                    final kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) object;
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    // Same lookup and fallback as case 13, and the serializer found is then passed
                    // through getNullable. A null lookup result stays null and is never wrapped, so
                    // keep the lookup steps of both cases identical.
                    KSerializer serializer = SerializersKt.serializerOrNull(kClass);
                    if (serializer == null) {
                        if (b0_2.h(kClass)) {
                            serializer = new kotlinx.serialization.PolymorphicSerializer(kClass);
                        } else {
                            serializer = null;
                        }
                    }
                    // getNullable gives a serializer that also reads and writes null; when both
                    // the lookup and the fallback fail, the result is null, as in case 13.
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
                }
                // Case 15 is a second module body: twenty-nine singletons and fourteen factories,
                // drawing on ServiceDefinitions indices 0 to 29 and DataDefinitions indices 0 to
                // 10, each used exactly once, plus KoinDefinitionFactory 28 and 29.
                case 15: {
                    final org.koin.core.module.Module module = (org.koin.core.module.Module) object;
                    // As in case 7, a null module fails before anything is registered.
                    Intrinsics.checkNotNullParameter(module, "$this$module");

                    // Same pattern as case 7: singletons are built with A.b_2.l and queued in
                    // module.c when the flag is set, and factories go through module.a.
                    final ServiceDefinitions databaseDefinition = new ServiceDefinitions(8);
                    final org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                    final kotlin.reflect.KClass databaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                    // The root-scope qualifier is the same one case 7 uses, so both module bodies
                    // register into the global scope.
                    final org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    final org.koin.core.instance.SingleInstanceFactory databaseFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, databaseClass, null, databaseDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    // The flag is read after the first BeanDefinition is made but before any
                    // queueing test, so every singleton in this branch is tested against the same
                    // value.
                    final boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(databaseFactory);
                    }
                    // DatabaseProvider is an interface with its own entry, apart from
                    // DatabaseHelper's entry further down; whether the two lookups give the same
                    // object depends on what DataDefinitions(0) returns.
                    final DataDefinitions databaseProviderDefinition = new DataDefinitions(0);
                    final kotlin.reflect.KClass databaseProviderClass = Reflection.getOrCreateKotlinClass(DatabaseProvider.class);
                    final org.koin.core.instance.SingleInstanceFactory databaseProviderFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, databaseProviderClass, null, databaseProviderDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(databaseProviderFactory);
                    }
                    // PreferencesViewModel is the only factory registered among the singletons,
                    // and it is not queued in module.c.
                    final ServiceDefinitions imageLoaderDefinition = new ServiceDefinitions(12);
                    // Declared here, in the middle of the singleton run, and reused by every
                    // view-model registration at the end of this case.
                    final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                    final kotlin.reflect.KClass imageLoaderClass = Reflection.getOrCreateKotlinClass(ImageLoader.class);
                    final org.koin.core.definition.BeanDefinition imageLoaderBean = new org.koin.core.definition.BeanDefinition(rootQualifier, imageLoaderClass, null, imageLoaderDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    // Registered as a FactoryInstanceFactory, ImageLoader is built anew on each
                    // get() rather than kept.
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(imageLoaderBean));
                    final ServiceDefinitions playbackRegistryDefinition = new ServiceDefinitions(24);
                    final kotlin.reflect.KClass playbackRegistryClass = Reflection.getOrCreateKotlinClass(AppSettingsStore.class);
                    // This entry registers AppSettingsStore under ServiceDefinitions(24);
                    // AppDefinitions' SettingsStore lookup returns this one instance, and
                    // ProviderClient's constructor takes an AppSettingsStore.
                    final org.koin.core.instance.SingleInstanceFactory playbackRegistryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, playbackRegistryClass, null, playbackRegistryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(playbackRegistryFactory);
                    }
                    final ServiceDefinitions providerClientDefinition = new ServiceDefinitions(28);
                    final kotlin.reflect.KClass providerClientClass = Reflection.getOrCreateKotlinClass(ProviderClient.class);
                    // ProviderClient's constructor takes an HttpConfig, which AppDefinitions
                    // registers, and the AppSettingsStore above.
                    final org.koin.core.instance.SingleInstanceFactory providerClientFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, providerClientClass, null, providerClientDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(providerClientFactory);
                    }
                    final ServiceDefinitions preferenceStoreDefinition = new ServiceDefinitions(29);
                    final kotlin.reflect.KClass preferenceStoreClass = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
                    // PreferenceStore takes 29, the highest ServiceDefinitions index used.
                    final org.koin.core.instance.SingleInstanceFactory preferenceStoreFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, preferenceStoreClass, null, preferenceStoreDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(preferenceStoreFactory);
                    }
                    // SessionStore, ProviderRepository, ImageCache and ClientProvider take
                    // ServiceDefinitions 1 to 4 in list order.
                    final ServiceDefinitions sessionStoreDefinition = new ServiceDefinitions(1);
                    final kotlin.reflect.KClass sessionStoreClass = Reflection.getOrCreateKotlinClass(SessionStore.class);
                    final org.koin.core.instance.SingleInstanceFactory sessionStoreFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, sessionStoreClass, null, sessionStoreDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(sessionStoreFactory);
                    }
                    final ServiceDefinitions providerRepositoryDefinition = new ServiceDefinitions(2);
                    final kotlin.reflect.KClass providerRepositoryClass = Reflection.getOrCreateKotlinClass(ProviderRepository.class);
                    // ProviderRepository's constructor takes an XtreamApi, registered below with
                    // DataDefinitions(5), a LocalCatalog from AppDefinitions and the SessionStore
                    // above.
                    final org.koin.core.instance.SingleInstanceFactory providerRepositoryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, providerRepositoryClass, null, providerRepositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(providerRepositoryFactory);
                    }
                    final ServiceDefinitions imageCacheDefinition = new ServiceDefinitions(3);
                    final kotlin.reflect.KClass imageCacheClass = Reflection.getOrCreateKotlinClass(ImageCache.class);
                    final org.koin.core.instance.SingleInstanceFactory imageCacheFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, imageCacheClass, null, imageCacheDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(imageCacheFactory);
                    }
                    final ServiceDefinitions clientProviderDefinition = new ServiceDefinitions(4);
                    final kotlin.reflect.KClass clientProviderClass = Reflection.getOrCreateKotlinClass(ClientProvider.class);
                    // RemoteCatalogSource's constructor takes this ClientProvider and the
                    // ContentRepository that case 7 registers.
                    final org.koin.core.instance.SingleInstanceFactory clientProviderFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, clientProviderClass, null, clientProviderDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(clientProviderFactory);
                    }
                    final ServiceDefinitions databaseHelperDefinition = new ServiceDefinitions(19);
                    final kotlin.reflect.KClass databaseHelperClass = Reflection.getOrCreateKotlinClass(DatabaseHelper.class);
                    // DatabaseHelper is registered under its own class only; the DatabaseProvider
                    // lookup goes to the separate entry above.
                    final org.koin.core.instance.SingleInstanceFactory databaseHelperFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, databaseHelperClass, null, databaseHelperDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(databaseHelperFactory);
                    }
                    final ServiceDefinitions deviceSettingsDefinition = new ServiceDefinitions(0);
                    final kotlin.reflect.KClass deviceSettingsClass = Reflection.getOrCreateKotlinClass(app.data.DeviceSettings.class);
                    // DeviceSettings takes index 0 though it comes after 19; as in case 7, index
                    // order does not follow list order.
                    final org.koin.core.instance.SingleInstanceFactory deviceSettingsFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, deviceSettingsClass, null, deviceSettingsDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(deviceSettingsFactory);
                    }
                    final ServiceDefinitions remoteCatalogSourceDefinition = new ServiceDefinitions(5);
                    final kotlin.reflect.KClass remoteCatalogSourceClass = Reflection.getOrCreateKotlinClass(RemoteCatalogSource.class);
                    // RemoteCatalogSource extends CatalogSource, but with no secondary types
                    // get<CatalogSource>() finds the separate ServiceDefinitions(6) entry below,
                    // not this one.
                    final org.koin.core.instance.SingleInstanceFactory remoteCatalogSourceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, remoteCatalogSourceClass, null, remoteCatalogSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(remoteCatalogSourceFactory);
                    }
                    final ServiceDefinitions catalogSourceDefinition = new ServiceDefinitions(6);
                    final kotlin.reflect.KClass catalogSourceClass = Reflection.getOrCreateKotlinClass(CatalogSource.class);
                    // CatalogSource has its own entry with index 6, kept apart from
                    // RemoteCatalogSource's index 5.
                    final org.koin.core.instance.SingleInstanceFactory catalogSourceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, catalogSourceClass, null, catalogSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(catalogSourceFactory);
                    }
                    final ServiceDefinitions catalogSyncDefinition = new ServiceDefinitions(7);
                    final kotlin.reflect.KClass catalogSyncClass = Reflection.getOrCreateKotlinClass(app.data.CatalogSync.class);
                    final org.koin.core.instance.SingleInstanceFactory catalogSyncFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, catalogSyncClass, null, catalogSyncDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(catalogSyncFactory);
                    }
                    final DataDefinitions contentIndexDefinition = new DataDefinitions(8);
                    final kotlin.reflect.KClass contentIndexClass = Reflection.getOrCreateKotlinClass(ContentIndex.class);
                    // ContentIndex uses DataDefinitions(8) in the middle of the ServiceDefinitions
                    // run; the remaining DataDefinitions entries come after PlaybackCoordinator.
                    final org.koin.core.instance.SingleInstanceFactory contentIndexFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, contentIndexClass, null, contentIndexDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(contentIndexFactory);
                    }
                    final ServiceDefinitions cacheManagerDefinition = new ServiceDefinitions(9);
                    final kotlin.reflect.KClass cacheManagerClass = Reflection.getOrCreateKotlinClass(app.data.CacheManager.class);
                    // CacheManager and PlaybackCoordinator take 9 and 10, continuing after
                    // CatalogSync's 7, with 8 already used by AppDatabase.
                    final org.koin.core.instance.SingleInstanceFactory cacheManagerFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, cacheManagerClass, null, cacheManagerDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(cacheManagerFactory);
                    }
                    final ServiceDefinitions playbackCoordinatorDefinition = new ServiceDefinitions(10);
                    final kotlin.reflect.KClass playbackCoordinatorClass = Reflection.getOrCreateKotlinClass(PlaybackCoordinator.class);
                    final org.koin.core.instance.SingleInstanceFactory playbackCoordinatorFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, playbackCoordinatorClass, null, playbackCoordinatorDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(playbackCoordinatorFactory);
                    }
                    // These two definitions use KoinDefinitionFactory (28 and 29) rather than this
                    // case's own definition classes. Edits to them belong with the
                    // KoinDefinitionFactory numbering used in case 7.
                    final KoinDefinitionFactory appServiceDefinition = new KoinDefinitionFactory(28);
                    // AppService and SessionController are this branch's only
                    // KoinDefinitionFactory entries, and case 7 uses only 5 to 25, so 28 and 29
                    // appear nowhere else in this class.
                    final kotlin.reflect.KClass appServiceClass = Reflection.getOrCreateKotlinClass(AppService.class);
                    final org.koin.core.instance.SingleInstanceFactory appServiceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, appServiceClass, null, appServiceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(appServiceFactory);
                    }
                    final KoinDefinitionFactory sessionControllerDefinition = new KoinDefinitionFactory(29);
                    final kotlin.reflect.KClass sessionControllerClass = Reflection.getOrCreateKotlinClass(SessionController.class);
                    final org.koin.core.instance.SingleInstanceFactory sessionControllerFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, sessionControllerClass, null, sessionControllerDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(sessionControllerFactory);
                    }
                    final DataDefinitions appThemeStoreDefinition = new DataDefinitions(1);
                    final kotlin.reflect.KClass appThemeStoreClass = Reflection.getOrCreateKotlinClass(AppThemeStore.class);
                    // From AppThemeStore to ProviderSync the entries use DataDefinitions 1 to 10
                    // in order, skipping 8, which ContentIndex took.
                    final org.koin.core.instance.SingleInstanceFactory appThemeStoreFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, appThemeStoreClass, null, appThemeStoreDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(appThemeStoreFactory);
                    }
                    final DataDefinitions localDataSourceDefinition = new DataDefinitions(2);
                    final kotlin.reflect.KClass localDataSourceClass = Reflection.getOrCreateKotlinClass(LocalDataSource.class);
                    // LocalDataSource is taken by the constructors of SyncStore, WatchHistory,
                    // FavoritesStore and ProviderSync, all registered below as singletons.
                    final org.koin.core.instance.SingleInstanceFactory localDataSourceFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, localDataSourceClass, null, localDataSourceDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(localDataSourceFactory);
                    }
                    final DataDefinitions syncStoreDefinition = new DataDefinitions(3);
                    final kotlin.reflect.KClass syncStoreClass = Reflection.getOrCreateKotlinClass(SyncStore.class);
                    // SyncStore's constructor takes LocalDataSource, a ProviderStore from
                    // AppDefinitions and the XtreamApi registered next but one.
                    final org.koin.core.instance.SingleInstanceFactory syncStoreFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, syncStoreClass, null, syncStoreDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(syncStoreFactory);
                    }
                    final DataDefinitions watchHistoryDefinition = new DataDefinitions(4);
                    final kotlin.reflect.KClass watchHistoryClass = Reflection.getOrCreateKotlinClass(WatchHistory.class);
                    // WatchHistory's constructor takes an HttpConfig from AppDefinitions and the
                    // LocalDataSource above.
                    final org.koin.core.instance.SingleInstanceFactory watchHistoryFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, watchHistoryClass, null, watchHistoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(watchHistoryFactory);
                    }
                    final DataDefinitions xtreamApiDefinition = new DataDefinitions(5);
                    final kotlin.reflect.KClass xtreamApiClass = Reflection.getOrCreateKotlinClass(XtreamApi.class);
                    // XtreamApi is taken by the constructors of ProviderRepository, SyncStore and
                    // FavoritesStore.
                    final org.koin.core.instance.SingleInstanceFactory xtreamApiFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, xtreamApiClass, null, xtreamApiDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(xtreamApiFactory);
                    }
                    final DataDefinitions searchEngineDefinition = new DataDefinitions(6);
                    final kotlin.reflect.KClass searchEngineClass = Reflection.getOrCreateKotlinClass(SearchEngine.class);
                    // SearchEngine, FavoritesStore and UuidGenerator take DataDefinitions 6, 7 and
                    // 9.
                    final org.koin.core.instance.SingleInstanceFactory searchEngineFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, searchEngineClass, null, searchEngineDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(searchEngineFactory);
                    }
                    final DataDefinitions favoritesStoreDefinition = new DataDefinitions(7);
                    final kotlin.reflect.KClass favoritesStoreClass = Reflection.getOrCreateKotlinClass(FavoritesStore.class);
                    // FavoritesStore's constructor takes XtreamApi, LocalDataSource and
                    // HttpConfig.
                    final org.koin.core.instance.SingleInstanceFactory favoritesStoreFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, favoritesStoreClass, null, favoritesStoreDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(favoritesStoreFactory);
                    }
                    final DataDefinitions uuidGeneratorDefinition = new DataDefinitions(9);
                    final kotlin.reflect.KClass uuidGeneratorClass = Reflection.getOrCreateKotlinClass(UuidGenerator.class);
                    final org.koin.core.instance.SingleInstanceFactory uuidGeneratorFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, uuidGeneratorClass, null, uuidGeneratorDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(uuidGeneratorFactory);
                    }
                    final DataDefinitions providerSyncDefinition = new DataDefinitions(10);
                    final kotlin.reflect.KClass providerSyncClass = Reflection.getOrCreateKotlinClass(ProviderSync.class);
                    // ProviderSync's constructor takes a ProviderStore, the ProviderClient
                    // registered above and LocalDataSource.
                    final org.koin.core.instance.SingleInstanceFactory providerSyncFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, providerSyncClass, null, providerSyncDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(providerSyncFactory);
                    }
                    final ServiceDefinitions coroutineScopeDefinition = new ServiceDefinitions(11);
                    final kotlin.reflect.KClass coroutineScopeClass = Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class);
                    // One CoroutineScope for the whole root scope; ActiveAccountServer launches
                    // its active-account collector in it, so the collector runs as long as this
                    // scope is not cancelled.
                    final org.koin.core.instance.SingleInstanceFactory coroutineScopeFactory = A.b_2.l(new org.koin.core.definition.BeanDefinition(rootQualifier, coroutineScopeClass, null, coroutineScopeDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(coroutineScopeFactory);
                    }

                    // Factory definitions are created anew on every lookup.
                    final ServiceDefinitions syncViewModelDefinition = new ServiceDefinitions(13);
                    final kotlin.reflect.KClass syncViewModelClass = Reflection.getOrCreateKotlinClass(SyncViewModel.class);
                    final org.koin.core.definition.BeanDefinition syncViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, syncViewModelClass, null, syncViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    // SyncViewModel, from the sync package, is the first of thirteen view-model
                    // factories that close this branch.
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(syncViewModelBean));
                    final ServiceDefinitions startupViewModelDefinition = new ServiceDefinitions(14);
                    final kotlin.reflect.KClass startupViewModelClass = Reflection.getOrCreateKotlinClass(StartupViewModel.class);
                    final org.koin.core.definition.BeanDefinition startupViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, startupViewModelClass, null, startupViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    // StartupViewModel, ProviderListViewModel, DashboardViewModel,
                    // ContinueWatchingViewModel and SearchViewModel follow at ServiceDefinitions
                    // 14 to 18.
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(startupViewModelBean));
                    final ServiceDefinitions providerListViewModelDefinition = new ServiceDefinitions(15);
                    final kotlin.reflect.KClass providerListViewModelClass = Reflection.getOrCreateKotlinClass(ProviderListViewModel.class);
                    final org.koin.core.definition.BeanDefinition providerListViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, providerListViewModelClass, null, providerListViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(providerListViewModelBean));
                    final ServiceDefinitions dashboardViewModelDefinition = new ServiceDefinitions(16);
                    final kotlin.reflect.KClass dashboardViewModelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                    final org.koin.core.definition.BeanDefinition dashboardViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, dashboardViewModelClass, null, dashboardViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(dashboardViewModelBean));
                    final ServiceDefinitions continueWatchingViewModelDefinition = new ServiceDefinitions(17);
                    final kotlin.reflect.KClass continueWatchingViewModelClass = Reflection.getOrCreateKotlinClass(ContinueWatchingViewModel.class);
                    final org.koin.core.definition.BeanDefinition continueWatchingViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, continueWatchingViewModelClass, null, continueWatchingViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(continueWatchingViewModelBean));
                    final ServiceDefinitions searchViewModelDefinition = new ServiceDefinitions(18);
                    final kotlin.reflect.KClass searchViewModelClass = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
                    final org.koin.core.definition.BeanDefinition searchViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, searchViewModelClass, null, searchViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(searchViewModelBean));
                    // Index 19 went to DatabaseHelper, so the view-model run jumps from 18 to 20.
                    final ServiceDefinitions contentViewModelDefinition = new ServiceDefinitions(20);
                    final kotlin.reflect.KClass contentViewModelClass = Reflection.getOrCreateKotlinClass(ContentViewModel.class);
                    final org.koin.core.definition.BeanDefinition contentViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, contentViewModelClass, null, contentViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(contentViewModelBean));
                    final ServiceDefinitions categoryViewModelDefinition = new ServiceDefinitions(21);
                    final kotlin.reflect.KClass categoryViewModelClass = Reflection.getOrCreateKotlinClass(CategoryViewModel.class);
                    final org.koin.core.definition.BeanDefinition categoryViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, categoryViewModelClass, null, categoryViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(categoryViewModelBean));
                    // PlayerViewModel and PlaybackViewModel take 22 and 23, directly before the
                    // AppSettingsStore index.
                    final ServiceDefinitions playerViewModelDefinition = new ServiceDefinitions(22);
                    final kotlin.reflect.KClass playerViewModelClass = Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
                    final org.koin.core.definition.BeanDefinition playerViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, playerViewModelClass, null, playerViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(playerViewModelBean));
                    final ServiceDefinitions playbackViewModelDefinition = new ServiceDefinitions(23);
                    final kotlin.reflect.KClass playbackViewModelClass = Reflection.getOrCreateKotlinClass(PlaybackViewModel.class);
                    final org.koin.core.definition.BeanDefinition playbackViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, playbackViewModelClass, null, playbackViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(playbackViewModelBean));
                    // Index 24 went to AppSettingsStore, so PlaybackControlsViewModel takes 25.
                    final ServiceDefinitions playbackControlsViewModelDefinition = new ServiceDefinitions(25);
                    final kotlin.reflect.KClass playbackControlsViewModelClass = Reflection.getOrCreateKotlinClass(PlaybackControlsViewModel.class);
                    final org.koin.core.definition.BeanDefinition playbackControlsViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, playbackControlsViewModelClass, null, playbackControlsViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(playbackControlsViewModelBean));
                    final ServiceDefinitions accountViewModelDefinition = new ServiceDefinitions(26);
                    final kotlin.reflect.KClass accountViewModelClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                    final org.koin.core.definition.BeanDefinition accountViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, accountViewModelClass, null, accountViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(accountViewModelBean));
                    // LoginFlowViewModel takes 27; 28 and 29 went to ProviderClient and
                    // PreferenceStore.
                    final ServiceDefinitions loginFlowViewModelDefinition = new ServiceDefinitions(27);
                    final kotlin.reflect.KClass loginFlowViewModelClass = Reflection.getOrCreateKotlinClass(LoginFlowViewModel.class);
                    final org.koin.core.definition.BeanDefinition loginFlowViewModelBean = new org.koin.core.definition.BeanDefinition(rootQualifier, loginFlowViewModelClass, null, loginFlowViewModelDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(loginFlowViewModelBean));

                    // As in case 7, Unit is returned once every registration is done.
                    return unit;
                }
                // Case 16 leaves the descriptor builder untouched, so a class descriptor built
                // with it gets no elements.
                case 16:
                    // Only checks the argument for null and returns the unit value.
                    Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) object, "<this>");
                    return unit;
                case 17: {
                    final NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) object;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    // Cases 17 to 20 all call a() on the builder. Only this case also sets d to an
                    // empty string and b to true on the inner builder.
                    argumentBuilder.a();
                    // The inner builder is read after a() returns, and d and b are written
                    // straight to it.
                    final I.L_2 builder = argumentBuilder.builder;
                    builder.d = "";
                    builder.b = true;
                    return unit;
                }
                case 18: {
                    final NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) object;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    // Cases 18, 19 and 20 have identical bodies.
                    argumentBuilder.a();
                    return unit;
                }
                case 19: {
                    final NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) object;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    argumentBuilder.a();
                    return unit;
                }
                case 20: {
                    final NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) object;
                    Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                    argumentBuilder.a();
                    return unit;
                }
                // Case 21 changes no option, so navigation run with it keeps every default.
                case 21:
                    // Only checks the argument for null and returns the unit value.
                    Intrinsics.checkNotNullParameter((NavOptionsBuilder) object, "<this>");
                    return unit;
                // A new AppCallbacks(24) is made on each call, so no nested callback object is
                // shared between navigations.
                case 22: {
                    final NavOptionsBuilder navOptions = (NavOptionsBuilder) object;
                    // Cases 22 and 23 differ only in the index of the nested callback. Cases 24
                    // and 25 have identical bodies, so both attach the same behaviour to "splash".
                    final kotlin.jvm.functions.Function1 function1 = new AppCallbacks(24);
                    // popUpTo removes destinations back to the route "splash" before the
                    // navigation; the nested callback sets whether "splash" itself is removed too.
                    navOptions.popUpTo("splash", function1);
                    return unit;
                }
                case 23: {
                    final NavOptionsBuilder navOptions = (NavOptionsBuilder) object;
                    final kotlin.jvm.functions.Function1 function1 = new AppCallbacks(25);
                    navOptions.popUpTo("splash", function1);
                    return unit;
                }
                // Constructed as the nested callback in case 22. Case 25 is the one built by case
                // 23.
                case 24:
                    ((PopUpToBuilder) object).inclusive = true;
                    return unit;
                // Same write as case 24, with no null check first; a null argument fails with
                // NullPointerException on the field write.
                case 25:
                    ((PopUpToBuilder) object).inclusive = true;
                    return unit;
                // Sets launchSingleTop on the options object itself rather than through a nested callback.
                case 26:
                    ((NavOptionsBuilder) object).launchSingleTop = true;
                    return unit;
                // Case 27 pops back to "update" rather than "splash", and through index 28 removes
                // "update" as well.
                case 27: {
                    final NavOptionsBuilder navOptions = (NavOptionsBuilder) object;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigateSafely");

                    // Index 28 sets the same flag as 24 and 25, but it checks its argument for
                    // null first.
                    final kotlin.jvm.functions.Function1 function1 = new AppCallbacks(28);
                    // The nested AppCallbacks(28) is created on each call, as in cases 22 and 23.
                    navOptions.popUpTo("update", function1);
                    return unit;
                }
                case 28: {
                    final PopUpToBuilder popUpToBuilder = (PopUpToBuilder) object;
                    Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    // inclusive = true removes the target route along with everything above it, so
                    // Back from the new screen does not return to it.
                    popUpToBuilder.inclusive = true;
                    return unit;
                }
                // Every index not listed above lands here, including negatives and anything past
                // 28. Such an index navigates with "splash" instead of raising an error.
                default: {
                    // The default expects a NavOptionsBuilder, as cases 21 to 23, 26 and 27 do,
                    // and checks it for null before use.
                    final NavOptionsBuilder navOptions = (NavOptionsBuilder) object;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigateSafely");

                    // ConfigLambda(0) supplies the nested callback here, not an index of this
                    // class.
                    final kotlin.jvm.functions.Function1 function1 = new ConfigLambda(0);
                    // Whether "splash" itself is popped is left to ConfigLambda(0), not to any
                    // branch of this class.
                    navOptions.popUpTo("splash", function1);
                    return unit;
                }
            }
        }
}
