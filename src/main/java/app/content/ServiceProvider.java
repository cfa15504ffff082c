/*
 * Builds one value per call to invoke, chosen by the fixed id: fresh collections, builders,
 * enum-backed objects, shared singletons, or an exception for ids 24 to 27. Nothing is cached
 * here, so each invoke for a constructing id yields a new object. Any throwable raised inside
 * invoke passes through rethrow and leaves unchanged.
 */
package app.content;

import androidx.compose.runtime.ProvidableCompositionLocal;
import org.koin.compose.error.UnknownKoinContext;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

// Supplies a lazily created value; id selects which one.
public final class ServiceProvider implements Function0<Object> {
    /**
     * id is fixed at construction; 0 to 28 have their own branches, and every other value,
     * negatives included, falls to default.
     */
    public final int id;

    public ServiceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            switch (id) {
                case 0: {
                    G6.f_2.Companion.getClass();
                    // The instant is read at every call, so two invokes with id 0 may see
                    // different times.
                    Instant instant = Clock.systemUTC().instant();
                    // A null instant fails here with a NullPointerException naming the expression,
                    // before it can reach the constructor.
                    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                    return new G6.f_2(instant).a();
                }
                case 1:
                    // A new empty map is returned on each call, so no two callers share one.
                    return new LinkedHashMap();
                case 2: {
                    C3.a_2 builder = new C3.a_2();
                    // resolve only appends the child name to the temporary directory path; this
                    // line creates no directory.
                    builder.a = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                    return builder.a();
                }
                case 3:
                    return new ArrayList();
                case 4:
                    return new ArrayList();
                case 5:
                    return I3.c_2.a;
                case 6: {
                    Y6.s_2 wrapper = new Y6.s_2(new Y6.r_2());
                    return new L3.b_2(wrapper);
                }
                case 7:
                    // values() returns a fresh copy of the enum array on each call, passed along
                    // with the type's qualified name.
                    return U6.b0_2.e("com.nexora.shared.domain.model.PrestigeTier", app.model.PrestigeTier.values());
                case 8:
                    return U6.b0_2.e("com.nexora.shared.domain.model.XpSource", app.model.XpSource.values());
                case 9: {
                    Iterator extensions;
                    try {
                        // The try turns any failure while building the iterator into a
                        // ServiceConfigurationError carrying the same message and the original
                        // cause.
                        extensions = Arrays.asList(new L3.d_2[]{new L3.d_2()}).iterator();
                    } catch (Throwable error) {
                        String message = error.getMessage();
                        throw new ServiceConfigurationError(message, error);
                    }
                    // The iterator is drained into a list, here of one element, which
                    // AppHelpers.toImmutableList then converts.
                    return app.support.AppHelpers.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(extensions)));
                }
                case 10: {
                    Iterator extensions;
                    try {
                        // The array has zero length, so the list returned below is empty.
                        extensions = Arrays.asList(new P3.b_2[0]).iterator();
                    } catch (Throwable error) {
                        String message = error.getMessage();
                        throw new ServiceConfigurationError(message, error);
                    }
                    return app.support.AppHelpers.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(extensions)));
                }
                case 11: {
                    // reading the local makes sure its holder is initialised
                    ProvidableCompositionLocal provider = app.locale.StringLocals.localStrings;
                    return app.strings.LocalizedStrings.TURKISH;
                }
                case 12:
                    return Unit.INSTANCE;
                case 13:
                    return V6.D_2.b;
                case 14:
                    return V6.w.b;
                case 15:
                    return V6.t_2.b;
                case 16:
                    return V6.A_2.b;
                case 17:
                    return V6.h_2.b;
                case 18:
                    // Ids 18 and 21 pass null and ids 19 and 20 pass Boolean.FALSE, each with the
                    // same P.Q_2.n second argument.
                    return P.d_2.O(null, P.Q_2.n);
                case 19:
                    return P.d_2.O(Boolean.FALSE, P.Q_2.n);
                case 20:
                    return P.d_2.O(Boolean.FALSE, P.Q_2.n);
                case 21:
                    return P.d_2.O(null, P.Q_2.n);
                case 22:
                    return new L5.e_2();
                case 23: {
                    // Builds the same Y6 pair as id 6 but returns it without the L3.b_2 wrapper.
                    Y6.r_2 delegate = new Y6.r_2();
                    return new Y6.s_2(delegate);
                }
                case 24:
                    // Ids 24 to 27 never return a value; invoking them always throws.
                    throw new UnknownKoinContext();
                case 25:
                    throw new UnknownKoinContext();
                case 26:
                    throw new IllegalStateException("NexoraColors sa\u011flanmad\u0131 \u2014 NexoraTheme { } i\u00e7inde misiniz?");
                case 27:
                    throw new IllegalStateException("NexoraComponentColors sa\u011flanmad\u0131 \u2014 NexoraTheme { } i\u00e7inde misiniz?");
                case 28:
                    return new app.theme.ThemeValues();
                // Any id outside 0 to 28, such as 29 or -1, gets a new ThemeOptions.
                default:
                    return new app.theme.ThemeOptions();
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ones thrown on purpose above, goes through rethrow
            // unchanged; the throw keyword only ends this path under Java's flow rules, since
            // rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original object is thrown
        // as it is; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
