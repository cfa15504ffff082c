/*
 * Supplies six composable bodies through one Function3 whose invoke receives a scope receiver, the
 * Composer and the changed flags, with kind choosing the body and state and captured holding its
 * inputs. Each body runs only when the changed flags or the composer require it, and otherwise
 * calls skipToGroupEnd. Bodies that lay out children build nodes with the same sequence of
 * startReusableNode, createNode or useNode, Updater.set calls and endNode. Branches that may or
 * may not emit content sit in replace groups with their own keys. Inputs come from lists, strings,
 * callbacks, a FocusRequester and X_2 holders read with getValue.
 */
package app.dashboard;

import J0.I_2;

import M.m0_2;

import P.X_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.browse.BrowseUiState;

import shared.domain.model.Category;

import components.FocusButton;

import java.util.List;

import level.LevelInfo;

import levelui.LevelComposables;

import progress.PlayerTitle;

import settings.SettingsOptions;

import app.strings.AppStrings;

import theme.AppColors;
import theme.AppSpacing;
import theme.AppTypography;
import theme.ThemeLocals;

import y.b0_2;
import y.c0_2;
import y.u_2;
import y.w;

import y0.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Composable content bodies; kind selects which one runs.
public final class PanelBodies implements Function3<Object, Object, Object, Object> {

    /**
     * Values 0 to 4 pick a matching case; any other value, including the 5 from the two-argument
     * constructor, runs the default body.
     */
    public final int kind;
    /**
     * Typed per kind: a Function1, a List of lines, an X_2, another X_2, a FocusRequester, or a
     * Function2 that may be null for the default body.
     */
    public final Object captured;
    /**
     * Typed per kind: a nullable String, an AppStrings, an X_2, a Category, a Function0, or a
     * nullable subtitle String for the default body.
     */
    public final Object state;

