package app.locale;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.strings.AppStrings;
import app.strings.LocalizedStrings;

/**
 * The strings CompositionLocal: the AppStrings the screens show. Every other name of it
 * (localization.LocalAppStrings.local)
 * holds this same object. Without a provider it gives Turkish,
 * the value ServiceProvider case 11 supplies.
 */
public final class StringLocals {
    /** The chosen language's strings; AppStrings.current reads them. */
    public static volatile AppStrings chosen = LocalizedStrings.TURKISH;

    /** The same choice as a state, so the screen that provides it recomposes when it changes. */
    public static final androidx.compose.runtime.MutableState<AppStrings> language =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(LocalizedStrings.TURKISH);

    /** Makes these strings the chosen language's. */
    public static void choose(AppStrings strings) {
        chosen = strings;
        language.setValue(strings);
    }

    public static final ProvidableCompositionLocal<AppStrings> localStrings = new P.CompositionLocal<>(
            (kotlin.jvm.functions.Function0) new app.content.ServiceProvider(11));

    private StringLocals() {
    }
}
