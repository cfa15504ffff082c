/*
 * Two-argument composable entry. Unless it may skip, it builds a fresh HeroBannerContent from
 * every captured field in the same order, wraps it with X.f_2.b under a fixed key, and passes it
 * to i1.e_2.b along with a fixed integer and the flag value 384. Nothing is computed here: layout,
 * callbacks and state handling all happen when the wrapped HeroBannerContent runs. Because the
 * MutableState and FocusRequester fields are passed as references, the content reads and writes
 * the same objects that the creator of this host holds.
 */
package app.browse;

import A.ScrollState;

import androidx.compose.runtime.Composer;
import app.content.ContentType;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class HeroBannerHost implements Function2 {
    /**
     * The fields mirror HeroBannerContent one to one and are read only when invoke builds the
     * content.
     */
    public final float startPadding;
    public final boolean compact;
    public final float endPadding;
    public final ContentViewModel viewModel;
    public final FocusRequester sectionsFocusRequester;
    public final FocusRequester itemsFocusRequester;
    public final FocusRequester contentFocusRequester;
    public final float sectionSpacing;
    public final boolean hideHeader;
    public final ContentType contentType;
    public final boolean searchActive;
    public final String title;
    public final FocusRequester searchFocusRequester;
    public final boolean screenOption;
    public final List items;
    public final ScrollState scrollState;
    public final MutableState activeState;
    public final MutableState queryTextState;
    public final FocusRequester headerFocusRequester;
    public final FocusRequester heroFocusRequester;
    public final FocusRequester rowsFocusRequester;
    public final FocusRequester menuFocusRequester;
    public final float heroWidth;
    public final float heroHeight;
    public final float cardWidth;
    public final float cardHeight;
    public final float cardSpacing;
    public final Function1 onCardSelected;
    public final MutableState uiState;
    public final MutableState searchVisible;
    public final MutableState headerActionState;
    public final MutableState heroCardState;
    public final MutableState listFocusState;

    /**
     * The parameters follow the order of HeroBannerContent's constructor exactly, which lets
     * invoke forward the fields by position. Several adjacent parameters share a type, such as the
     * four size floats or the FocusRequesters, so reordering one list without the other would
     * compile silently and misroute values.
     */
    public HeroBannerHost(float startPadding, boolean compact, float endPadding, ContentViewModel viewModel,
            FocusRequester sectionsFocusRequester, FocusRequester itemsFocusRequester,
            FocusRequester contentFocusRequester, float sectionSpacing, boolean hideHeader, ContentType contentType,
            boolean searchActive, String title, FocusRequester searchFocusRequester, boolean screenOption, List items,
            ScrollState scrollState, MutableState activeState, MutableState queryTextState,
            FocusRequester headerFocusRequester, FocusRequester heroFocusRequester, FocusRequester rowsFocusRequester,
            FocusRequester menuFocusRequester, float heroWidth, float heroHeight, float cardWidth, float cardHeight,
            float cardSpacing, Function1 onCardSelected, MutableState uiState, MutableState searchVisible,
            MutableState headerActionState, MutableState heroCardState, MutableState listFocusState) {
        this.startPadding = startPadding;
        this.compact = compact;
        this.endPadding = endPadding;
        this.viewModel = viewModel;
        this.sectionsFocusRequester = sectionsFocusRequester;
        this.itemsFocusRequester = itemsFocusRequester;
        this.contentFocusRequester = contentFocusRequester;
        this.sectionSpacing = sectionSpacing;
        this.hideHeader = hideHeader;
        this.contentType = contentType;
        this.searchActive = searchActive;
        this.title = title;
        this.searchFocusRequester = searchFocusRequester;
        this.screenOption = screenOption;
        this.items = items;
        this.scrollState = scrollState;
        this.activeState = activeState;
        this.queryTextState = queryTextState;
        this.headerFocusRequester = headerFocusRequester;
        this.heroFocusRequester = heroFocusRequester;
        this.rowsFocusRequester = rowsFocusRequester;
        this.menuFocusRequester = menuFocusRequester;
        this.heroWidth = heroWidth;
        this.heroHeight = heroHeight;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.cardSpacing = cardSpacing;
        this.onCardSelected = onCardSelected;
        this.uiState = uiState;
        this.searchVisible = searchVisible;
        this.headerActionState = headerActionState;
        this.heroCardState = heroCardState;
        this.listFocusState = listFocusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument. The second is an Integer of change flags
        // that is consulted only for the skip test.
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and no
        // background is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new HeroBannerContent is allocated on every call that is not skipped. It holds
            // only final fields, so replacing it each pass drops no state, while the callbacks it
            // caches are kept in the composer's remembered slots rather than in the object.
            i1.e_2.b(2131230806, 384, composer,
                    X.f_2.b(741604505,
                    new HeroBannerContent(this.startPadding, this.compact, this.endPadding, this.viewModel,
                    this.sectionsFocusRequester, this.itemsFocusRequester, this.contentFocusRequester,
                    this.sectionSpacing, this.hideHeader, this.contentType, this.searchActive, this.title,
                    this.searchFocusRequester, this.screenOption, this.items, this.scrollState, this.activeState,
                    this.queryTextState, this.headerFocusRequester, this.heroFocusRequester, this.rowsFocusRequester,
                    this.menuFocusRequester, this.heroWidth, this.heroHeight, this.cardWidth, this.cardHeight,
                    this.cardSpacing, this.onCardSelected, this.uiState, this.searchVisible, this.headerActionState,
                    this.heroCardState, this.listFocusState), composer), null);
        }
        // Returns Unit on both the skipped and the emitting path.
        return Unit.INSTANCE;
    }
}
