/*
 * Settings-screen UI written as Jetpack Compose functions that take a Composer and a changed
 * bitmask, plus several standalone helpers that only share this class as a static home. Each
 * section resolves its collaborators from the current Koin scope and keeps them in the composer's
 * remembered slots, along with a coroutine scope and small pieces of UI state. Buttons are wired
 * to action objects that are rebuilt only when their keys change. SettingsScreen holds the
 * selected category and a focus requester and hands them to SettingsScaffold.Content. Sections
 * such as AboutSection, SubscriptionSection and AccountCard draw rows through the shared InfoRow
 * and buttons through SettingsButton.show, and each registers a restart object so the runtime can
 * re-run it alone. The remaining helpers pad TextView baselines and line height, check
 * WorkManager's content-URI trigger limit, match a Ktor cookie to a request URL, build a
 * scrollable modifier, and check a buffer before a subclass decodes it.
 */
package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import org.koin.compose.KoinApplicationKt;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.Configuration;
import io.ktor.http.parsing.Parser;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import P.P0_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import app.accounts.AccountRepository;
import app.accounts.DefaultAccountRepository;
import app.accounts.Profile;
import app.accounts.ProfilesViewModel;
import app.accounts.SubscriptionInfo;
import app.accounts.SubscriptionViewModel;
import app.accounts.SyncService;
import app.billing.SubscriptionRefresher;
import app.browse.BrowseActionRunner;
import app.browse.ClearImageCacheAction;
import app.browse.IntegerTransform;
import app.components.ActionCardRestart;
import app.components.ButtonStyle;
import app.components.AvatarPickerRestart;
import app.dashboard.AccountScreensRestart;
import app.device.DeviceInfo;
import app.device.DeviceInfoProvider;
import app.focus.FocusStateUpdater;
import app.model.AccountKind;
import app.navigation.MutableStateSetter;
import app.playback.ContentLambda;
import app.playback.OptionItemLambda;
import app.playback.ScaleBlock;
import app.player.ui.ContentRenderer;
import app.player.ui.GraphicsLayerBlock;
import app.preferences.ServiceSettings;
import app.preferences.SettingsViewModel;
import app.preferences.ThemeMode;
import app.profile.SettingsScreenContent;
import app.scaffold.ContentRestart;
import app.scaffold.SettingsScaffold;
import app.service.ServiceClient;
import app.settings.SettingsCategory;
import app.settings.LanguageAction;
import app.settings.LaunchAction;
import app.settings.PreferenceToggle;
import app.settings.ProfileAction;
import app.settings.RefreshEffect;
import app.settings.RequestFocusEffect;
import app.settings.SectionRestart;
import app.settings.AccountKindSwitchMap;
import app.strings.AppLocale;
import app.strings.AppStrings;
import app.strings.LocaleCodes;
import app.theme.AppColors;
import app.theme.AppEffects;
import theme.ThemeLocals;
import app.theme.AppTypography;

import shared.domain.model.StreamAccount;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import io.ktor.http.URLProtocolKt;

/**
 * The class is abstract, so only subclasses can create instances, and they must supply the five
 * abstract hooks at the end. Every other member is static and can be called without an instance.
 * On every path, each composable must close the groups and nodes it opens in the same order,
 * because the composer matches remembered slots by position.
 */
