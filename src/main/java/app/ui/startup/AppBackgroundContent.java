/*
 * Composes the startup screen inside a box-scoped background as an outer row that holds a weighted
 * text column and a side panel. The column shows a title, a subtitle, a version row with a
 * fallback, an error caption when one is set, and a button row. The constructor only captures
 * strings, state holders and callbacks, and invoke reads them again on each composition. The
 * running and errorMessage states are read for display and also handed to the remembered primary
 * action. Every node is opened and closed on the composer in strict nested order, so the panel
 * lands beside the column rather than inside it.
 */
package app.ui.startup;

import actions.FooterAction;
import app.dashboard.DashboardSectionContent;
import app.strings.AppStrings;
import buttons.ButtonStyle;
import shared.data.remote.AppVersionInfo;
import kotlin.Unit;
import components.Buttons;
import components.Panels;
import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import helpers.ComposeHelpers;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.startup.FooterController;
import app.ui.startup.Navigator;
import widgets.InfoRows;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** Startup screen body inside the app background: texts and action buttons, with a side panel. */
public final class AppBackgroundContent implements Function3<Object, Object, Object, Object> {

    /**
     * Read for every visible text, and it is one of the inputs whose change rebuilds the primary
     * action.
     */
    public final AppStrings strings;
    /**
     * May be null; a null object, a null version or a blank version all show the fallback text.
     */
    public final AppVersionInfo versionInfo;
    /**
     * Holds a String; when it is non-blank it is shown as a caption and it is also passed to the
     * primary action.
     */
    public final MutableState errorMessage;
    /**
     * Attached to the primary button through its modifier.
     */
    public final FocusRequester primaryFocus;
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final boolean showFooter;
    public final FooterController footerHandler;
    public final Function0 onFooterClick;
    /**
     * Must hold a non-null Boolean, because the label choice unboxes it.
     */
    public final MutableState running;
    public final String target;
    /**
     * Passed unchanged to the panel's remembered content.
     */
    public final List items;

    /**
     * Only stores the arguments; nothing is read or composed until invoke runs.
     */
    public AppBackgroundContent(AppStrings strings, AppVersionInfo versionInfo, MutableState errorMessage, FocusRequester primaryFocus, Navigator navigator, CoroutineScope scope, boolean showFooter, FooterController footerHandler, Function0 onFooterClick, MutableState running, String target, List items) {
        this.strings = strings;
        this.versionInfo = versionInfo;
        this.errorMessage = errorMessage;
        this.primaryFocus = primaryFocus;
        this.navigator = navigator;
        this.scope = scope;
        this.showFooter = showFooter;
        this.footerHandler = footerHandler;
        this.onFooterClick = onFooterClick;
        this.running = running;
        this.target = target;
        this.items = items;
    }

