package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's CompositionLocals: colours, typography, spacing and effects. Each exists once; COLORS and
 * TYPOGRAPHY are LocalColors and LocalTypography under the names other screens read, and the
 * holder LocalAppTheme
 * holds these same objects. Without a provider the colours throw (ServiceProvider case 26: no theme around the
 * screen) and the others give the dark TV theme.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<app.theme.AppColors> LocalColors = new P.CompositionLocal<>(
            (kotlin.jvm.functions.Function0) new app.content.ServiceProvider(26));
    public static final ProvidableCompositionLocal<app.theme.AppTypography> LocalTypography = new P.CompositionLocal<>(() -> AppIcons.DEFAULT);
    public static final ProvidableCompositionLocal<AppSpacing> LocalSpacing = new P.CompositionLocal<>(() -> AppSpacing.DEFAULT);
    public static final ProvidableCompositionLocal<app.theme.AppEffects> LocalEffects = new P.CompositionLocal<>(() -> app.theme.AppEffects.DEFAULT);
    public static final ProvidableCompositionLocal<app.theme.AppColors> COLORS = LocalColors;
    public static final ProvidableCompositionLocal<app.theme.AppTypography> TYPOGRAPHY = LocalTypography;

    private ThemeLocals() {
    }
}