    /**
     * Builds the default body; actions fills captured and subtitle fills state, and either may be
     * null.
     */
    public PanelBodies(kotlin.jvm.functions.Function2 actions, String subtitle) {
        this.kind = 5;
        this.captured = actions;
        this.state = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the masked changed bits equal 16 and the composer
                // reports it can skip; skipToGroupEnd then keeps the output of the last run. Each
                // case below uses the same check.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String str = (String) this.state;
                    // A null state string marks the automatic option as selected; any non-null
                    // string leaves it unselected.
                    boolean automaticSelected = str == null;
                    composer.startReplaceGroup(-464393089);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.captured;
                    boolean callbackChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    // The click handler is recreated only when onSelect differs from the last
                    // composition or the slot still holds P.l_2.a, so later recompositions keep
                    // passing the same Function0 instance.
                    if (callbackChanged || remembered == P.l_2.a) {
                        remembered = new AutomaticOptionClick(0, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    SettingsOptions.option("Otomatik (ku\u015fak)", automaticSelected, onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                y.r_2 panelScope = (y.r_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$GlassPanel");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier panelModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), 24);
                    w panelPolicy = u_2.a(y.i_2.g(12), b0.b_2.u, composer2, 6);
                    int panelKey = composer2.compoundKeyHash;
                    h0_2 panelLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier panelMaterialized = b0.a_2.d(composer2, panelModifier);
                    A0.i_2 panelFactory = A0.j.b;
                    // Opens the panel node, which must be closed by the endNode after the lines;
                    // when inserting, a new node is created from panelFactory, otherwise the
                    // existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(panelFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The policy, composition locals and materialized modifier are applied to the
                    // node in this order, before any child is emitted.
                    Updater.set(composer2, A0.j.f, panelPolicy);
                    Updater.set(composer2, A0.j.e, panelLocals);
                    A0.h_2 setPanelKey = A0.j.g;
                    // The compound key is written only for a new node or when the remembered value
                    // differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), panelKey)) {
                        P2.c_2.w(panelKey, composer2, panelKey, setPanelKey);
                    }
                    Updater.set(composer2, A0.j.d, panelMaterialized);
                    AppStrings panelStrings = (AppStrings) this.state;
                    String panelTitle = panelStrings.panelTitle();
                    ProvidableCompositionLocal panelColors = ThemeLocals.LocalColors;
                    long titleColor = ((AppColors) composer2.consume(panelColors)).textPrimary;
                    ProvidableCompositionLocal panelTypography = ThemeLocals.LocalTypography;
                    m0_2.a(panelTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer2.consume(panelTypography)).title, composer2, 0, 0, 65530);
                    // The later cast to a List of String assumes every element of this list is a
                    // String.
                    List lines = (List) this.captured;
                    // An empty list shows panelEmptyText instead of rows; the two branches use
                    // different replace-group keys, so switching between them replaces the slots
                    // rather than reusing mismatched ones.
                    if (lines.isEmpty()) {
                        composer2.startReplaceGroup(1666727831);
                        m0_2.a(panelStrings.panelEmptyText(), null, ((AppColors) composer2.consume(panelColors)).textSecondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer2.consume(panelTypography)).body, composer2, 0, 0, 65530);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1666971646);
                        // Each line gets its own row node holding a bullet in the accent colour
                        // and the line in textSecondary; the endNode at the end of the loop body
                        // closes that row before the next one starts.
                        for (String line : (List<String>) lines) {
                            c0_2 rowPolicy = b0_2.b(y.i_2.g(8), b0.b_2.r, composer2, 6);
                            int rowKey = composer2.compoundKeyHash;
                            h0_2 rowLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = b0.a_2.d(composer2, Modifier.Companion);
                            A0.i_2 rowFactory = A0.j.b;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowFactory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer2, A0.j.f, rowPolicy);
                            Updater.set(composer2, A0.j.e, rowLocals);
                            A0.h_2 setRowKey = A0.j.g;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                                P2.c_2.w(rowKey, composer2, rowKey, setRowKey);
                            }
                            Updater.set(composer2, A0.j.d, rowMaterialized);
                            ProvidableCompositionLocal rowColors = ThemeLocals.LocalColors;
                            long bulletColor = ((AppColors) composer2.consume(rowColors)).accent;
                            ProvidableCompositionLocal rowTypography = ThemeLocals.LocalTypography;
                            m0_2.a("\u2022", null, bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((AppTypography) composer2.consume(rowTypography)).body, composer2, 6, 0, 65530);
                            m0_2.a(line, null, ((AppColors) composer2.consume(rowColors)).textSecondary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer2.consume(rowTypography)).body, composer2, 0, 0, 65530);
                            composer2.endNode();
                        }
                        composer2.endReplaceGroup();
                    }
                    // Closes the panel node, after the title and either the empty text or all
                    // rows.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                y.r_2 levelScope = (y.r_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(levelScope, "$this$NexoraImageBackground");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier levelModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c, 48, 32);
                    w levelPolicy = u_2.a(y.i_2.g(24), b0.b_2.u, composer3, 6);
                    int levelKey = composer3.compoundKeyHash;
                    h0_2 levelLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier levelMaterialized = b0.a_2.d(composer3, levelModifier);
                    A0.i_2 levelFactory = A0.j.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(levelFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, A0.j.f, levelPolicy);
                    Updater.set(composer3, A0.j.e, levelLocals);
                    A0.h_2 setLevelKey = A0.j.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), levelKey)) {
                        P2.c_2.w(levelKey, composer3, levelKey, setLevelKey);
                    }
                    // From here on every child is emitted inside this node until the endNode at
                    // the end of the case.
                    Updater.set(composer3, A0.j.d, levelMaterialized);
                    ProvidableCompositionLocal levelColors = ThemeLocals.LocalColors;
                    long headerColor = ((AppColors) composer3.consume(levelColors)).textPrimary;
                    ProvidableCompositionLocal levelTypography = ThemeLocals.LocalTypography;
                    I_2 headerStyle = ((AppTypography) composer3.consume(levelTypography)).headline;
                    m0_2.a("Seviye & Prestij", null, headerColor, 0L, null, O0.j.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerStyle, composer3, 196614, 0, 65498);
                    // state is read through getValue on each composition; while it holds null, the
                    // loading text is shown instead of the level content.
                    LevelInfo levelInfo = (LevelInfo) ((X_2) this.state).getValue();
                    if (levelInfo == null) {
                        composer3.startReplaceGroup(-767810450);
                        m0_2.a("Y\u00fckleniyor\u2026", null, ((AppColors) composer3.consume(levelColors)).textSecondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer3.consume(levelTypography)).body, composer3, 6, 0, 65530);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-767669617);
                        // captured supplies the PlayerTitle for the card; the cast lets a null
                        // value through unchanged.
                        LevelComposables.LevelCard(levelInfo, (PlayerTitle) ((X_2) this.captured).getValue(), composer3, 0);
                        LevelComposables.PrestigeRow(levelInfo.prestige, composer3, 0);
                        // Concatenation turns a totalXp of 1500 into the text Toplam XP: 1500.
                        m0_2.a("Toplam XP: " + levelInfo.totalXp, null, ((AppColors) composer3.consume(levelColors)).textSecondary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer3.consume(levelTypography)).label, composer3, 0, 0, 65530);
                        composer3.endReplaceGroup();
                    }
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                y.r_2 cardScope = (y.r_2) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NexoraFocusableCard");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    Category category = (Category) this.state;
                    // The selected id is read from the BrowseUiState in captured on each
                    // composition, so a change of selection recolours the card.
                    String selectedId = ((BrowseUiState) ((X_2) this.captured).getValue()).selectedCategoryId;
                    long textColor;
                    // Intrinsics.areEqual is null-safe: with category.id drama and
                    // selectedCategoryId drama the label takes the accent colour, and two null ids
                    // also count as equal. Each colour lookup sits in its own replace group so the
                    // slots follow the branch taken.
                    if (Intrinsics.areEqual(category.id, selectedId)) {
                        composer4.startReplaceGroup(1249591180);
                        textColor = ((AppColors) composer4.consume(ThemeLocals.LocalColors)).accent;
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(1249592976);
                        textColor = ((AppColors) composer4.consume(ThemeLocals.LocalColors)).textPrimary;
                        composer4.endReplaceGroup();
                    }
                    I_2 labelStyle = ((AppTypography) composer4.consume(ThemeLocals.LocalTypography)).label;
                    // The label's modifier uses the medium value from LocalSpacing, read at
                    // composition time.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion,
                            ((AppSpacing) composer4.consume(ThemeLocals.LocalSpacing)).medium);
                    m0_2.a(category.name, cardModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer4, 0, 0, 65528);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                z.b_2 buttonScope = (z.b_2) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // The FocusRequester from captured goes into the modifier through a_2.b, and
                    // that modifier is passed with the Function0 held in state to
                    // FocusButton.render.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(Modifier.Companion, (FocusRequester) this.captured);
                    FocusButton.render((kotlin.jvm.functions.Function0) this.state, focusModifier, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y.r_2 backgroundScope = (y.r_2) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(backgroundScope, "$this$NexoraAppBackground");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ProvidableCompositionLocal localSpacing = ThemeLocals.LocalSpacing;
                    // The outer node combines fillElement with screenPadding from LocalSpacing and
                    // a policy from y.n_2.e with boxAlignment; it stays open until the final
                    // endNode.
                    Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.i(fillElement,
                            ((AppSpacing) composer6.consume(localSpacing)).screenPadding);
                    b0.g boxAlignment = b0.b_2.i;
                    F_2 boxPolicy = y.n_2.e(boxAlignment, false);
                    int boxKey = composer6.compoundKeyHash;
                    h0_2 boxLocals = composer6.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = b0.a_2.d(composer6, backgroundModifier);
                    A0.i_2 nodeFactory = A0.j.b;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The node factory and setters fetched here are reused for the nested header
                    // and actions nodes.
                    A0.h_2 setPolicy = A0.j.f;
                    Updater.set(composer6, setPolicy, boxPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    Updater.set(composer6, setLocals, boxLocals);
                    A0.h_2 setKey = A0.j.g;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), boxKey)) {
                        P2.c_2.w(boxKey, composer6, boxKey, setKey);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    Updater.set(composer6, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    y.b_2 topArrangement = y.i_2.a;
                    // The header node nests inside the outer one, spaced by the medium value from
                    // LocalSpacing.
                    w headerPolicy = u_2.a(y.i_2.g(((AppSpacing) composer6.consume(localSpacing)).medium), b0.b_2.u,
                            composer6, 0);
                    int headerKey = composer6.compoundKeyHash;
                    h0_2 headerLocals = composer6.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = b0.a_2.d(composer6, Modifier.Companion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, setPolicy, headerPolicy);
                    Updater.set(composer6, setLocals, headerLocals);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), headerKey)) {
                        P2.c_2.w(headerKey, composer6, headerKey, setKey);
                    }
                    Updater.set(composer6, setModifier, headerMaterialized);
                    ProvidableCompositionLocal socialColors = ThemeLocals.LocalColors;
                    long socialColor = ((AppColors) composer6.consume(socialColors)).textPrimary;
                    ProvidableCompositionLocal socialTypography = ThemeLocals.LocalTypography;
                    m0_2.a("Sosyal", null, socialColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer6.consume(socialTypography)).headline, composer6, 0, 0, 65530);
                    // The subtitle is emitted only when state is non-null; the replace group keeps
                    // the slot shape stable whether or not it appears.
                    composer6.startReplaceGroup(2100164878);
                    String subtitle = (String) this.state;
                    if (subtitle != null) {
                        m0_2.a(subtitle, null, ((AppColors) composer6.consume(socialColors)).textSecondary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer6.consume(socialTypography)).body, composer6, 0, 0, 65530);
                    }
                    composer6.endReplaceGroup();
                    // Closes the header node, so the actions node below becomes a sibling of the
                    // header inside the outer node.
                    composer6.endNode();
                    composer6.startReplaceGroup(-799744255);
                    kotlin.jvm.functions.Function2 actions = (kotlin.jvm.functions.Function2) this.captured;
                    // With no actions the group stays empty and no extra node is created.
                    if (actions != null) {
                        // boxScope.a with b0.b_2.m gives the actions node its own alignment,
                        // separate from boxAlignment used by the outer node.
                        Modifier alignedModifier = boxScope.a(b0.b_2.m);
                        F_2 actionsPolicy = y.n_2.e(boxAlignment, false);
                        int actionsKey = composer6.compoundKeyHash;
                        h0_2 actionsLocals = composer6.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = b0.a_2.d(composer6, alignedModifier);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        Updater.set(composer6, setPolicy, actionsPolicy);
                        Updater.set(composer6, setLocals, actionsLocals);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), actionsKey)) {
                            P2.c_2.w(actionsKey, composer6, actionsKey, setKey);
                        }
                        Updater.set(composer6, setModifier, actionsMaterialized);
                        // The caller's Function2 receives this composer and changed flags 0, and
                        // its content is emitted inside the actions node.
                        actions.invoke(composer6, 0);
                        composer6.endNode();
                    }
                    composer6.endReplaceGroup();
                    // Closes the outer node opened at the start of this body.
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order is state, kind, captured, unlike the field order; swapping state and
     * captured would break every cast in invoke.
     */
    public PanelBodies(Object state, int kind, Object captured) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }
}