    /**
     * The arguments arrive as Object because of the Function3 contract, so they must be a non-null
     * BoxScope, a Composer and a Number, or the casts and the null check throw.
     */
    @Override
    public final Object invoke(Object backgroundArg, Object composerArg, Object changedArg) {
        BoxScope NexoraAppBackground = (BoxScope) backgroundArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(NexoraAppBackground, "$this$NexoraAppBackground");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer allows
        // skipping; for example flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17
        // and always compose.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 60);
            // A spacing of 40 separates the text column from the panel.
            Arrangement.HorizontalOrVertical outerSpacing = Arrangement.INSTANCE.spacedBy(40);
            // The same vertical centering is reused by the button row.
            Alignment.Vertical centered = Alignment.Companion.getCenterVertically();
            // Outer row: text column and buttons on one side, panel on the other
            RowMeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(outerSpacing, centered, composer, 6);
            // The key hash and locals are read before the node starts because the setters below
            // write them onto that node.
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeNode.Companion.getClass();
            // One node factory serves all three layout nodes this method opens.
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition a layout node is created; on later ones the existing node
            // is reused, and only the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids repeating the write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, outerModifier);
            // With weight 1 and fill true, the text column takes whatever width the row has left
            // after the panel.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            // Column children are spaced by 20 and aligned to the start edge.
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(20), Alignment.Companion.getStart(), composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textModifier);
            AppStrings appStrings = this.strings;
            String title = appStrings.startupTitle();
            // Colors and typography are read from theme composition locals, so a theme change
            // recomposes these texts.
            long titleColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).textPrimary;
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).titleStyle;
            TextKt.Text(title, null, titleColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            String subtitle = appStrings.startupSubtitle();
            long subtitleColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).textSecondary;
            TextStyle subtitleStyle = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
            TextKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            String versionLabel = appStrings.getVersionLabel();
            AppVersionInfo appVersionInfo = this.versionInfo;
            // Fall back to the bundled text when no usable version was received
            String version = appVersionInfo != null ? appVersionInfo.version : null;
            if (version == null || StringsKt.isBlank(version)) {
                version = appStrings.versionFallback();
            }
            InfoRows.labeledValue(versionLabel, version, composer, 0);
            // The replace group brackets the optional error text, so showing or hiding it replaces
            // only this group.
            composer.startReplaceGroup(-1603114238);
            // The cast requires the state to hold a String.
            if (!StringsKt.isBlank((String) this.errorMessage.getValue())) {
                TextKt.Text((String) this.errorMessage.getValue(), null, ((AppColors) composer.consume(ThemeLocals.COLORS)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).captionStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Buttons are spaced by 12 inside their own row, which sits as the last child of the
            // text column.
            RowMeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), centered, composer, 6);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            // Built from the bare Modifier, so the button row adds no size or padding of its own.
            androidx.compose.ui.Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, buttonPolicy);
            Updater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, buttonModifier);
            MutableState primaryState = this.running;
            // The label follows the running state and switches between the active and idle texts
            // on recomposition.
            String primaryLabel = ((Boolean) primaryState.getValue()).booleanValue() ? appStrings.activeActionLabel() : appStrings.idleActionLabel();
            ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
            // Only the primary button gets a modifier built from primaryFocus.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(companion, this.primaryFocus);
            composer.startReplaceGroup(1300628522);
            Navigator currentNavigator = this.navigator;
            // The action is rebuilt only when navigator, scope, appStrings or target change, or
            // when nothing is remembered yet.
            boolean changed = composer.changed(currentNavigator) | composer.changed(this.scope) | composer.changed(appStrings) | composer.changed(this.target);
            // The empty sentinel read here is also what the footer check below compares against.
            Object primaryAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || primaryAction == empty) {
                // running and errorMessage are passed in but are not part of the change check, so
                // swapping in a different state holder alone keeps the old action.
                primaryAction = new PrimaryButtonAction(currentNavigator, this.scope, primaryState, appStrings, this.target, this.errorMessage);
                composer.updateRememberedValue(primaryAction);
            }
            Function0 onPrimaryClick = (Function0) primaryAction;
            composer.endReplaceGroup();
            Buttons.appButton(primaryLabel, onPrimaryClick, focusModifier, primaryStyle, null, false, composer, 3072, 48);
            composer.startReplaceGroup(1300673363);
            // The footer button is emitted only when showFooter is false, inside its own replace
            // group so toggling the flag swaps just that group.
            if (!this.showFooter) {
                String text = appStrings.footerActionLabel();
                composer.startReplaceGroup(1300675820);
                FooterController controller = this.footerHandler;
                // The controller is compared with changed, which uses equality, while the callback
                // uses changedInstance, which compares by identity.
                boolean footerChanged = composer.changed(controller) | composer.changedInstance(this.onFooterClick);
                Object footerAction = composer.rememberedValue();
                if (footerChanged || footerAction == empty) {
                    footerAction = new FooterAction(controller, 2, this.onFooterClick);
                    composer.updateRememberedValue(footerAction);
                }
                Function0 onClick = (Function0) footerAction;
                composer.endReplaceGroup();
                Buttons.appButton(text, onClick, null, null, null, false, composer, 0, 60);
            }
            composer.endReplaceGroup();
            // The first endNode closes the button row and the second closes the text column, so
            // the panel below is added as the outer row's second child.
            composer.endNode();
            composer.endNode();
            // The panel content lambda is remembered under a fixed key, and it gets the same
            // strings and the items list.
            Panels.panel(androidx.compose.foundation.layout.c_2.n(companion, 340), ComposableLambdas.remember(-1847617749, new DashboardSectionContent(appStrings, 1, this.items), composer), composer, 54);
            // This closes the outer row. Each endNode() matches one startReusableNode, so
            // adding a node means adding its close in the same order.
            composer.endNode();
        }
        // Returns Unit because the Function3 contract needs a result.
        return Unit.INSTANCE;
    }
}
