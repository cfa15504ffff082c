/*
 * Compose item-scope lambda that emits one full-width column when it is invoked with a scope, a
 * composer and a change mask. The column holds either a category hero header built from the browse
 * state or a plain title header, then an optional row built from state.continueWatching, then a
 * caption line. Each callback it passes down is kept in the composer's remembered slots and is
 * rebuilt only when one of its captured inputs changes. All values are captured once in the
 * constructor, and each composition reads them from the fields.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import shared.domain.model.ContentCard;

import app.callbacks.ModeCallback;
import app.common.ListStateAction;
import app.header.TitleHeader;
import app.labels.ContentLabels;
import app.locale.StringLocals;
import app.content.ContentType;
import app.rows.ContentRow;
import app.strings.AppStrings;
import app.support.Outlines;
import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ThemeLocals;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ContentCardItem implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses between the category hero header and TitleHeader. It also decides whether the row's
     * up-focus target is previousFocus or null.
     */
    public final boolean showHeader;

    public final float headerHeight;

    public final ContentType contentType;

    public final BrowseUiState state;

    public final FocusRequester firstFocus;

    public final FocusRequester nextFocus;

    public final float padding;

    public final boolean hasFocus;

    public final kotlin.jvm.functions.Function1 onItemFocus;

    public final float itemWidth;

    /**
     * Controls whether the row section is emitted. It is also captured by LoadMoreAction for the
     * header's down action.
     */
    public final boolean showRow;

    public final float horizontalPadding;

    /**
     * Used only for identity checks and to build the header-down and row-up callbacks. The row's
     * own contents come from state.continueWatching.
     */
    public final List items;

    public final A.P_2 listState;

    public final float cardHeight;

    public final float titleSize;

    /**
     * Cast to MutableState and shared by the header back callback and the row play callback.
     */
    public final P.X_2 focusedIndex;

    public final FocusRequester previousFocus;

    public final ContentCard contentCard;

    public final kotlin.jvm.functions.Function0 onRetry;

    public final kotlin.jvm.functions.Function1 onPlayClick;

    public final kotlin.jvm.functions.Function1 onItemClick;

    /**
     * Cast to MutableState and handed to LoadMoreAction, and to ListStateAction when items is not
     * empty.
     */
    public final P.X_2 selectedIndex;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final boolean isSelected;

    /**
     * When this is null, both the title header and the caption fall back to the localized
     * browseTitle().
     */
    public final String title;

    public final kotlin.jvm.functions.Function0 onBack;

    public ContentCardItem(boolean showHeader, float headerHeight, ContentType contentType, String title, kotlin.jvm.functions.Function0 onRetry, boolean showRow, BrowseUiState state, FocusRequester firstFocus, FocusRequester nextFocus, FocusRequester previousFocus, List items, kotlin.jvm.functions.Function1 onPlayClick, boolean hasFocus, boolean isSelected, A.P_2 listState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemFocus, float horizontalPadding, float itemWidth, float padding, ContentCard contentCard, float cardHeight, float titleSize, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, P.X_2 focusedIndex, P.X_2 selectedIndex) {
        this.showHeader = showHeader;
        this.headerHeight = headerHeight;
        this.contentType = contentType;
        this.title = title;
        this.onRetry = onRetry;
        this.showRow = showRow;
        this.state = state;
        this.firstFocus = firstFocus;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.items = items;
        this.onPlayClick = onPlayClick;
        this.hasFocus = hasFocus;
        this.isSelected = isSelected;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.horizontalPadding = horizontalPadding;
        this.itemWidth = itemWidth;
        this.padding = padding;
        this.contentCard = contentCard;
        this.cardHeight = cardHeight;
        this.titleSize = titleSize;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.focusedIndex = focusedIndex;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Called with the item scope, the composer and a change bitmask, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.v_2 scope = (A.v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so skipping is allowed when the
        // composer permits it. changed = 17 gives 17, which forces a full recomposition.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.w columnPolicy = y.u_2.a(y.i_2.c, b0.b_2.u, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            P.h0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = b0.a_2.d(composer, fillWidthModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            // Creates the column's layout node on first insertion and reuses it afterwards. The
            // endNode call at the end of the else-branch must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            Updater.set(composer, setLocals, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Updater.set(composer, setModifier, columnModifier);
            // This sentinel is compared with rememberedValue() to detect a slot that has never
            // been written, so each callback is built on the first composition.
            P.Q_2 empty = P.l_2.a;
            ContentType contentType = this.contentType;
            List items = this.items;
            P.X_2 focusedIndex = this.focusedIndex;
            P.X_2 selectedIndex = this.selectedIndex;
            boolean showHeader = this.showHeader;
            String title = this.title;
            kotlin.jvm.functions.Function0 onRetry = this.onRetry;
            boolean showRow = this.showRow;
            BrowseUiState state = this.state;
            FocusRequester firstFocus = this.firstFocus;
            FocusRequester nextFocus = this.nextFocus;
            FocusRequester previousFocus = this.previousFocus;
            boolean hasFocus = this.hasFocus;
            boolean isSelected = this.isSelected;
            A.P_2 listState = this.listState;
            kotlin.jvm.functions.Function1 onItemFocus = this.onItemFocus;
            // Set to selectedIndex on every path, so the row-up callback below always receives a
            // value.
            P.X_2 rowIndex;
            if (showHeader) {
                // Each branch sits in its own replace group, so switching showHeader replaces that
                // part of the slot table instead of reusing slots laid out for the other branch.
                composer.startReplaceGroup(-931505083);
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(modifier, this.headerHeight);
                y0.F_2 boxPolicy = y.n_2.e(b0.b_2.i, false);
                int boxKeyHash = composer.compoundKeyHash;
                P.h0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = b0.a_2.d(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxModifier);
                List categories = state.categories;
                // The header title comes from the content type and the current localized strings,
                // not from the title field.
                String typeTitle = ContentLabels.titleOf(contentType, (AppStrings) composer.consume(StringLocals.localStrings));
                Modifier headerContentModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(modifier,
                        this.horizontalPadding, 0.0F, 2), this.itemWidth);
                composer.startReplaceGroup(-229148623);
                boolean focusChanged = composer.changed(onItemFocus);
                Object focusCallback = composer.rememberedValue();
                // Rebuilt only when onItemFocus changes or the slot is still empty. Otherwise the
                // same ModeCallback instance is reused across recompositions.
                if (focusChanged || focusCallback == empty) {
                    focusCallback = new ModeCallback(12, onItemFocus);
                    composer.updateRememberedValue(focusCallback);
                }
                kotlin.jvm.functions.Function1 onHeaderFocus = (kotlin.jvm.functions.Function1) focusCallback;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-229146109);
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                // A non-short-circuit | is used so that every changed() call runs and records its
                // value in its slot. With ||, later slots would be skipped once one input changed.
                boolean backChanged = composer.changed(onBack) | composer.changed(hasFocus) | composer.changed(isSelected) | composer.changed(listState);
                Object backCallback = composer.rememberedValue();
                if (backChanged || backCallback == empty) {
                    backCallback = new ActionWithCleanup(onBack, hasFocus, isSelected, listState, (androidx.compose.runtime.MutableState) focusedIndex);
                    composer.updateRememberedValue(backCallback);
                }
                kotlin.jvm.functions.Function0 onHeaderBack = (kotlin.jvm.functions.Function0) backCallback;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-229162024);
                // changedInstance compares items by identity, so a new list with equal contents
                // still rebuilds LoadMoreAction.
                boolean rowChanged = composer.changed(showRow) | composer.changed(firstFocus) | composer.changedInstance(items);
                Object rowCallback = composer.rememberedValue();
                // On both paths rowIndex ends up as selectedIndex; the assignment is folded into
                // the constructor argument on the rebuild path.
                if (!rowChanged && rowCallback != empty) {
                    rowIndex = selectedIndex;
                } else {
                    rowCallback = new LoadMoreAction(showRow, firstFocus, items, (androidx.compose.runtime.MutableState) (rowIndex = selectedIndex));
                    composer.updateRememberedValue(rowCallback);
                }
                kotlin.jvm.functions.Function0 onHeaderDown = (kotlin.jvm.functions.Function0) rowCallback;
                composer.endReplaceGroup();
                float titleSize = this.titleSize;
                // The three remembered callbacks are passed in with onSelect and onRetry
                // unchanged, so the header reacts to focus, back, select, retry and down actions.
                app.support.AppHelpers.categoryHeroHeader(categories, state.selectedCategoryId, typeTitle, this.padding, this.contentCard,
                        this.cardHeight, titleSize, previousFocus, nextFocus, onHeaderFocus, onHeaderBack, this.onSelect, onRetry,
                        onHeaderDown, headerContentModifier, composer, 0, 0);
                // Closes the box node opened for the hero header, before the outer column
                // continues.
                composer.endNode();
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                composer.endReplaceGroup();
            } else {
                // No header callbacks are remembered on this path, so rowIndex is set directly
                // here.
                rowIndex = selectedIndex;
                composer.startReplaceGroup(-928934346);
                composer.startReplaceGroup(108586572);
                // A null title falls back to browseTitle(). Reading it inside its own replace
                // group keeps the slot layout stable whichever way the title changes.
                String string = title == null ? ((AppStrings) composer.consume(StringLocals.localStrings)).browseTitle() : title;
                composer.endReplaceGroup();
                TitleHeader.show(contentType, string, onRetry, composer, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(108597251);
            if (showRow) {
                List contents = state.continueWatching;
                // Up focus from the row goes to the hero header only when it is shown; without a
                // header the row gets null.
                FocusRequester upFocus = showHeader ? previousFocus : null;
                composer.startReplaceGroup(108611514);
                kotlin.jvm.functions.Function0 onRowUp;
                // With an empty items list the row receives no up callback at all, rather than one
                // that does nothing.
                if (!items.isEmpty()) {
                    composer.startReplaceGroup(108613401);
                    boolean itemsChanged = composer.changedInstance(items);
                    Object upCallback = composer.rememberedValue();
                    if (itemsChanged || upCallback == empty) {
                        // Rebuilt only when the items instance changes. It captures rowIndex,
                        // which is always selectedIndex here.
                        upCallback = new ListStateAction(items, 4, rowIndex);
                        composer.updateRememberedValue(upCallback);
                    }
                    onRowUp = (kotlin.jvm.functions.Function0) upCallback;
                    composer.endReplaceGroup();
                } else {
                    onRowUp = null;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(108620109);
                kotlin.jvm.functions.Function1 onPlayClick = this.onPlayClick;
                // This repeats the remember pattern used for the back callback, on the same inputs
                // hasFocus, isSelected and listState plus onPlayClick, with the same
                // non-short-circuit change checks.
                boolean playChanged = composer.changed(onPlayClick) | composer.changed(hasFocus) | composer.changed(isSelected) | composer.changed(listState);
                Object playCallback = composer.rememberedValue();
                if (playChanged || playCallback == empty) {
                    playCallback = new ItemClickHandler(onPlayClick, hasFocus, isSelected, listState, (androidx.compose.runtime.MutableState) focusedIndex);
                    composer.updateRememberedValue(playCallback);
                }
                kotlin.jvm.functions.Function1 onRowPlay = (kotlin.jvm.functions.Function1) playCallback;
                composer.endReplaceGroup();
                composer.startReplaceGroup(108627224);
                kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                boolean clickChanged = composer.changed(onItemClick) | composer.changed(onItemFocus);
                Object clickCallback = composer.rememberedValue();
                if (clickChanged || clickCallback == empty) {
                    // Mode 0 of ItemClickDispatcher combines the click and focus callbacks into
                    // one handler for row items.
                    clickCallback = new ItemClickDispatcher(onItemClick, onItemFocus, 0);
                    composer.updateRememberedValue(clickCallback);
                }
                kotlin.jvm.functions.Function1 onRowClick = (kotlin.jvm.functions.Function1) clickCallback;
                composer.endReplaceGroup();
                ContentRow.render(contents, firstFocus, nextFocus, upFocus, onRowUp, onRowPlay, onRowClick, composer, 24576);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(108639308);
            // The caption uses the same null-title fallback whether or not the hero header was
            // shown.
            String subtitle = title == null ? ((AppStrings) composer.consume(StringLocals.localStrings)).browseTitle() : title;
            composer.endReplaceGroup();
            long subtitleColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
            J0.I_2 subtitleStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).caption;
            M.m0_2.a(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // Closes the outer column node that was opened before the header branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