public abstract class AccountScreens {
    /**
     * Makes the distance from the top of the view to the first text baseline equal height, in
     * pixels. A negative height throws IllegalArgumentException before anything is read. On API 28
     * and above the view and height are passed to g1.a_2.k and the method returns. On older
     * releases the top padding is set by hand from the font metrics.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            g1.a_2.k(view, height);
            return;
        }
        // The metrics come from the view's current paint, so they follow its text size and
        // typeface. When font padding is included, the measure is the font's top; otherwise it is
        // the ascent. Both values are negative because they lie above the baseline.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // The padding is changed only when the requested height is larger than the font's own
        // reach above the baseline. Example: with font padding on and top = -20, a height of 30
        // sets the top padding to 30 + (-20) = 10. A height of 20 or less leaves the padding
        // untouched, so a smaller distance than the font allows is never forced.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Makes the distance from the last baseline to the bottom of the view equal height, in pixels,
     * by adjusting only the bottom padding. A negative height throws IllegalArgumentException.
     * Unlike the top variant, there is no branch by API level here; the same arithmetic runs on
     * every release.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // With font padding included the measure is the font's bottom; otherwise it is the
        // descent. Both are positive because they lie below the baseline. As with the top variant,
        // this depends on the paint currently set on the view.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: with bottom = 8, a height of 20 sets the bottom padding to 20 - 8 = 12. A
        // height of 8 or less fails the comparison and leaves the padding as it was. Left, top and
        // right padding are copied through unchanged.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Sets the distance between consecutive baselines to lineHeight pixels by adding extra spacing
     * on top of the font's natural line height. A negative value throws IllegalArgumentException.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // Paint.getFontMetricsInt(null) returns the font's recommended line spacing in pixels,
        // which is the spacing the view uses with no extra added.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        // The extra spacing is the difference and may be negative. Example: natural height 40 and
        // lineHeight 48 give setLineSpacing(8, 1.0). A requested 36 gives -4, which tightens the
        // lines. The multiplier is fixed at 1.0, so only the additive part changes. When the two
        // heights are equal, the existing spacing is left as it is.
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Draws the about section: a version row, a button that runs an update check through
     * ServiceClient, an optional error line, and a title with body text. The loading and error
     * holders live in remembered slots of this group, so they survive recomposition but reset when
     * the section leaves the composition.
     */
    public static final void AboutSection(AppStrings strings, Composer composer, int changed) {
        composer.startRestartGroup(1671149507);
        // The flags for strings read 4 when it changed and 2 when it did not. The body is skipped
        // only when the low two bits equal 2 and composer.getSkipping() allows it. The restart scope is
        // registered in both cases.
        if ((((changed & 6) == 0 ? (composer.changedInstance(strings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolve the dependency from the current Koin scope
            composer.startReplaceableGroup(414512006);
            // The Koin scope is read from the composition each pass. Only when that scope differs
            // from the one stored, or nothing is stored yet, is the client looked up again, so a
            // stable scope keeps the same ServiceClient instance.
            Scope clientKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 clientParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            // The | operator evaluates both changed calls on every pass. Each call reads and
            // stores a slot, so skipping the second with || would shift the slot sequence and
            // misalign every remembered value after it.
            boolean clientInvalid = composer.changed(null) | composer.changed(clientKoinScope);
            Object clientRemembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (clientInvalid || clientRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(ServiceClient.class);
                // Calling getClass() on the scope throws NullPointerException when it is null, so
                // a missing scope fails here rather than inside the lookup.
                clientKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) clientParametersState.getValue();
                ParametersHolder parameters;
                // The parameters state is created with null, so parametersFactory is null here and
                // ComposeUtils.emptyParameters() is used. A factory that returns null takes the
                // same path.
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                // The lookup passes a null qualifier, so it resolves the unqualified ServiceClient
                // binding. The result is stored as the remembered value, and the casts below rely
                // on that binding actually producing a ServiceClient.
                clientRemembered = clientKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(clientRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ServiceClient client = (ServiceClient) clientRemembered;
            // The coroutine-scope holder has no keys. It is built once, when the slot is empty,
            // from P.d_2.B(composer), and reused afterwards, so actions created later capture the
            // same scope across recompositions.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = P.d_2.B(composer);
                P.w holder = new P.w(coroutineContext);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w) scopeHolder).i;
            composer.startReplaceGroup(-2000728337);
            Object errorHolder = composer.rememberedValue();
            P.Q_2 policy = P.Q_2.n;
            // The error holder starts from null and is created only when its slot is empty.
            // Nothing in this method writes it; the LaunchAction below receives it along with the
            // loading holder.
            if (errorHolder == empty) {
                errorHolder = P.d_2.O(null, policy);
                composer.updateRememberedValue(errorHolder);
            }
            P.X_2 error = (P.X_2) errorHolder;
            // The loading holder comes back through A.b_2.d with key -2000726329 and is checked
            // against the same empty object. When they match, a holder built from Boolean.FALSE
            // with the same policy is stored, so the first pass reads as not loading.
            Object loadingHolder = A.b_2.d(composer, false, -2000726329);
            if (loadingHolder == empty) {
                loadingHolder = P.d_2.O(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingHolder);
            }
            P.X_2 loading = (P.X_2) loadingHolder;
            composer.endReplaceGroup();
            // The version text is a fixed string literal placed in the value column of InfoRow.
            // The label and hint around it come from strings, so only those follow the current
            // language.
            InfoRow(strings.getVersionLabel(), "0.12.1 (64)", strings.versionHint(), composer, 0);
            // The label is chosen again on each pass from the loading holder. While the check runs
            // it reads checkingForUpdates; otherwise checkForUpdates.
            String buttonLabel = ((Boolean) loading.getValue()).booleanValue() ? strings.checkingForUpdates() : strings.checkForUpdates();
            composer.startReplaceGroup(-2000718239);
            // The click action is rebuilt only when the coroutine scope, client or strings
            // instance changes. Loading and error are not keys because their holders are
            // remembered once and stay the same objects.
            boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(client) | composer.changedInstance(strings);
            Object actionHolder = composer.rememberedValue();
            if (actionChanged || actionHolder == empty) {
                LaunchAction action = new LaunchAction(coroutineScope, loading, error, client, strings);
                composer.updateRememberedValue(action);
                actionHolder = action;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) actionHolder;
            composer.endReplaceGroup();
            // 3072 (0xc00) is passed in the parameter slot that carries the button style, matching
            // the constant ButtonStyle.SECONDARY argument. 52 is passed as the last int, in the
            // same position where ActionCard receives its defaults mask.
            SettingsButton.show(buttonLabel, onClick, null, ButtonStyle.SECONDARY, null, false, composer, 3072, 52);
            String errorText = (String) error.getValue();
            composer.startReplaceGroup(-2000699993);
            // The error line is drawn only for non-null text. The replace group around it is
            // opened and closed either way, so the slots after it keep the same positions whether
            // or not the line appears.
            if (errorText != null) {
                M.m0_2.a(errorText, null, ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).body, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            String title = strings.aboutTitle();
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
            ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            J0.I_2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            // O0.j.m is the value DataManagementSection keeps in a variable named bold. 196608
            // (0x30000) is set in the flags on every call that passes it; calls without it pass 0
            // and a final mask of 65530 instead of 65498.
            M.m0_2.a(title, null, titleColor, 0L, null, O0.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65498);
            M.m0_2.a(strings.aboutBody(), null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65530);
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise a SectionRestart
        // built from the same strings and changed value is stored on it with selector 5. The other
        // sections in this class use selectors 0 to 4.
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SectionRestart(strings, changed, 5);
        }
    }

    /**
     * Draws the subscription section: the subscription title, a status row, a plan row built from
     * SubscriptionInfo, a device row, and a deactivate flow that asks for confirmation before
     * running through ServiceClient. It resolves four objects from Koin, in this order:
     * SubscriptionRefresher, DeviceInfoProvider, SubscriptionViewModel, ServiceClient.
     */
    public static final void SubscriptionSection(AppStrings strings, Composer composer, int changed) {
        composer.startRestartGroup(-1178750493);
        if ((((changed & 6) == 0 ? (composer.changedInstance(strings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four lookups reuse the same group keys, 414512006 and 855641119. The composer
            // tells them apart by position, so their order must not change without also moving the
            // remembered values that follow.
            composer.startReplaceableGroup(414512006);
            Scope scope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 parametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (invalid || remembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(SubscriptionRefresher.class);
                scope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) parametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                remembered = scope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SubscriptionRefresher refresher = (SubscriptionRefresher) remembered;
            composer.startReplaceableGroup(414512006);
            Scope scope2 = KoinApplicationKt.currentKoinScope(composer);
            P0_2 parametersState2 = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean invalid2 = composer.changed(null) | composer.changed(scope2);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class);
                scope2.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) parametersState2.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                remembered2 = scope2.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) remembered2;
            composer.startReplaceableGroup(414512006);
            Scope scope3 = KoinApplicationKt.currentKoinScope(composer);
            P0_2 parametersState3 = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean invalid3 = composer.changed(null) | composer.changed(scope3);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class);
                scope3.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) parametersState3.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                remembered3 = scope3.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(remembered3);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) remembered3;
            composer.startReplaceableGroup(414512006);
            Scope scope4 = KoinApplicationKt.currentKoinScope(composer);
            P0_2 parametersState4 = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean invalid4 = composer.changed(null) | composer.changed(scope4);
            Object remembered4 = composer.rememberedValue();
            if (invalid4 || remembered4 == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(ServiceClient.class);
                scope4.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) parametersState4.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                remembered4 = scope4.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(remembered4);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ServiceClient client = (ServiceClient) remembered4;
            // As in AboutSection, the coroutine-scope holder is remembered once with no keys. Only
            // the confirm action below uses it.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = P.d_2.B(composer);
                P.w holder = new P.w(coroutineContext);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w) scopeHolder).i;
            composer.startReplaceGroup(660072744);
            // The device info is read from deviceInfoProvider.info a single time, when the slot is
            // empty, and is never refreshed. A later change to that value does not reach this
            // screen while the section stays in the composition.
            Object deviceHolder = composer.rememberedValue();
            if (deviceHolder == empty) {
                deviceHolder = (DeviceInfo) deviceInfoProvider.info.getValue();
                composer.updateRememberedValue(deviceHolder);
            }
            DeviceInfo deviceInfo = (DeviceInfo) deviceHolder;
            composer.endReplaceGroup();
            // The subscription flow is collected into state. When it emits, the section recomposes
            // and the plan and device rows are built again.
            P0_2 subscriptionState = StateUtils.collectAsState(subscriptionViewModel.subscription, composer);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(660076922);
            // The refresh effect is rebuilt only when the refresher instance changes. It is then
            // passed with Unit to P.d_2.f, so the effect's key never changes.
            boolean refresherChanged = composer.changedInstance(refresher);
            Object effectHolder = composer.rememberedValue();
            if (refresherChanged || effectHolder == empty) {
                effectHolder = new RefreshEffect(refresher, null);
                composer.updateRememberedValue(effectHolder);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectHolder;
            composer.endReplaceGroup();
            P.d_2.f(composer, effect, unit);
            M.m0_2.a(strings.subscriptionTitle(), null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).title, composer, 0, 0, 65530);
            SubscriptionInfo subscription = (SubscriptionInfo) subscriptionState.getValue();
            composer.startReplaceGroup(-1012254860);
            // The status row comes from fixed strings and is drawn even when no subscription is
            // loaded. The plan row below is added only for a non-null subscription.
            InfoRow(strings.statusLabel(), strings.statusValue(), strings.statusHint(), composer, 0);
            if (subscription != null) {
                String planLabel = strings.planLabel();
                String planName = subscription.planName;
                // The plan name is resolved in this order. First comes the display name, unless it
                // is null or passes the isBlank check. Next is the translated name for the four
                // known plan codes, then the raw code. Last is planUnknown, used when that result
                // passes the same check. A null code is replaced by an empty string before the
                // switch.
                resolvePlan: {
                    if (planName != null) {
                        if (StringsKt.isBlank(planName)) {
                            planName = null;
                        }
                        if (planName != null) {
                            break resolvePlan;
                        }
                    }
                    // No display name: derive it from the plan code
                    planName = subscription.plan;
                    if (planName == null) {
                        planName = "";
                    }
                    switch (planName) {
                        case "yearly":
                            planName = strings.planYearly();
                            break;
                        case "lifetime":
                            planName = strings.planLifetime();
                            break;
                        case "monthly":
                            planName = strings.planMonthly();
                            break;
                        case "3-year":
                            planName = strings.planThreeYear();
                            break;
                        default:
                            break;
                    }
                    if (StringsKt.isBlank(planName)) {
                        planName = strings.planUnknown();
                    }
                }
                // The details line joins parts with a middle dot padded by two spaces on each
                // side. Each optional part is appended only when present, so there is no leading
                // or doubled separator.
                StringBuilder details = new StringBuilder();
                String status = subscription.status;
                String statusText;
                // A status that is null or passes the isBlank check falls back to statusUnknown.
                // Otherwise statusPrefix is joined to the raw status, so a status of "active"
                // gives statusPrefix + "active".
                if (status != null) {
                    if (StringsKt.isBlank(status)) {
                        status = null;
                    }
                    if (status != null) {
                        statusText = strings.statusPrefix().concat(status);
                    } else {
                        statusText = strings.statusUnknown();
                    }
                } else {
                    statusText = strings.statusUnknown();
                }
                details.append(statusText);
                Number daysLeft = subscription.daysLeft;
                // daysLeft is written through longValue(), so a fractional Number loses its
                // fraction. Example: 12 gives "  ·  12" followed by daysLeftSuffix.
                if (daysLeft != null) {
                    details.append("  \u00b7  " + daysLeft.longValue() + strings.daysLeftSuffix());
                }
                String activatedAt = subscription.activatedAt;
                if (activatedAt != null) {
                    // Only the first ten characters of activatedAt are kept. StringsKt.take
                    // returns the whole string when it is shorter. Example: "abcdefghijklmn" shows
                    // as "abcdefghij".
                    details.append("  \u00b7  " + strings.activatedPrefix() + StringsKt.take(activatedAt, 10));
                }
                String reference = subscription.reference;
                // The reference is appended only when it is non-null and does not pass the isBlank
                // check. There is no fallback text when it is missing.
                if (reference != null) {
                    if (StringsKt.isBlank(reference)) {
                        reference = null;
                    }
                    if (reference != null) {
                        details.append("  \u00b7  " + strings.referencePrefix() + reference);
                    }
                }
                InfoRow(planLabel, planName, details.toString(), composer, 0);
            }
            composer.endReplaceGroup();
            // The device details always start with the device name. Platform and model from the
            // subscription follow only when the subscription exists and each value is not blank.
            // The labels "platform: " and "model: " are literal, not taken from strings.
            StringBuilder deviceDetails = new StringBuilder();
            deviceDetails.append(strings.deviceNamePrefix().concat(deviceInfo.name));
            if (subscription != null) {
                String platform = subscription.platform;
                if (platform != null) {
                    if (StringsKt.isBlank(platform)) {
                        platform = null;
                    }
                    if (platform != null) {
                        deviceDetails.append("  \u00b7  platform: ".concat(platform));
                    }
                }
            }
            if (subscription != null) {
                String model = subscription.model;
                if (model != null) {
                    if (StringsKt.isBlank(model)) {
                        model = null;
                    }
                    if (model != null) {
                        deviceDetails.append("  \u00b7  model: ".concat(model));
                    }
                }
            }
            String deviceText = deviceDetails.toString();
            // The device row shows the device code as its value and the assembled details as its
            // hint.
            InfoRow(strings.deviceLabel(), deviceInfo.code, deviceText, composer, 0);
            // Three holders live under one replace group: confirming and busy, both starting
            // FALSE, and error, starting null. Each is created only when its slot is empty, so
            // their values persist while the section stays composed.
            composer.startReplaceGroup(660112231);
            Object confirmHolder = composer.rememberedValue();
            P.Q_2 policy = P.Q_2.n;
            if (confirmHolder == empty) {
                confirmHolder = P.d_2.O(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmHolder);
            }
            P.X_2 confirming = (P.X_2) confirmHolder;
            Object busyHolder = A.b_2.d(composer, false, 660113959);
            if (busyHolder == empty) {
                busyHolder = P.d_2.O(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyHolder);
            }
            P.X_2 busy = (P.X_2) busyHolder;
            Object errorHolder = A.b_2.d(composer, false, 660115855);
            if (errorHolder == empty) {
                errorHolder = P.d_2.O(null, policy);
                composer.updateRememberedValue(errorHolder);
            }
            P.X_2 error = (P.X_2) errorHolder;
            composer.endReplaceGroup();
            // While confirming is false, only the deactivate button is shown. Once it is true, the
            // title, message and the confirm and cancel row take its place. The two branches use
            // different group keys, so their slots never mix.
            if (!(Boolean) confirming.getValue()) {
                composer.startReplaceGroup(-1011179222);
                String label = strings.deactivate();
                composer.startReplaceGroup(660119482);
                Object openHolder = composer.rememberedValue();
                if (openHolder == empty) {
                    // The opening action is remembered once with no keys. It is a
                    // MutableStateSetter over the confirming holder with selector 25; the cancel
                    // action below uses the same holder with 26.
                    openHolder = new MutableStateSetter(confirming, 25);
                    composer.updateRememberedValue(openHolder);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openHolder;
                composer.endReplaceGroup();
                SettingsButton.show(label, onOpen, null, ButtonStyle.GHOST, null, false, composer, 3120, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1011030298);
                // The confirmation title uses the primary text color and the same bold title
                // styling as AboutSection. The message under it uses the secondary color and body
                // style.
                String confirmTitle = strings.deactivateTitle();
                long titleColor = AppTheme.colors(composer).textPrimary;
                J0.I_2 titleStyle = AppTheme.typography(composer).title;
                M.m0_2.a(confirmTitle, null, titleColor, 0L, null, O0.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                        0, 65498);
                M.m0_2.a(strings.deactivateMessage(), null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).body, composer, 0, 0, 65530);
                y.f_2 spacing = y.i_2.g(12);
                Modifier.Companion modifier = Modifier.Companion;
                y.c0_2 rowPolicy = y.b0_2.b(spacing, b0.b_2.r, composer, 6);
                int keyHash = composer.compoundKeyHash;
                P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = b0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                A0.i_2 factory = A0.j.b;
                // A new node is created from factory only while composer.inserting is set; otherwise the
                // current node is reused. Policy, locals and modifier are written on every pass,
                // and the key hash only when inserting or when it differs. The p(true) after the
                // children closes this node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, A0.j.f, rowPolicy);
                Updater.set(composer, A0.j.e, localMap);
                A0.h_2 setHash = A0.j.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    P2.c_2.w(keyHash, composer, keyHash, setHash);
                }
                Updater.set(composer, A0.j.d, materialized);
                // The confirm label reads deactivating while busy holds true and confirmDeactivate
                // otherwise, so it is re-chosen on every pass.
                String confirmLabel = ((Boolean) busy.getValue()).booleanValue() ? strings.deactivating() : strings.confirmDeactivate();
                composer.startReplaceGroup(-697436688);
                // The confirm action is keyed on the scope and client only. The busy, confirming
                // and error holders are remembered once and so stay the same objects. It receives
                // all three, so it can change the busy flag, leave the confirmation and report an
                // error.
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(client);
                Object actionHolder = composer.rememberedValue();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new LaunchAction(coroutineScope, busy, client, confirming, error);
                    composer.updateRememberedValue(actionHolder);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) actionHolder;
                composer.endReplaceGroup();
                SettingsButton.show(confirmLabel, onConfirm, null, ButtonStyle.PRIMARY, null, false, composer, 3072, 52);
                String cancelLabel = strings.cancel();
                composer.startReplaceGroup(-697420678);
                Object cancelHolder = composer.rememberedValue();
                if (cancelHolder == empty) {
                    // Cancel is remembered once with no keys and works on the same confirming
                    // holder as the open action.
                    cancelHolder = new MutableStateSetter(confirming, 26);
                    composer.updateRememberedValue(cancelHolder);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelHolder;
                composer.endReplaceGroup();
                SettingsButton.show(cancelLabel, onCancel, null, ButtonStyle.GHOST, null, false, composer, 3120, 52);
                // endNode closes the row that holds the two buttons, and only then is the branch's
                // replace group closed. Reversing these two calls would break the pairing of
                // groups and nodes.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The error line is outside both branches, so it stays visible whether the
            // confirmation is open or closed.
            String errorText = (String) error.getValue();
            if (errorText != null) {
                M.m0_2.a(errorText, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).body, composer, 0, 0, 65530);
            }
        }
        // The restart object is a SectionRestart with selector 2.
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SectionRestart(strings, changed, 2);
        }
    }

    /**
     * Draws one round avatar choice: a 64-unit image that scales while focused, with a border that
     * shows focus and selection, and that runs onClick when clicked. Each parameter has its own
     * 3-bit slot in the changed flags: index, selected, onClick, then modifier.
     */
    public static final void AvatarItem(int index, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1447147367);
        // width starts at 2, the selected border width, and becomes 3 only when the item is
        // focused.
        int width = 2;
        int dirty;
        // For each parameter whose slot in changed is clear, the composer compares the value with
        // the stored one and ORs in 4, 32, 256 or 2048 when it differs, and 2, 16, 128 or 1024
        // when it does not. Slots already set by the caller are trusted as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x493 keeps bit 0 plus the low bit of each parameter's 3-bit slot. It equals
        // 1170 (0x492 = 2 + 16 + 128 + 1024) only when index, selected, onClick and modifier all
        // read as unchanged and bit 0 is clear. Only then, and only if composer.getSkipping() allows it, is
        // the body skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-690035624);
            // The interaction source is remembered once, so the focus state and the click handling
            // below observe the same object across recompositions.
            Object sourceHolder = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (sourceHolder == empty) {
                sourceHolder = new x.j();
                composer.updateRememberedValue(sourceHolder);
            }
            x.j interactionSource = (x.j) sourceHolder;
            composer.endReplaceGroup();
            P0_2 focusedState = InteractionStates.collectFocusState(interactionSource, composer, 6);
            // Scales the avatar up while it is focused
            P0_2 scaleState = s.g.b(((Boolean) focusedState.getValue()).booleanValue() ? 1.1F : 1.0F, "avatarChoice", composer);
            Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            composer.startReplaceGroup(-690027213);
            // The layer block is rebuilt only when the animated state object changes. Reading the
            // scale inside the block, rather than here, keeps ordinary animation frames from
            // recomposing this function.
            boolean scaleChanged = composer.changed(scaleState);
            Object layerHolder = composer.rememberedValue();
            if (scaleChanged || layerHolder == empty) {
                layerHolder = new ScaleBlock(scaleState, 1);
                composer.updateRememberedValue(layerHolder);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerHolder;
            composer.endReplaceGroup();
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            D.d_2 shape = D.e_2.a;
            Modifier clipped = t3.f_2.J(scaled, shape);
            // Example widths: focused gives 3 whatever selected is, unfocused and selected gives
            // 2, and unfocused and not selected gives 1. Focus is checked before selection here
            // and again for the color.
            float borderWidth;
            if ((Boolean) focusedState.getValue()) {
                width = 3;
                borderWidth = width;
            } else if (!selected) {
                borderWidth = 1;
            } else {
                borderWidth = width;
            }
            long borderColor;
            // The color follows the same precedence: focusOutline when focused, accent when
            // selected, outline otherwise. Each branch reads the theme inside its own replace
            // group so the slot layout stays the same whichever branch runs.
            if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(-690016870);
                borderColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).focusOutline;
                composer.endReplaceGroup();
            } else if (selected) {
                composer.startReplaceGroup(-690014920);
                borderColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).accent;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-690013160);
                borderColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).outline;
                composer.endReplaceGroup();
            }
            // The border is drawn with the same shape used for clipping, so it follows the
            // circle's outline. The clickable part receives the shared interactionSource, which
            // lets its focus events reach focusedState.
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.c_2.b(StreamScreens.border(clipped, borderWidth, borderColor, shape),
                    interactionSource, 1), interactionSource, null, false, onClick, 28);
            y0.F_2 boxPolicy = y.n_2.e(b0.b_2.i, false);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, A0.j.f, boxPolicy);
            Updater.set(composer, A0.j.e, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, A0.j.d, materialized);
            // The painter comes from Avatars.resourceFor(index). The image fills the box, is
            // clipped to the same shape, and is given "Avatar " together with index + 1, so index
            // 0 goes with 1.
            i1.d_2.a(l3.q_2.K(Avatars.resourceFor(index), composer, 0), P2.c_2.n("Avatar ", index + 1),
                    t3.f_2.J(androidx.compose.foundation.layout.c_2.c, shape), null, y0.i_2.a, 0.0F, null, composer, 24576, 104);
            composer.endNode();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object captures every parameter and the original changed value, so a
            // re-run draws the same avatar with the same arguments.
            restartScope.d = new AvatarItemRestart(index, selected, onClick, modifier, changed);
        }
    }

    /**
     * Draws every avatar in Avatars.ALL as a grid, three to a row, and reports a click through
     * onSelect with the avatar's index. firstFocus is attached to the avatar at index 0, so a
     * caller can move focus into the grid.
     */
    public static final void AvatarPicker(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, FocusRequester firstFocus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(firstFocus, "firstFocus");
        composer.startRestartGroup(-1687183172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(firstFocus) ? 256 : 128) : dirty;
        // The body is skipped only when all three slots read as unchanged: 146 is 2 + 16 + 128
        // under the mask 0x93. In addition, composer.getSkipping() must allow it.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 12;
            y.f_2 arrangement = y.i_2.g(spacing);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column spaces rows by 12 units, the same spacing used between avatars
            // inside each row.
            y.w columnPolicy = y.u_2.a(arrangement, b0.b_2.u, composer, 6);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, A0.j.f, columnPolicy);
            Updater.set(composer, A0.j.e, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, A0.j.d, materialized);
            composer.startReplaceGroup(2048978469);
            // Avatars are laid out in rows of three
            Iterator iterator = CollectionsKt.chunked(CollectionsKt.toList(CollectionsKt.getIndices(Avatars.ALL)), 3).iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                // Each chunk gets its own row node. All rows and items reuse the same
                // replace-group keys, and the composer tells them apart by their position in the
                // loop.
                y.c0_2 rowPolicy = y.b0_2.b(y.i_2.g(spacing), b0.b_2.r, composer, 6);
                int rowHash = composer.compoundKeyHash;
                P.h0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = b0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                A0.i_2 rowFactory = A0.j.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, A0.j.f, rowPolicy);
                Updater.set(composer, A0.j.e, rowLocals);
                A0.h_2 rowSetHash = A0.j.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    P2.c_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                Updater.set(composer, A0.j.d, rowModifier);
                composer.startReplaceGroup(572811989);
                for (Number number : (Iterable<Number>) row) {
                    int avatar = number.intValue();
                    // Selection is a plain index comparison, so a selectedIndex outside the list's
                    // range leaves every avatar unselected.
                    boolean selected = selectedIndex == avatar;
                    composer.startReplaceGroup(1742326817);
                    // The click action is rebuilt when the onSelect slot reports a change (bits
                    // 0x70 equal 32) or when the avatar index stored at this position changes. It
                    // wraps onSelect with the avatar's index and selector 1.
                    boolean invalid = (dirty2 & 0x70) == 32 | composer.changed(avatar);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new IntegerTransform(onSelect, avatar, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Only avatar 0 gets the focus-requester modifier. The others pass the plain
                    // modifier, and changed is 0, so AvatarItem compares every argument itself.
                    AvatarItem(avatar, selected, onClick, avatar == 0 ? androidx.compose.ui.focus.a_2.b(modifier, firstFocus) : modifier, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object captures selectedIndex, onSelect, firstFocus and changed, with
            // selector 2.
            restartScope.d = new AvatarPickerRestart(selectedIndex, onSelect, firstFocus, changed, 2);
        }
    }

    /**
     * The sync and image-cache section. Sync runs through LaunchAction with the app's coroutine
     * scope and sync service; the cache clearing runs through ClearImageCacheAction with the context.
     */
    public static final void DataManagementSection(AppStrings strings, Composer composer, int changed) {
        composer.startRestartGroup(978237436);
        if ((((changed & 6) == 0 ? (composer.changedInstance(strings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SyncService is resolved first and the app-wide CoroutineScope second. Both use the
            // same pair of group keys, so their order fixes which remembered slot holds which
            // object.
            composer.startReplaceableGroup(414512006);
            Scope syncServiceKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 syncServiceParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean syncServiceInvalid = composer.changed(null) | composer.changed(syncServiceKoinScope);
            Object syncServiceRemembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (syncServiceInvalid || syncServiceRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(SyncService.class);
                syncServiceKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) syncServiceParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                syncServiceRemembered = syncServiceKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(syncServiceRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SyncService syncService = (SyncService) syncServiceRemembered;
            composer.startReplaceableGroup(414512006);
            Scope appScopeKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 appScopeParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean appScopeInvalid = composer.changed(null) | composer.changed(appScopeKoinScope);
            Object appScopeRemembered = composer.rememberedValue();
            if (appScopeInvalid || appScopeRemembered == empty) {
                // The scope is looked up by the CoroutineScope class itself, unqualified. It is a
                // different object from the composition scope remembered just below.
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class);
                appScopeKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) appScopeParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                appScopeRemembered = appScopeKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(appScopeRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) appScopeRemembered;
            // This remembered scope belongs to the composition, like the ones in the other
            // sections. It drives only the cache-clearing action.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = P.d_2.B(composer);
                P.w holder = new P.w(coroutineContext);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w) scopeHolder).i;
            // The Android Context is read from a composition local on every pass and used as a key
            // for the clear-cache action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1214729696);
            // Three holders share one replace group: the sync message (null at first), the syncing
            // flag (FALSE) and the clear-cache message (null). Each is created only when its slot
            // is empty.
            Object messageHolder = composer.rememberedValue();
            P.Q_2 policy = P.Q_2.n;
            if (messageHolder == empty) {
                messageHolder = P.d_2.O(null, policy);
                composer.updateRememberedValue(messageHolder);
            }
            P.X_2 syncMessage = (P.X_2) messageHolder;
            Object syncingHolder = A.b_2.d(composer, false, -1214727624);
            if (syncingHolder == empty) {
                syncingHolder = P.d_2.O(Boolean.FALSE, policy);
                composer.updateRememberedValue(syncingHolder);
            }
            P.X_2 syncing = (P.X_2) syncingHolder;
            Object clearCacheHolder = A.b_2.d(composer, false, -1214725760);
            if (clearCacheHolder == empty) {
                clearCacheHolder = P.d_2.O(null, policy);
                composer.updateRememberedValue(clearCacheHolder);
            }
            P.X_2 clearCacheMessage = (P.X_2) clearCacheHolder;
            composer.endReplaceGroup();
            M.m0_2.a(strings.getDataManagementTitle(), null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).title, composer, 0, 0, 65530);
            String syncTitle = strings.syncTitle();
            long titleColor = AppTheme.colors(composer).textPrimary;
            J0.I_2 titleStyle = AppTheme.typography(composer).title;
            O0.j bold = O0.j.m;
            M.m0_2.a(syncTitle, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65498);
            M.m0_2.a(strings.syncDescription(), null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 0, 0, 65530);
            // The sync button reads syncing while the flag holds true, and syncNow otherwise.
            String syncLabel = ((Boolean) syncing.getValue()).booleanValue() ? strings.syncing() : strings.syncNow();
            composer.startReplaceGroup(-1214709306);
            // The sync action is rebuilt when the app scope, sync service or strings instance
            // changes. The syncing and message holders are passed in but are not keys.
            boolean syncChanged = composer.changedInstance(appScope) | composer.changedInstance(syncService) | composer.changedInstance(strings);
            Object syncHolder = composer.rememberedValue();
            if (syncChanged || syncHolder == empty) {
                syncHolder = new LaunchAction(appScope, syncing, syncMessage, strings, syncService);
                composer.updateRememberedValue(syncHolder);
            }
            kotlin.jvm.functions.Function0 onSync = (kotlin.jvm.functions.Function0) syncHolder;
            composer.endReplaceGroup();
            SettingsButton.show(syncLabel, onSync, null, ButtonStyle.PRIMARY, null, false, composer, 3072, 52);
            // The sync message line is drawn only when text is present. Its replace group is
            // opened either way so later slots keep their positions.
            String syncText = (String) syncMessage.getValue();
            composer.startReplaceGroup(-1214696424);
            if (syncText != null) {
                M.m0_2.a(syncText, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).body, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            M.m0_2.a(strings.getClearImageCacheLabel(), null, AppTheme.colors(composer).textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).title, composer, 196608, 0, 65498);
            M.m0_2.a(strings.getCacheClearDescription(), null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 0, 0, 65530);
            // The same getClearImageCacheLabel string serves as the heading above and the button
            // label here.
            String clearCacheLabel = strings.getClearImageCacheLabel();
            composer.startReplaceGroup(-1214682636);
            // The clear-cache action is rebuilt when the context, scope or strings change.
            // clearCacheMessage is not a key because it is remembered once.
            boolean clearCacheChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(strings);
            Object clearCacheActionHolder = composer.rememberedValue();
            if (clearCacheChanged || clearCacheActionHolder == empty) {
                clearCacheActionHolder = new ClearImageCacheAction(context, coroutineScope, strings, clearCacheMessage);
                composer.updateRememberedValue(clearCacheActionHolder);
            }
            kotlin.jvm.functions.Function0 onClearCache = (kotlin.jvm.functions.Function0) clearCacheActionHolder;
            composer.endReplaceGroup();
            SettingsButton.show(clearCacheLabel, onClearCache, null, ButtonStyle.SECONDARY, null, false, composer, 3072, 52);
            // The clear-cache message is not wrapped in its own group. Its text is the last thing
            // drawn in the body, so no later slot depends on whether it appears.
            String clearCacheText = (String) clearCacheMessage.getValue();
            if (clearCacheText != null) {
                M.m0_2.a(clearCacheText, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).body, composer, 0, 0, 65530);
            }
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is a SectionRestart with selector 3.
            restartScope.d = new SectionRestart(strings, changed, 3);
        }
    }

    /**
     * Draws a full-width bordered panel: a label, an accented value, and optional details beneath,
     * in a column with 6-unit spacing. It is the shared row used by the about, subscription and
     * account sections.
     */
    public static final void InfoRow(String label, String value, String details, Composer composer, int changed) {
        composer.startRestartGroup(595302113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // The skip test follows AvatarPicker: 146 under mask 0x93 means label, value and details
        // all read as unchanged.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(details) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The panel uses the theme's panelRadius for both the clip and the border, fills the
            // width, paints the surface color, draws the outline at the theme border width, and
            // pads its content by 24 units.
            D.d_2 shape = D.e_2.b(AppTheme.dimens(composer).panelRadius);
            Modifier panel = androidx.compose.foundation.layout.a_2.i(StreamScreens.border(androidx.compose.foundation.a_2.b(t3.f_2.J(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), shape), AppTheme.colors(composer).surface, i0.M_2.a_3), AppTheme.dimens(composer).borderWidth, AppTheme.colors(composer).outline, shape), 24);
            y.w columnPolicy = y.u_2.a(y.i_2.g(6), b0.b_2.u, composer, 6);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, panel);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, A0.j.f, columnPolicy);
            Updater.set(composer, A0.j.e, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, A0.j.d, materialized);
            // dirty2 & 0xe hands the label's own change bits to the text call, so the text can
            // skip its own work when only the value or details changed.
            M.m0_2.a(label, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body,
                    composer, dirty2 & 0xe, 0, 65530);
            // Shifting right by 3 moves the value's slot down into the first slot of the text
            // call. Example: a changed value sets 32, and 32 >> 3 = 4, which survives the 0xe mask
            // as "changed". The details use a shift of 6 the same way: 256 >> 6 = 4.
            M.m0_2.a(value, null, AppTheme.colors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).emphasis,
                    composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.startReplaceGroup(-680736409);
            // Details are drawn only when they do not pass the isBlank check. The group opened
            // above is closed either way.
            if (!StringsKt.isBlank(details)) {
                M.m0_2.a(details, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).body, composer, dirty2 >> 6 & 0xe, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores label, value, details and changed under selector 12.
            // ActiveProfileSection uses the same class with selector 11.
            restartScope.d = new AccountScreensRestart(label, value, details, changed, 12);
        }
    }

    /**
     * Draws the language picker: a title, a row of Turkish and English buttons with the current
     * language shown as PRIMARY, and a hint line. It reads and changes the language through
     * SettingsViewModel.
     */
    public static final void LanguageSelector(AppStrings strings, Composer composer, int changed) {
        composer.startRestartGroup(-573648982);
        if ((((changed & 6) == 0 ? (composer.changedInstance(strings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(414512006);
            Scope settingsViewModelKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 settingsViewModelParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean settingsViewModelInvalid = composer.changed(null) | composer.changed(settingsViewModelKoinScope);
            Object settingsViewModelRemembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (settingsViewModelInvalid || settingsViewModelRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                settingsViewModelKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) settingsViewModelParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                settingsViewModelRemembered = settingsViewModelKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(settingsViewModelRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SettingsViewModel settingsViewModel = (SettingsViewModel) settingsViewModelRemembered;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = P.d_2.B(composer);
                P.w holder = new P.w(coroutineContext);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w) scopeHolder).i;
            kotlinx.coroutines.flow.MutableStateFlow languageFlow = settingsViewModel.languageCode;
            // The language flow is collected with "tr" as the first value, so the Turkish button
            // appears selected until the flow supplies another code.
            P0_2 languageState = StateUtils.collectAsStateWithInitial(new z6.H_2(languageFlow), "tr", composer, 48);
            LocaleCodes codes = AppLocale.CODES;
            String code = (String) languageState.getValue();
            codes.getClass();
            // The code string is mapped to an AppLocale through LocaleCodes.fromCode. The calls
            // before it on codes only make sure the field is non-null.
            AppLocale locale = LocaleCodes.fromCode(code);
            String title = strings.languageTitle();
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).textSecondary;
            ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            M.m0_2.a(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).title,
                    composer, 0, 0, 65530);
            y.f_2 spacing = y.i_2.g(12);
            Modifier.Companion modifier = Modifier.Companion;
            y.c0_2 rowPolicy = y.b0_2.b(spacing, b0.b_2.r, composer, 6);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, A0.j.f, rowPolicy);
            Updater.set(composer, A0.j.e, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, A0.j.d, materialized);
            String turkishLabel = strings.turkish();
            composer.startReplaceGroup(-1505112439);
            // The Turkish action is rebuilt when the coroutine scope or view model changes. It is
            // a LanguageAction with selector 1; the English one below uses 0 with the same keys.
            boolean turkishChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsViewModel);
            Object turkishHolder = composer.rememberedValue();
            if (turkishChanged || turkishHolder == empty) {
                turkishHolder = new LanguageAction(coroutineScope, settingsViewModel, 1);
                composer.updateRememberedValue(turkishHolder);
            }
            kotlin.jvm.functions.Function0 onTurkish = (kotlin.jvm.functions.Function0) turkishHolder;
            composer.endReplaceGroup();
            // Only a locale equal to AppLocale.TURKISH makes this button PRIMARY. A code that maps
            // to some other locale leaves both buttons SECONDARY.
            SettingsButton.show(turkishLabel, onTurkish, null, locale == AppLocale.TURKISH ? ButtonStyle.PRIMARY : ButtonStyle.SECONDARY, null, false, composer, 0, 52);
            String englishLabel = strings.english();
            composer.startReplaceGroup(-1505105367);
            boolean englishChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsViewModel);
            Object englishHolder = composer.rememberedValue();
            if (englishChanged || englishHolder == empty) {
                englishHolder = new LanguageAction(coroutineScope, settingsViewModel, 0);
                composer.updateRememberedValue(englishHolder);
            }
            kotlin.jvm.functions.Function0 onEnglish = (kotlin.jvm.functions.Function0) englishHolder;
            composer.endReplaceGroup();
            SettingsButton.show(englishLabel, onEnglish, null, locale == AppLocale.ENGLISH ? ButtonStyle.PRIMARY : ButtonStyle.SECONDARY, null, false, composer, 0, 52);
            // endNode closes the button row, so the hint text that follows sits below the row
            // instead of beside the buttons.
            composer.endNode();
            M.m0_2.a(strings.languageHint(), null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65530);
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is a SectionRestart with selector 0.
            restartScope.d = new SectionRestart(strings, changed, 0);
        }
    }

    /**
     * Wraps content in a ContentLambda and passes it to StreamScreens.ColumnSection. The skip and
     * restart handling match the single-argument sections, with changedInstance used on content.
     */
    public static final void ScreenWrapper(X.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(69914322);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wrapped lambda is built through X.f_2.b with key 1375192161. The composer is
            // passed with it, so the same wrapper object can be kept across passes.
            StreamScreens.ColumnSection(48, 1, composer, X.f_2.b(1375192161, new ContentLambda(content, 1), composer), null);
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(content, changed, 2);
        }
    }

    /**
     * Draws the service on/off setting: a title, a description, and an Enable and a Disable
     * button. The button matching the current ServiceSettings.enabled value is PRIMARY.
     */
    public static final void ServiceInfo(AppStrings strings, Composer composer, int changed) {
        composer.startRestartGroup(1491017011);
        if ((((changed & 6) == 0 ? (composer.changedInstance(strings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(414512006);
            Scope settingsViewModelKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 settingsViewModelParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean settingsViewModelInvalid = composer.changed(null) | composer.changed(settingsViewModelKoinScope);
            Object settingsViewModelRemembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (settingsViewModelInvalid || settingsViewModelRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                settingsViewModelKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) settingsViewModelParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                settingsViewModelRemembered = settingsViewModelKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(settingsViewModelRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SettingsViewModel settingsViewModel = (SettingsViewModel) settingsViewModelRemembered;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = P.d_2.B(composer);
                P.w holder = new P.w(coroutineContext);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w) scopeHolder).i;
            kotlinx.coroutines.flow.MutableStateFlow serviceFlow = settingsViewModel.serviceSettings;
            // The settings flow is collected with a fresh ServiceSettings as the first value.
            // Until the flow emits, the buttons show whatever that object's enabled field holds.
            P.X_2 settingsState = StateUtils.collectAsStateWithInitial(new z6.H_2(serviceFlow), new ServiceSettings(), composer, 0);
            String title = strings.serviceTitle();
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
            ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            M.m0_2.a(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).title,
                    composer, 0, 0, 65530);
            M.m0_2.a(strings.serviceDescription(), null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65530);
            y.f_2 spacing = y.i_2.g(12);
            Modifier.Companion modifier = Modifier.Companion;
            y.c0_2 rowPolicy = y.b0_2.b(spacing, b0.b_2.r, composer, 6);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, A0.j.f, rowPolicy);
            Updater.set(composer, A0.j.e, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, A0.j.d, materialized);
            String enableLabel = strings.enable();
            composer.startReplaceGroup(1619196018);
            // Unlike the language actions, these are also keyed on the settings state object
            // through composer.changed. Enable uses PreferenceToggle selector 0 and disable uses
            // 1.
            boolean enableChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsViewModel) | composer.changed(settingsState);
            Object enableHolder = composer.rememberedValue();
            if (enableChanged || enableHolder == empty) {
                enableHolder = new PreferenceToggle(coroutineScope, settingsViewModel, settingsState, 0);
                composer.updateRememberedValue(enableHolder);
            }
            kotlin.jvm.functions.Function0 onEnable = (kotlin.jvm.functions.Function0) enableHolder;
            composer.endReplaceGroup();
            SettingsButton.show(enableLabel, onEnable, null, ((ServiceSettings) settingsState.getValue()).enabled ? ButtonStyle.PRIMARY : ButtonStyle.SECONDARY, null, false, composer, 0,
                    52);
            String disableLabel = strings.disable();
            composer.startReplaceGroup(1619203347);
            boolean disableChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsViewModel) | composer.changed(settingsState);
            Object disableHolder = composer.rememberedValue();
            if (disableChanged || disableHolder == empty) {
                disableHolder = new PreferenceToggle(coroutineScope, settingsViewModel, settingsState, 1);
                composer.updateRememberedValue(disableHolder);
            }
            kotlin.jvm.functions.Function0 onDisable = (kotlin.jvm.functions.Function0) disableHolder;
            composer.endReplaceGroup();
            // The Disable button is PRIMARY exactly when enabled is false, so one of the two
            // buttons is always PRIMARY.
            SettingsButton.show(disableLabel, onDisable, null, !((ServiceSettings) settingsState.getValue()).enabled ? ButtonStyle.PRIMARY : ButtonStyle.SECONDARY, null, false, composer, 0,
                    52);
            composer.endNode();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is a SectionRestart with selector 4.
            restartScope.d = new SectionRestart(strings, changed, 4);
        }
    }

    /**
     * Draws a fixed-size card with an optional cover image, a gradient behind the text, a title
     * and an optional subtitle. The card scales, glows and shows a focus border while focused, and
     * runs onClick when clicked. defaults bit 8 marks the modifier as not supplied.
     */
    public static final void ActionCard(String title, String imageUrl, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String subtitle, String caption, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(552776547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        // When the modifier default applies, its slot is forced to 0xc00 so the skip test treats
        // it as unchanged. The real default, Modifier.Companion, is chosen only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The subtitle slot is checked normally. ORing in 0x30000 makes the caption slot read as
        // unchanged, and since the body never reads caption, it cannot cause a recomposition.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(subtitle) ? 16384 : 8192) : dirty) | 0x30000;
        String restartCaption;
        // 74898 is 0x12492, the "unchanged" bit from each of the six slots under the mask 0x12493:
        // 2 + 16 + 128 + 1024 + 8192 + 65536. Only when all six match and composer.getSkipping()
        // allows it is the body skipped.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caption received is kept for the restart object. When the body runs,
            // restartCaption is set to null at its end instead.
            restartCaption = caption;
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            composer.startReplaceGroup(414653101);
            Object focusedHolder = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (focusedHolder == empty) {
                // The focused holder starts FALSE and is created once. It feeds the scale, the
                // glow, the border and the focus tracker.
                focusedHolder = P.d_2.O(Boolean.FALSE, P.Q_2.n);
                composer.updateRememberedValue(focusedHolder);
            }
            P.X_2 focused = (P.X_2) focusedHolder;
            composer.endReplaceGroup();
            // The scale animates toward the theme's focusScale while focused. The same holder is
            // also handed to FocusStateUpdater inside the size modifier.
            s.l_2 scale = StateUtils.animateFocusScale(focused, AppTheme.dimens(composer).focusScale, composer, 6);
            D.d_2 shape = D.e_2.b(AppTheme.dimens(composer).cardRadius);
            Intrinsics.checkNotNullParameter(actualModifier, "<this>");
            Intrinsics.checkNotNullParameter(focused, "focused");
            // The card is sized to the theme's cardWidth by cardHeight after the focus-state
            // layout modifier, so every following decoration is drawn within those bounds.
            Modifier sized = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.layout.a_2.b(actualModifier,
                    new FocusStateUpdater(2, focused)), AppTheme.dimens(composer).cardWidth, AppTheme.dimens(composer).cardHeight);
            composer.startReplaceGroup(414664985);
            // As in AvatarItem, the graphics-layer block is keyed on the animated state object
            // rather than its current value, so each frame does not create a new block.
            boolean scaleChanged = composer.changed(scale);
            Object layerHolder = composer.rememberedValue();
            if (scaleChanged || layerHolder == empty) {
                layerHolder = new GraphicsLayerBlock(3, scale);
                composer.updateRememberedValue(layerHolder);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerHolder;
            composer.endReplaceGroup();
            // The decorations wrap in this order: graphics layer, focus glow from the theme's
            // effects, clip to the card shape, surface background, then the focus border. The
            // border uses focusOutline when focused and the outline color passed with 0.4F
            // otherwise.
            Modifier styled = StateUtils.focusBorder(androidx.compose.foundation.a_2.b(t3.f_2.J(ComposeUtils.focusGlow(androidx.compose.ui.graphics.a_2.a(sized,
                    layerBlock), ((AppEffects) composer.consume(ThemeLocals.LocalEffects)).focusGlow, shape, AppTheme.dimens(composer).glowRadius, AppTheme.dimens(composer).glowSpread,
                    focused), shape), AppTheme.colors(composer).surface, i0.M_2.a_3),
                    shape, focused, AppTheme.dimens(composer).borderWidth, AppTheme.colors(composer).focusOutline, 0.0F, i0.u_2.b(AppTheme.colors(composer).outline, 0.4F), 16);
            composer.startReplaceGroup(414689259);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                // The focus tracker is remembered once with selector 5 and writes into the same
                // focused holder. It is attached through the focus-changed modifier just below.
                focusHandler = new FocusTracker(focused, 5);
                composer.updateRememberedValue(focusHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
            composer.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.c(styled,
                    onFocusChanged), null, 3), false, null, onClick, 7);
            y0.F_2 boxPolicy = y.n_2.e(b0.b_2.i, false);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.h_2 setPolicy = A0.j.f;
            Updater.set(composer, setPolicy, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            Updater.set(composer, setLocals, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Updater.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(1008173295);
            // The image is left out for a null URL or one that passes the isBlank check. The
            // surrounding group is opened and closed either way.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                y0.J crop = y0.i_2.a;
                // The flag shuffle swaps the first two slots: dirty2 >> 3 & 0xe moves imageUrl's
                // bits into slot 0, and dirty2 << 3 & 0x70 moves title's bits into slot 1.
                // Example: a changed title (4) arrives as 32.
                CoverImage.show(imageUrl, title, androidx.compose.foundation.layout.c_2.c, crop, composer,
                        dirty2 >> 3 & 0xe | 0x180180 | dirty2 << 3 & 0x70);
            }
            composer.endReplaceGroup();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Gradient scrim behind the text
            kotlin.Pair[] stops = new kotlin.Pair[2];
            // The two stops run from transparent at 40% of the card's height to the theme
            // background passed with 0.9F at the bottom. Roughly the top 40% therefore keeps the
            // image clear while the lower part darkens toward the text.
            Float startFraction = 0.4F;
            long transparent = i0.u_2.f;
            i0.u_2 startColor = new i0.u_2(transparent);
            stops[0] = new kotlin.Pair(startFraction, startColor);
            Float endFraction = 1.0F;
            long endValue = i0.u_2.b(AppTheme.colors(composer).background, 0.9F);
            i0.u_2 endColor = new i0.u_2(endValue);
            stops[1] = new kotlin.Pair(endFraction, endColor);
            y.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, U2.a_2.A(stops)), composer, 0);
            // The text column is aligned inside the box and padded by the theme's contentPadding.
            // It reuses the node factory and setters captured for the outer box.
            Modifier textArea = androidx.compose.foundation.layout.a_2.i(boxScope.a(b0.b_2.o).then(fillMaxSize), AppTheme.dimens(composer).contentPadding);
            y.w columnPolicy = y.u_2.a(y.i_2.d, b0.b_2.u, composer, 6);
            int columnHash = composer.compoundKeyHash;
            P.h0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = b0.a_2.d(composer, textArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                P2.c_2.w(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(2081581187);
            composer.endReplaceGroup();
            // The title and subtitle calls pass 2, false and 1 in the same positions. dirty2 & 0xe
            // gives the title its own change bits, while the subtitle passes 0.
            M.m0_2.a(title, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography(composer).title,
                    composer, dirty2 & 0xe, 3120, 55290);
            composer.startReplaceGroup(2081602965);
            // The subtitle is drawn only when non-null; an empty string is still drawn. Its group
            // is opened either way.
            if (subtitle != null) {
                M.m0_2.a(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        AppTheme.typography(composer).body, composer, 0, 3120, 55290);
            }
            composer.endReplaceGroup();
            // The first endNode closes the text column and the second closes the outer box,
            // matching the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            restartCaption = null;
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores actualModifier, so after a re-run with the default it
            // holds Modifier.Companion; defaults is passed through unchanged.
            restartScope.d = new ActionCardRestart(title, imageUrl, onClick, actualModifier, subtitle, restartCaption, changed, defaults);
        }
    }

    /**
     * Draws the active profile: a panel with the profile's avatar, label and name, followed by a
     * row of Edit and Manage buttons. The profile comes from ProfilesViewModel, chosen the same
     * way as in AccountCard.
     */
    public static final void ActiveProfileSection(AppStrings strings, kotlin.jvm.functions.Function1 onEditProfile, kotlin.jvm.functions.Function0 onManageProfiles, Composer composer, int changed) {
        composer.startRestartGroup(-455743624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEditProfile) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onManageProfiles) ? 256 : 128) : dirty;
        // The skip test is inverted here: the body runs unless all three slots read as unchanged
        // (146 under 0x93) and composer.getSkipping() allows skipping. The skip itself sits in the
        // else branch.
        if ((dirty2 & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(414512006);
            Scope profilesViewModelKoinScope = KoinApplicationKt.currentKoinScope(composer);
            Object match = null;
            P0_2 profilesViewModelParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean profilesViewModelInvalid = composer.changed(null) | composer.changed(profilesViewModelKoinScope);
            Object profilesViewModelRemembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (profilesViewModelInvalid || profilesViewModelRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(ProfilesViewModel.class);
                profilesViewModelKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) profilesViewModelParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                profilesViewModelRemembered = profilesViewModelKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(profilesViewModelRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ProfilesViewModel profilesViewModel = (ProfilesViewModel) profilesViewModelRemembered;
            P0_2 profilesState = StateUtils.collectAsState(profilesViewModel.profiles, composer);
            P0_2 activeIdState = StateUtils.collectAsState(profilesViewModel.activeProfileId, composer);
            // The loop stops at the first profile whose id equals the active id. When none
            // matches, match stays null and the first profile in the list is used. An empty list
            // leaves profile null.
            Iterator iterator = ((List) profilesState.getValue()).iterator();
            while (iterator.hasNext()) {
                Object candidate;
                Object current = candidate = iterator.next();
                if (Intrinsics.areEqual(((Profile) candidate).id, (String) activeIdState.getValue())) {
                    match = current;
                    break;
                }
            }
            Profile activeProfile = (Profile) match;
            Profile profile = activeProfile == null ? (Profile) CollectionsKt.firstOrNull((List) profilesState.getValue()) : activeProfile;
            M.m0_2.a(strings.activeProfileTitle(), null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).title, composer, 0, 0, 65530);
            Modifier.Companion modifier = Modifier.Companion;
            // The panel uses the same styling as InfoRow: full width, panelRadius clip and border,
            // surface background, 24 units of padding. The shape is built twice with the same
            // radius.
            Modifier panel = androidx.compose.foundation.layout.a_2.i(StreamScreens.border(androidx.compose.foundation.a_2.b(t3.f_2.J(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), D.e_2.b(AppTheme.dimens(composer).panelRadius)), AppTheme.colors(composer).surface, i0.M_2.a_3), AppTheme.dimens(composer).borderWidth, AppTheme.colors(composer).outline,
                    D.e_2.b(AppTheme.dimens(composer).panelRadius)), 24);
            b0.f_2 verticalCenter = b0.b_2.s;
            // The inner row centers its children vertically and spaces them by 20 units.
            y.c0_2 rowPolicy = y.b0_2.b(y.i_2.g(20), verticalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, panel);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.h_2 setPolicy = A0.j.f;
            Updater.set(composer, setPolicy, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            Updater.set(composer, setLocals, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Updater.set(composer, setModifier, materialized);
            List avatars = Avatars.ALL;
            // With no profile, avatar index 0 is used, so an empty profile list still shows the
            // first avatar image.
            n0.b_2 avatarPainter = l3.q_2.K(Avatars.resourceFor(profile != null ? profile.avatar : 0), composer, 0);
            y0.J crop = y0.i_2.a;
            i1.d_2.a(avatarPainter, null, t3.f_2.J(androidx.compose.foundation.layout.c_2.k(modifier, 72), D.e_2.a), null, crop, 0.0F,
                    null, composer, 24624, 104);
            // The column holding the label and name is not given any spacing of its own.
            y.w columnPolicy = y.u_2.a(y.i_2.c, b0.b_2.u, composer, 0);
            int columnHash = composer.compoundKeyHash;
            P.h0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = b0.a_2.d(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                P2.c_2.w(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            M.m0_2.a(strings.getProfileLabel(), null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 0, 0, 65530);
            String profileName;
            // A missing profile, a null name or a name passing the isBlank check all show
            // unnamedProfile.
            if (profile == null || (profileName = profile.name) == null || StringsKt.isBlank(profileName)) {
                profileName = strings.unnamedProfile();
            }
            M.m0_2.a(profileName, null, AppTheme.colors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).emphasis,
                    composer, 0, 0, 65530);
            composer.endNode();
            // The first endNode closes the label column and the second closes the panel row. The
            // buttons row that follows therefore sits outside the panel, below it.
            composer.endNode();
            y.c0_2 buttonsPolicy = y.b0_2.b(y.i_2.g(12), b0.b_2.r, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            P.h0_2 buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = b0.a_2.d(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, buttonsPolicy);
            Updater.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                P2.c_2.w(buttonsHash, composer, buttonsHash, setHash);
            }
            Updater.set(composer, setModifier, buttonsModifier);
            String editLabel = strings.editProfile();
            composer.startReplaceGroup(2023440719);
            boolean editChanged;
            // editChanged is true when the onEditProfile slot reports a change (bits 0x70 equal
            // 32). Together with the profile instance, it decides when the edit action,
            // ProfileAction with selector 0, is rebuilt.
            if ((dirty2 & 0x70) == 32) {
                editChanged = true;
            } else {
                editChanged = false;
            }
            boolean invalidEdit = composer.changedInstance(profile) | editChanged;
            Object editHolder = composer.rememberedValue();
            if (invalidEdit || editHolder == empty) {
                editHolder = new ProfileAction(onEditProfile, profile, 0);
                composer.updateRememberedValue(editHolder);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editHolder;
            composer.endReplaceGroup();
            SettingsButton.show(editLabel, onEdit, null, ButtonStyle.PRIMARY, null, false, composer, 3072, 52);
            // dirty2 >> 3 & 0x70 moves onManageProfiles' flags from its own slot (0x380) into slot
            // 1 (0x70), which is the onClick position of SettingsButton.show. 0xc00 marks the constant
            // button style as unchanged. For example, an unchanged onManageProfiles (128) arrives
            // as 16.
            SettingsButton.show(strings.manageProfiles(), onManageProfiles, null, ButtonStyle.SECONDARY, null, false, composer, dirty2 >> 3 & 0x70 | 0xc00, 52);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is an AccountScreensRestart with selector 11, storing strings,
            // onEditProfile, onManageProfiles and changed.
            restartScope.d = new AccountScreensRestart(strings, onEditProfile, onManageProfiles, changed, 11);
        }
    }

    /**
     * Draws one full-width option row with an icon and label. Its background, border, icon tint
     * and text color change with the selected flag and its own focus state. Five slots are used in
     * the flags: icon, label, selected, onClick, modifier.
     */
    public static final void OptionItem(o0.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1220788107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: the unchanged bits of the five slots, 2 + 16 + 128 + 1024 + 8192, under
        // the mask 0x2493.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2100131088);
            Object focusedHolder = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (focusedHolder == empty) {
                focusedHolder = P.d_2.O(Boolean.FALSE, P.Q_2.n);
                composer.updateRememberedValue(focusedHolder);
            }
            P.X_2 focused = (P.X_2) focusedHolder;
            composer.endReplaceGroup();
            D.d_2 shape = D.e_2.b(AppTheme.dimens(composer).cardRadius);
            Modifier clipped = t3.f_2.J(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape);
            long background;
            // Background precedence: selected wins over focused. A selected row uses highlight
            // passed with 0.25F, a focused row uses surfaceFocused, and any other row uses
            // surface. Each branch opens its own replace group, and the single endReplaceGroup
            // after the chain closes whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(-2100122783);
                background = i0.u_2.b(AppTheme.colors(composer).highlight, 0.25F);
            } else if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-2100120964);
                background = AppTheme.colors(composer).surfaceFocused;
            } else {
                composer.startReplaceGroup(-2100119719);
                background = AppTheme.colors(composer).surface;
            }
            composer.endReplaceGroup();
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, i0.M_2.a_3);
            boolean isFocused = (Boolean) focused.getValue();
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier border;
            // Border precedence is the reverse: focus wins over selection. Focused rows get
            // focusOutline, selected rows get outline, and other rows get no border but still open
            // and close an empty group so the slot layout stays the same.
            if (isFocused) {
                composer.startReplaceGroup(-2100116612);
                border = StreamScreens.border(baseModifier, AppTheme.dimens(composer).borderWidth, AppTheme.colors(composer).focusOutline, shape);
                composer.endReplaceGroup();
            } else if (selected) {
                composer.startReplaceGroup(-2100112774);
                border = StreamScreens.border(baseModifier, AppTheme.dimens(composer).borderWidth, AppTheme.colors(composer).outline, shape);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2100109482);
                composer.endReplaceGroup();
                border = baseModifier;
            }
            Modifier bordered = withBackground.then(border);
            composer.startReplaceGroup(-2100107224);
            Object focusHandler = composer.rememberedValue();
            P.X_2 focusedState;
            if (focusHandler == empty) {
                // The tracker is remembered once with selector 2 on the same focused holder.
                // focusedState is that same holder, so later reads see what the tracker writes.
                focusHandler = new FocusTracker(focusedState = focused, 2);
                composer.updateRememberedValue(focusHandler);
            } else {
                focusedState = focused;
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
            composer.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.c(bordered,
                    onFocusChanged), null, 3), false, null, onClick, 7);
            float spacing = 16;
            // The clickable area gets 20 and 16 units of padding before the row is laid out, and
            // the row centers its children vertically with 16-unit spacing.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 20, spacing);
            b0.f_2 verticalCenter = b0.b_2.s;
            y.c0_2 rowPolicy = y.b0_2.b(y.i_2.g(spacing), verticalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, A0.j.f, rowPolicy);
            Updater.set(composer, A0.j.e, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, A0.j.d, materialized);
            long iconTint;
            // The icon tint follows focus first, then selection: accent when focused, highlight
            // when selected, textSecondary otherwise.
            if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(-1248437804);
                iconTint = AppTheme.colors(composer).accent;
                composer.endReplaceGroup();
            } else if (selected) {
                composer.startReplaceGroup(-1248436042);
                iconTint = AppTheme.colors(composer).highlight;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1248434342);
                iconTint = AppTheme.colors(composer).textSecondary;
                composer.endReplaceGroup();
            }
            // The icon takes its own change bits from slot 0 (dirty2 & 0xe), and 0x1b0 marks the
            // next two slots as unchanged. The icon is sized to 24 units.
            M.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 24), iconTint, composer, dirty2 & 0xe | 0x1b0, 0);
            long textColor;
            // The label uses textPrimary when the row is selected or focused, and textSecondary
            // only when it is neither.
            if (!selected && !(Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(-1248427366);
                textColor = AppTheme.colors(composer).textSecondary;
            } else {
                composer.startReplaceGroup(-1248428520);
                textColor = AppTheme.colors(composer).textPrimary;
            }
            composer.endReplaceGroup();
            M.m0_2.a(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).title, composer,
                    dirty2 >> 3 & 0xe, 0, 65530);
            composer.endNode();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores all five arguments and changed.
            restartScope.d = new OptionItemLambda(icon, label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Entry composable for settings. It remembers the selected category (starting at ACCOUNT) and
     * a focus requester, sends an effect toward that requester, and passes everything to
     * SettingsScaffold.Content. The parameter order differs from the slot order: slot 0 is onBack,
     * slot 1 onEditProfile, slot 2 onManageProfiles.
     */
    public static final void SettingsScreen(int changed, Composer composer, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onManageProfiles, kotlin.jvm.functions.Function1 onEditProfile) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEditProfile, "onEditProfile");
        Intrinsics.checkNotNullParameter(onManageProfiles, "onManageProfiles");
        composer.startRestartGroup(1773891706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEditProfile) ? 32 : 16;
        }
        // The usual test: 146 under 0x93 means all three callbacks read as unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onManageProfiles) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1033536388);
            Object categoryHolder = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (categoryHolder == empty) {
                // The category holder is created once with ACCOUNT. SettingsScreenContent receives
                // the holder itself, so the content can read and change the selection.
                categoryHolder = P.d_2.O(SettingsCategory.ACCOUNT, P.Q_2.n);
                composer.updateRememberedValue(categoryHolder);
            }
            P.X_2 category = (P.X_2) categoryHolder;
            Object focusHolder = A.b_2.d(composer, false, -1033533819);
            // When its slot is empty, the focus requester is created by A.b_2.c; otherwise the
            // stored one is reused, so the same requester survives recomposition.
            FocusRequester focusRequester = (FocusRequester) (focusHolder == empty ? A.b_2.c(composer) : focusHolder);
            composer.endReplaceGroup();
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1033532036);
            Object effectHolder = composer.rememberedValue();
            if (effectHolder == empty) {
                // The focus effect is remembered once with no keys and passed with Unit to
                // P.d_2.f, the same call used for the refresh effect in SubscriptionSection.
                effectHolder = new RequestFocusEffect(focusRequester, null);
                composer.updateRememberedValue(effectHolder);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectHolder;
            composer.endReplaceGroup();
            P.d_2.f(composer, effect, unit);
            // The content lambda is built through X.f_2.b with key -569576029 and carries onBack,
            // the focus requester, the category holder and both profile callbacks.
            SettingsScaffold.Content(X.f_2.b(-569576029, new SettingsScreenContent(onBack, focusRequester, category, onEditProfile, onManageProfiles), composer), composer, 6);
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps the three callbacks and changed.
            restartScope.d = new SettingsScreenRestart(onBack, onEditProfile, onManageProfiles, changed);
        }
    }

    /**
     * Draws the account card: a title, an InfoRow with the account kind, its URL and username, and
     * a button that passes the active profile to onChangeAccount. It resolves ProfilesViewModel
     * and AccountRepository from Koin.
     */
    public static final void AccountCard(AppStrings strings, kotlin.jvm.functions.Function1 onChangeAccount, Composer composer, int changed) {
        composer.startRestartGroup(793735355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChangeAccount) ? 32 : 16) : dirty;
        // This is the inverted skip test. The body runs unless both parameters read as unchanged
        // (18 = 2 + 16) and composer.getSkipping() allows skipping; the skip itself is in the else branch.
        if ((dirty2 & 0x13) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(414512006);
            Scope profilesViewModelKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 profilesViewModelParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean profilesViewModelInvalid = composer.changed(null) | composer.changed(profilesViewModelKoinScope);
            Object profilesViewModelRemembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (profilesViewModelInvalid || profilesViewModelRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(ProfilesViewModel.class);
                profilesViewModelKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) profilesViewModelParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                profilesViewModelRemembered = profilesViewModelKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(profilesViewModelRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ProfilesViewModel profilesViewModel = (ProfilesViewModel) profilesViewModelRemembered;
            composer.startReplaceableGroup(414512006);
            Scope accountRepositoryKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 accountRepositoryParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean accountRepositoryInvalid = composer.changed(null) | composer.changed(accountRepositoryKoinScope);
            Object accountRepositoryRemembered = composer.rememberedValue();
            if (accountRepositoryInvalid || accountRepositoryRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(AccountRepository.class);
                accountRepositoryKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) accountRepositoryParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                accountRepositoryRemembered = accountRepositoryKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(accountRepositoryRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            AccountRepository accountRepository = (AccountRepository) accountRepositoryRemembered;
            // Both flows are collected into state, so a change to the profile list or the active
            // id recomposes the card and reselects the profile.
            P0_2 profilesState = StateUtils.collectAsState(profilesViewModel.profiles, composer);
            P0_2 activeIdState = StateUtils.collectAsState(profilesViewModel.activeProfileId, composer);
            // The active profile is the first one whose id equals activeProfileId. If none
            // matches, firstOrNull over the whole list supplies it, and profile can still end up
            // null.
            Iterator iterator = ((List) profilesState.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((Profile) match).id, (String) activeIdState.getValue()));
            Profile activeProfile = (Profile) match;
            Profile profile = activeProfile == null ? (Profile) CollectionsKt.firstOrNull((List) profilesState.getValue()) : activeProfile;
            String profileId = profile != null ? profile.id : null;
            String accountId = profile != null ? profile.accountId : null;
            composer.startReplaceGroup(741356466);
            // The account lookup is redone only when the chosen profile's id or its linked account
            // id changes. A new account saved in the repository does not show until one of these
            // keys changes or the slot is cleared.
            boolean keysChanged = composer.changed(profileId) | composer.changed(accountId);
            Object accountHolder = composer.rememberedValue();
            if (keysChanged || accountHolder == empty) {
                // Use the profile's linked account, falling back to the first stored account
                StreamAccount account;
                // Only a non-null linked id that does not pass the isBlank check is looked up by
                // id. Every other case, including an id with no stored account, goes to firstOrNull
                // over getAccounts(). The casts require the injected repository to be a
                // DefaultAccountRepository; any other implementation throws ClassCastException
                // here.
                if (profile != null) {
                    String linkedId = profile.accountId;
                    if (linkedId != null) {
                        if (StringsKt.isBlank(linkedId)) {
                            linkedId = null;
                        }
                        if (linkedId != null) {
                            account = ((DefaultAccountRepository) accountRepository).findById(linkedId);
                            if (account == null) {
                                account = (StreamAccount) CollectionsKt.firstOrNull(((DefaultAccountRepository) accountRepository).getAccounts());
                            }
                        } else {
                            account = (StreamAccount) CollectionsKt.firstOrNull(((DefaultAccountRepository) accountRepository).getAccounts());
                        }
                    } else {
                        account = (StreamAccount) CollectionsKt.firstOrNull(((DefaultAccountRepository) accountRepository).getAccounts());
                    }
                } else {
                    account = (StreamAccount) CollectionsKt.firstOrNull(((DefaultAccountRepository) accountRepository).getAccounts());
                }
                accountHolder = account;
                composer.updateRememberedValue(accountHolder);
            }
            StreamAccount account = (StreamAccount) accountHolder;
            composer.endReplaceGroup();
            M.m0_2.a(strings.accountTitle(), null, ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title, composer, 0, 0, 65530);
            String fallback = "";
            boolean matched = true;
            String summary;
            // With no account, the summary is noAccount and the username falls back to an empty
            // string, so InfoRow receives blank details and draws no details line.
            if (account != null) {
                AccountKind kind = account.kind;
                int ordinal = kind.ordinal();
                String kindLabel;
                // Labels by ordinal: 0 gives "Xtream", 1 "M3U", 2 accountKindLocal, 3
                // accountKindPortal. Any other ordinal throws B6.y_2, so a new AccountKind
                // constant needs a label here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new B6.y_2(0);
                            }
                            kindLabel = strings.accountKindPortal();
                        } else {
                            kindLabel = strings.accountKindLocal();
                        }
                    } else {
                        kindLabel = "M3U";
                    }
                } else {
                    kindLabel = "Xtream";
                }
                String address;
                // The AccountKindSwitchMap entry for the kind's ordinal decides which URL is
                // shown. Entry 2 reads portalUrl and every other entry the URL the account's type
                // is stored under; a null URL is replaced by an empty string.
                switch (AccountKindSwitchMap.$SwitchMap$app$model$AccountKind[kind.ordinal()]) {
                    case 2:
                        address = account.portalUrl;
                        if (address == null) {
                            address = "";
                        }
                        break;
                    default:
                        address = account.url;
                        if (address == null) {
                            address = "";
                        }
                        break;
                }
                // Example: an M3U account with a null url gives "M3U · ", because the null becomes
                // "" before it is joined.
                summary = kindLabel + " \u00b7 " + address;
                if (summary == null) {
                    summary = strings.noAccount();
                }
            } else {
                summary = strings.noAccount();
            }
            String accountLabel = strings.accountLabel();
            String username;
            if (account != null) {
                username = account.username;
            } else {
                username = null;
            }
            // The username becomes the row's details. A null username gives "", which fails
            // InfoRow's isBlank check, so no details line is drawn.
            InfoRow(accountLabel, summary, username != null ? username : fallback, composer, 0);
            String changeLabel = strings.changeAccount();
            composer.startReplaceGroup(741371105);
            // matched is true throughout this method, so callbackChanged is true exactly when the
            // onChangeAccount slot reads 32. The change action, ProfileAction with selector 1, is
            // rebuilt on that or on a new profile instance.
            boolean callbackChanged = (dirty2 & 0x70) != 32 ? false : matched;
            boolean invalidChange = composer.changedInstance(profile) | callbackChanged;
            Object changeHolder = composer.rememberedValue();
            if (invalidChange || changeHolder == empty) {
                changeHolder = new ProfileAction(onChangeAccount, profile, 1);
                composer.updateRememberedValue(changeHolder);
            }
            kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) changeHolder;
            composer.endReplaceGroup();
            SettingsButton.show(changeLabel, onChange, null, ButtonStyle.PRIMARY, null, false, composer, 3072, 52);
        } else {
            composer.skipToGroupEnd();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is a ContentRenderer with selector 10, storing changed, strings
            // and onChangeAccount.
            restartScope.d = new ContentRenderer(changed, 10, strings, onChangeAccount);
        }
    }

    /**
     * Draws one button per ThemeMode, each labelled by its ordinal. The button for the current
     * mode is PRIMARY. A click starts a BrowseActionRunner that sets that mode through
     * SettingsViewModel.
     */
    public static final void ThemePicker(AppStrings strings, Composer composer, int changed) {
        composer.startRestartGroup(613724159);
        if ((((changed & 6) == 0 ? (composer.changedInstance(strings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(414512006);
            Scope settingsViewModelKoinScope = KoinApplicationKt.currentKoinScope(composer);
            P0_2 settingsViewModelParametersState = P.d_2.S(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean settingsViewModelInvalid = composer.changed(null) | composer.changed(settingsViewModelKoinScope);
            Object settingsViewModelRemembered = composer.rememberedValue();
            P.Q_2 empty = P.l_2.a;
            if (settingsViewModelInvalid || settingsViewModelRemembered == empty) {
                kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                settingsViewModelKoinScope.getClass();
                kotlin.jvm.functions.Function0 parametersFactory = (kotlin.jvm.functions.Function0) settingsViewModelParametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = ComposeUtils.emptyParameters();
                }
                settingsViewModelRemembered = settingsViewModelKoinScope.getWithParameters(clazz, null, parameters);
                composer.updateRememberedValue(settingsViewModelRemembered);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SettingsViewModel settingsViewModel = (SettingsViewModel) settingsViewModelRemembered;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = P.d_2.B(composer);
                P.w holder = new P.w(coroutineContext);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w) scopeHolder).i;
            kotlinx.coroutines.flow.MutableStateFlow themeFlow = settingsViewModel.themeMode;
            z6.H_2 themeSource = new z6.H_2(themeFlow);
            // TRUE_BLACK counts as the current theme until the theme flow delivers a value.
            ThemeMode defaultMode = ThemeMode.TRUE_BLACK;
            P0_2 themeState = StateUtils.collectAsStateWithInitial(themeSource, defaultMode, composer, 48);
            M.m0_2.a(strings.themeTitle(), null, ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title, composer, 0, 0, 65530);
            y.f_2 spacing = y.i_2.g(12);
            Modifier.Companion modifier = Modifier.Companion;
            y.c0_2 rowPolicy = y.b0_2.b(spacing, b0.b_2.r, composer, 6);
            int keyHash = composer.compoundKeyHash;
            P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, A0.j.f, rowPolicy);
            Updater.set(composer, A0.j.e, localMap);
            A0.h_2 setHash = A0.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                P2.c_2.w(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, A0.j.d, materialized);
            composer.startReplaceGroup(-593945041);
            // The modes come from ThemeMode.values(), so the buttons appear in declaration order.
            for (ThemeMode mode : (List<ThemeMode>) CollectionsKt.listOf(ThemeMode.values())) {
                int ordinal = mode.ordinal();
                String name;
                // Labels by ordinal: 0 "Lumina", 1 "AMOLED", 2 "Midnight", 3 "Graphite". A fifth
                // constant would throw B6.y_2 while the row is being drawn.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new B6.y_2(0);
                            }
                            name = "Graphite";
                        } else {
                            name = "Midnight";
                        }
                    } else {
                        name = "AMOLED";
                    }
                } else {
                    name = "Lumina";
                }
                composer.startReplaceGroup(-1816633004);
                // Each button's action is keyed on the coroutine scope, the view model and its own
                // mode, and uses selector 8.
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsViewModel) | composer.changed(mode);
                Object actionHolder = composer.rememberedValue();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new BrowseActionRunner(coroutineScope, settingsViewModel, mode, 8);
                    composer.updateRememberedValue(actionHolder);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) actionHolder;
                composer.endReplaceGroup();
                // Equality uses ==, which works for enum constants. The first pass compares
                // against TRUE_BLACK until the flow emits.
                SettingsButton.show(name, onSelect, null, mode == (ThemeMode) themeState.getValue() ? ButtonStyle.PRIMARY : ButtonStyle.SECONDARY, null, false,
                        composer, 0, 52);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        P.l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is a SectionRestart with selector 1.
            restartScope.d = new SectionRestart(strings, changed, 1);
        }
    }

    /**
     * Maps a settings category to its title by ordinal, 0 to 7 in this order: account, profile,
     * appearance, language, service, backup, subscription, about. Reordering SettingsCategory constants
     * changes which title each one gets. An ordinal outside 0 to 7 throws B6.y_2.
     */
    public static final String getCategoryTitle(SettingsCategory category, AppStrings strings) {
        String title;
        switch (category.ordinal()) {
            case 0:
                title = strings.accountCategory();
                break;
            case 1:
                title = strings.profileCategory();
                break;
            case 2:
                title = strings.appearanceCategory();
                break;
            case 3:
                title = strings.languageCategory();
                break;
            case 4:
                title = strings.serviceCategory();
                break;
            case 5:
                title = strings.backupCategory();
                break;
            case 6:
                title = strings.subscriptionCategory();
                break;
            case 7:
                title = strings.aboutCategory();
                break;
            default:
                throw new B6.y_2(0);
        }
        return title;
    }

    /**
     * Throws IllegalArgumentException if enqueueing continuation would push the number of workers
     * with content URI triggers above configuration.getContentUriTriggerWorkersLimit(). The database is queried only when the
     * continuation itself carries at least one such worker.
     */
    public static final void checkContentTriggerLimit(WorkDatabase workDatabase, Configuration configuration, WorkContinuationImpl continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        // pending works as a stack: removeLast takes the newest entry, and each continuation's
        // parents are pushed after it is taken, so the walk goes depth-first up the chain of
        // parents.
        ArrayList pending = CollectionsKt.arrayListOf(new WorkContinuationImpl[]{continuation});
        int alreadyEnqueued = 0;
        int requested = 0;
        // Each pass takes one continuation out of pending through CollectionsKt.removeLast and queues its parents.
        // It then counts that continuation's work items whose trigger collection is non-empty.
        while (!pending.isEmpty()) {
            WorkContinuationImpl current = (WorkContinuationImpl) CollectionsKt.removeLast(pending);
            List parents = current.parents;
            if (parents != null) {
                pending.addAll(parents);
            }
            List work = current.getWork();
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int count;
            // An empty work list adds 0 without creating an iterator.
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The count is incremented only for work whose trigger collection is not
                    // empty. If it wraps below zero, throwCountOverflow throws, so the throw null
                    // after it is not reached.
                    if (!((Collection) ((androidx.work.WorkRequest) iterator.next()).getWorkSpec().constraints.getContentUriTriggers()).isEmpty() && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            requested += count;
        }
        // When the continuation and its parents carry no trigger work, the method returns before
        // the database is touched.
        if (requested == 0) {
            return;
        }
        WorkSpecDao_Impl workSpecDao = workDatabase.workSpecDao();
        workSpecDao.getClass();
        // The query counts the workspec rows whose content_uri_triggers column has non-zero length
        // and whose state is not 2, 3 or 5. It takes no bound arguments (0).
        S2.G_2 query = S2.G_2.b("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0);
        S2.A_2 database = workSpecDao.__db;
        database.b();
        Cursor cursor = androidx.room.util.DBUtil.query(database, query, false, null);
        // An empty cursor leaves alreadyEnqueued at 0. The cursor is closed and query.c() is
        // called in the finally block, whether or not reading it throws.
        try {
            if (cursor.moveToFirst()) {
                alreadyEnqueued = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.c();
        }
        int limit = configuration.getContentUriTriggerWorkersLimit();
        // The test is strictly greater than. Example: with a limit of 8 and 6 already enqueued, a
        // request for 2 passes (8) and a request for 3 throws (9). The message reports the limit,
        // the already-enqueued count and the requested count.
        if (alreadyEnqueued + requested > limit) {
            throw new IllegalArgumentException(A.b_2.i(t.m_2.d(limit, alreadyEnqueued,
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), requested,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Builds the text layout parameters for a text view. On API 28 and above the view is passed to
     * g1.a_2.j and the result wrapped. Below that, the parameters are assembled from a copy of the
     * paint, a direction heuristic, the break strategy and the hyphenation frequency.
     */
    public static k1.a_2 buildTextLayoutParams(m.C_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new k1.a_2(g1.a_2.j(textView));
        }
        // new TextPaint(paint) copies the view's paint, so later changes to the view's paint do
        // not reach these parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are fixed to left-to-right whatever the layout or text direction says.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            // For a phone-class input type (input type & 0xf equal to 3), the direction follows
            // the directionality of the first code point of element 0 of g1.a_2.c's result for the
            // text locale. Directionality 1 or 2 gives RTL; every other value gives LTR.
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(g1.a_2.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtl stays 1 only when the view's layout direction is 1
                // (View.LAYOUT_DIRECTION_RTL). It is consulted only in the default case of the
                // switch.
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // These cases follow the TextView text-direction constants: 2 any-RTL, 3 LTR, 4
                // RTL, 5 locale, 6 first-strong LTR (left as FIRSTSTRONG_LTR), 7 first-strong RTL.
                // Any other value, such as inherit or plain first-strong, becomes FIRSTSTRONG_RTL
                // in an RTL layout and stays FIRSTSTRONG_LTR otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new k1.a_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Decides whether a Ktor cookie should be sent with a request to requestUrl, checking host,
     * path and the secure flag in that order. A cookie with no domain throws
     * IllegalStateException, and so does one with no path.
     */
    public static final boolean matchesRequestUrl(io.ktor.http.Cookie cookie, io.ktor.http.Url requestUrl) {
        boolean result = false;
        Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
        String domain = cookie.getDomain();
        if (domain != null) {
            // The domain is passed through g7.m_2.P and then has its leading dots stripped, so
            // ".a.b" and "a.b" compare the same. The request host goes through the same g7.m_2.P
            // call below.
            String cookieDomain = StringsKt.trimStart(g7.m_2.P(domain), '.');
            if (cookieDomain != null) {
                String path = cookie.getPath();
                if (path == null) {
                    throw new IllegalStateException("Path field should have the default value");
                }
                // The cookie path and the request path each get "/" appended when the endsWith
                // check fails. This means the prefix comparison below always works on the adjusted
                // strings.
                if (!StringsKt.endsWith(path, '/', false)) {
                    path = path.concat("/");
                }
                // Example: cookie path "/api" becomes "/api/". A request path "/api/v1" becomes
                // "/api/v1/", which starts with "/api/" and matches. A request path "/apix"
                // becomes "/apix/", which does not, so the added slash stops a bare prefix from
                // matching.
                String host = g7.m_2.P(requestUrl.getHost());
                String requestPath = requestUrl.getEncodedPath();
                if (!StringsKt.endsWith(requestPath, '/', false)) {
                    requestPath = requestPath.concat("/");
                }
                // An exact host match skips the subdomain rules entirely. Otherwise the host must
                // not match the E5.I_2.a pattern and must pass the StringsKt.endsWith check against "."
                // followed by the cookie domain.
                if (!host.equals(cookieDomain)) {
                    Parser patterns = E5.I_2.a;
                    patterns.getClass();
                    // IP hosts never match a parent domain
                    if (patterns.match(host) || !StringsKt.endsWith(host, ".".concat(cookieDomain), false)) {
                        return false;
                    }
                }
                // A cookie path of exactly "/" matches every request path. Any other path must
                // equal the request path or pass the StringsKt.startsWith check against it.
                if (!Intrinsics.areEqual(path, "/") && !Intrinsics.areEqual(requestPath, path) && !StringsKt.startsWith(requestPath, path, false)) {
                    return false;
                }
                // A cookie that is not secure matches once host and path pass. A secure cookie
                // matches only when URLProtocolKt.isSecure accepts the request's protocol;
                // otherwise the false held in result is returned.
                return !cookie.getSecure() || URLProtocolKt.isSecure(requestUrl.getProtocol()) ? true : result;
            }
        }
        // Only a null domain reaches this throw. Every other path has returned above.
        throw new IllegalStateException("Domain field should have the default value");
    }

    /**
     * Builds a scrollable modifier from state, orientation, fling behavior and interaction source.
     * It reads the context, the overscroll configuration and the layout direction from composition
     * locals. The overscroll object is remembered while context and configuration stay the same.
     */
    public static final Modifier applyScrollable(Modifier modifier, v.l0_2 state, v.M_2 orientation, boolean enabled, boolean reverseDirection, v.l_2 flingBehavior,
            x.j interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        t.h0_2 overscrollConfig = (t.h0_2) composer.consume(t.i0_2.a);
        t.j0_2 overscroll;
        // With a configuration present, a t.n_2 built from context and configuration is remembered
        // and rebuilt when either changes. With none, an empty group keeps the slot layout the
        // same and t.g0_2.k is used.
        if (overscrollConfig != null) {
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(overscrollConfig);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == P.l_2.a) {
                remembered = new t.n_2(context, overscrollConfig);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (t.n_2) remembered;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endReplaceGroup();
            overscroll = t.g0_2.k;
        }
        // Example of the flag passed on: in a left-to-right layout, reverseDirection false is
        // passed as true for either orientation. In a right-to-left horizontal layout it is passed
        // as false, unchanged. Vertical scrolling is inverted the same way whatever the layout
        // direction.
        v.M_2 vertical = v.M_2.Vertical;
        // Horizontal scrolling is mirrored in right-to-left layouts
        return androidx.compose.foundation.gestures.a_2.b(modifier.then(orientation == vertical ? t.z_2.c : t.z_2.b).then(overscroll.e()), state, orientation, overscroll,
                enabled, (V0.k_2) composer.consume(B0.x0.l) == V0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Decodes the buffer held in inputBuffer.k. The buffer must start at position 0 and expose a
     * backing array with offset 0, and that combined condition is passed to a.a_2.v before
     * decodeBuffer runs.
     */
    public B1.L_2 decode(l2.a_2 inputBuffer) {
        ByteBuffer data = inputBuffer.k;
        // The getClass() call throws NullPointerException when the input buffer holds no data, so
        // a missing buffer fails before the position checks.
        data.getClass();
        a.a_2.v(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, data);
    }

    public abstract boolean accepts(z0.g item);

    /**
     * Receives the same input buffer together with its ByteBuffer, after decode has checked
     * position 0, a backing array and offset 0, so an implementation can read the array from index
     * 0.
     */
    public abstract B1.L_2 decodeBuffer(l2.a_2 inputBuffer, ByteBuffer data);

    public abstract Object resolve(z0.g item);

    public abstract void onFailure(Throwable throwable);

    public abstract void onResult(t3.i_2 result);

    /** The settings' action button: the continue label on a button that runs onClick (ContentRenderer kind 9 restarts it). */
    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // The label is read from StringLocals.localStrings on each call, so the button follows
        // whatever strings are provided above it in the composition. The true and the trailing 0
        // and 32 are passed to AppButton.button unchanged on every call.
        String label = ((app.strings.AppStrings) composer.consume(app.locale.StringLocals.localStrings)).getContinueLabel();
        AppButton.button(label, onClick, (androidx.compose.ui.Modifier) modifier, null, null, true, composer, 0, 32);
    }
}
