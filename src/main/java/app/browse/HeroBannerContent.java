/*
 * Composable body that receives a scope, a composer and change flags, and lays out a full-size
 * box. The box's first child is a padded column holding an optional header, an optional search
 * field, a gap and BrowseScreen.Content; ContentSections.ContentList follows once the column
 * closes. Each node uses the same sequence: startReusableNode, createNode or useNode, policy and
 * locals writes, an optional key-hash write, the modifier write, and endNode. Callbacks given to
 * children live in the composer's remembered slots; some are rebuilt when the view model instance
 * changes and others are created only once. The MutableState fields are shared by reference with
 * those callbacks and children, so writes on either side show on the next read.
 */
package app.browse;

import A.ScrollState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import app.content.ContentType;

import app.strings.AppStrings;

import P.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.MutableStateSetter;

import kotlin.Unit;

import app.ui.startup.StateSetter;

import app.browse.HeaderSection;

import androidx.compose.foundation.layout.FillElement;

import shared.domain.model.ContentCard;

import androidx.compose.ui.focus.FocusRequester;

import app.browse.ContentSections;

import app.stream.login.LoginTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.browse.BrowseScreen;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HeroBannerContent implements Function3 {
    /**
     * Every field is set once by the constructor. invoke reads them afresh on each pass, and the
     * MutableState fields are live state objects, not snapshots.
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
     * The parameter order matches HeroBannerHost's call exactly. Many neighbors share a type, such
     * as heroWidth, heroHeight, cardWidth and cardHeight, so a swapped pair would still compile.
     */
    public HeroBannerContent(float startPadding, boolean compact, float endPadding, ContentViewModel viewModel,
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.r_2 boxScope = (y.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails at once on a null scope argument. The scope is not used anywhere else in this
        // method.
        Intrinsics.checkNotNullParameter(boxScope, "$this$NexoraImageBackground");
        Unit unit = Unit.INSTANCE;
        // This returns Unit without emitting anything only when the masked flags equal 16 and
        // composer.getSkipping() holds.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The same fill modifier seeds both the box modifier here and the column modifier below.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Modifier boxModifier = t3.f_2.K(fillMaxSize);
        y0.F_2 boxPolicy = y.n_2.e(b0.b_2.i, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = b0.a_2.d(composer, boxModifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        // When inserting, a new node is created from nodeFactory; otherwise the node already at
        // this position is reused. Either way, the Updater.set calls that follow apply policy,
        // locals and modifier to whichever node is current.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        A0.h_2 setPolicy = A0.j.f;
        Updater.set(composer, setPolicy, boxPolicy);
        A0.h_2 setLocals = A0.j.e;
        Updater.set(composer, setLocals, boxLocals);
        A0.h_2 setKeyHash = A0.j.g;
        // The key hash is written only on insertion or when the remembered value differs from
        // compoundKeyHash, so a reuse pass with an unchanged hash skips P2.c_2.w.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            P2.c_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        A0.h_2 setModifier = A0.j.d;
        Updater.set(composer, setModifier, boxMaterialized);
        boolean compact = this.compact;
        // Worked case: compact false with endPadding 32 passes startPadding, 24, 32 and 24 to the
        // column modifier. Compact true passes startPadding, 0, 0 and 24, so the last value is 24
        // either way.
        float topPadding = compact ? (float) 0 : 24;
        float endPadding = this.endPadding;
        float columnEndPadding = compact ? 0 : endPadding;
        float spacing = 24;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, this.startPadding, topPadding,
                columnEndPadding, spacing);
        y.w columnPolicy = y.u_2.a(y.i_2.c, b0.b_2.u, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = b0.a_2.d(composer, columnModifier);
        // The column node uses the same nodeFactory and setter keys as the box, and it stays open
        // until the first endNode after BrowseScreen.Content.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, columnPolicy);
        Updater.set(composer, setLocals, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            P2.c_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, columnMaterialized);
        // Each composer.startReplaceGroup(key) in this method is matched by a later composer.endReplaceGroup(). A branch
        // that adds one must add the other, including the two keys chosen inside the title branch.
        composer.startReplaceGroup(-1219394965);
        // empty is the marker a remembered slot holds before anything is stored in it. Each cache
        // check below compares against it by reference.
        P.Q_2 empty = P.l_2.a;
        ContentViewModel contentViewModel = this.viewModel;
        ContentType contentType = this.contentType;
        State uiState = this.uiState;
        MutableState searchVisible = this.searchVisible;
        boolean hideHeader = this.hideHeader;
        boolean searchActive = this.searchActive;
        String title = this.title;
        // With hideHeader true, nothing is emitted inside the header group, but that group still
        // opens and closes so the later groups keep their positions.
        if (!hideHeader) {
            String headerTitle;
            if (searchActive) {
                composer.startReplaceGroup(-1219390267);
                // The title is the localized prefix followed by the query from the current
                // BrowseUiState in double quotes, so the query abc ends the title with "abc".
                // queryTextState is not consulted here.
                headerTitle = ((AppStrings) composer.consume(app.locale.StringLocals.localStrings)).getSearchPrefix() + "\"" + ((BrowseUiState) uiState.getValue()).searchQuery + "\"";
            } else {
                composer.startReplaceGroup(853678627);
                // A null title falls back to the localized browse title. Any non-null title, even
                // an empty one, is shown as given.
                headerTitle = title == null ? ((AppStrings) composer.consume(app.locale.StringLocals.localStrings)).browseTitle() : title;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1219384745);
            boolean viewModelChanged = composer.changedInstance(contentViewModel);
            Object headerAction = composer.rememberedValue();
            // The header callback is rebuilt when composer.changedInstance is true for the view model or the
            // slot still holds the empty marker. Otherwise the cached instance is reused across
            // passes.
            if (viewModelChanged || headerAction == empty) {
                // The runner captures contentViewModel, searchVisible and headerActionState from
                // this pass. A new searchVisible or headerActionState instance on its own does not
                // replace it.
                headerAction = new BrowseActionRunner(contentViewModel, searchVisible, this.headerActionState, 0);
                composer.updateRememberedValue(headerAction);
            }
            Function0 onHeaderAction = (Function0) headerAction;
            composer.endReplaceGroup();
            HeaderSection.show(contentType, headerTitle, onHeaderAction, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1219375633);
        // The search block is emitted only while searchVisible holds true. It reads the query from
        // uiState and sends edits to the view model through TextInputHandler variant 0.
        if (((Boolean) searchVisible.getValue()).booleanValue()) {
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            String query = ((BrowseUiState) uiState.getValue()).searchQuery;
            J0.I_2 textStyle = J0.I_2.a(LoginTheme.fieldTypography(composer).body, LoginTheme.fieldColors(composer).textColor, 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            M.E_2 textFieldDefaults = M.E_2.a;
            long cursorColor = LoginTheme.fieldColors(composer).cursorColor;
            long selectionColor = LoginTheme.fieldColors(composer).selectionColor;
            M.i0_2 textFieldColors = M.E_2.c(LoginTheme.fieldColors(composer).textColor, LoginTheme.fieldColors(composer).textColor,
                    LoginTheme.fieldColors(composer).focusedContainerColor, LoginTheme.fieldColors(composer).unfocusedContainerColor, LoginTheme.fieldColors(composer).otherContainerColor, cursorColor,
                    selectionColor, 0L, 0L, LoginTheme.fieldColors(composer).indicatorColor, LoginTheme.fieldColors(composer).indicatorColor, composer, 1744824012);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            FocusRequester focusRequester = this.searchFocusRequester;
            // searchFocusRequester is attached to the field modifier and is also the requester
            // captured by the cached block below.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(fullWidth, focusRequester);
            composer.startReplaceGroup(-1219370916);
            boolean viewModelChanged = composer.changedInstance(contentViewModel);
            Object queryCallback = composer.rememberedValue();
            if (viewModelChanged || queryCallback == empty) {
                queryCallback = new TextInputHandler(contentViewModel, 0);
                composer.updateRememberedValue(queryCallback);
            }
            Function1 onQueryChange = (Function1) queryCallback;
            composer.endReplaceGroup();
            M.L_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, null, SearchFieldLambdas.placeholder,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors,
                    composer, 12582912, 12582912, 0, 4063064);
            composer.startReplaceGroup(-1219325865);
            Object focusEffect = composer.rememberedValue();
            // Unlike the view-model-keyed callbacks, this block is created only when the slot is
            // empty and is not rebuilt if searchFocusRequester changes later.
            if (focusEffect == empty) {
                focusEffect = new SafeRunContinuation(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 focusEffectBlock = (Function2) focusEffect;
            composer.endReplaceGroup();
            // The cached block is passed to P.d_2.f with Unit as its key argument.
            P.d_2.f(composer, focusEffectBlock, unit);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1219319676);
        // The 24 gap follows whenever a header or a search field was emitted above. With
        // hideHeader true and search hidden, nothing precedes BrowseScreen.Content.
        if (!hideHeader || ((Boolean) searchVisible.getValue()).booleanValue()) {
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        }
        composer.endReplaceGroup();
        BrowseUiState browseUiState = (BrowseUiState) uiState.getValue();
        boolean showSearch = ((Boolean) searchVisible.getValue()).booleanValue();
        MutableState queryTextState = this.queryTextState;
        // queryText comes from queryTextState, a separate text from browseUiState.searchQuery,
        // which the header and the search field use.
        String queryText = (String) queryTextState.getValue();
        composer.startReplaceGroup(-1219296903);
        boolean queryStateChanged = composer.changed(queryTextState);
        Object queryTextSetter = composer.rememberedValue();
        // This setter is keyed on composer.changed(queryTextState) rather than on the view model,
        // so a different state object yields a new StateSetter with variant 1.
        if (queryStateChanged || queryTextSetter == empty) {
            queryTextSetter = new StateSetter(queryTextState, 1);
            composer.updateRememberedValue(queryTextSetter);
        }
        Function1 onQueryTextChange = (Function1) queryTextSetter;
        composer.endReplaceGroup();
        MutableState heroCardState = this.heroCardState;
        ContentCard heroCard = (ContentCard) heroCardState.getValue();
        composer.startReplaceGroup(-1219270430);
        Object activateAction = composer.rememberedValue();
        MutableState activeState = this.activeState;
        // onActivate and onActiveChange both capture activeState and heroCardState and are created
        // only when their slots are empty, so they keep the instances from the first pass.
        if (activateAction == empty) {
            activateAction = new StateResetAction(activeState, heroCardState, 0);
            composer.updateRememberedValue(activateAction);
        }
        Function0 onActivate = (Function0) activateAction;
        // The value returned by A.b_2.d is handled like a remembered slot: it is compared with
        // empty and replaced through updateRememberedValue. The list focus callback further down
        // uses the same pattern.
        Object activeCallback = A.b_2.d(composer, false, -1219265046);
        if (activeCallback == empty) {
            activeCallback = new PlayerScreenBinder(activeState, heroCardState, 0);
            composer.updateRememberedValue(activeCallback);
        }
        Function1 onActiveChange = (Function1) activeCallback;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1219259718);
        boolean viewModelChanged = composer.changedInstance(contentViewModel);
        Object heroShownReference = composer.rememberedValue();
        if (viewModelChanged || heroShownReference == empty) {
            // Bound reference to contentViewModel's onHeroShown, which takes a ContentCard. It is
            // rebuilt whenever the view model instance changes, so calls go to the current view
            // model.
            app.browse.BoundMemberReference reference = new app.browse.BoundMemberReference(1, contentViewModel, ContentViewModel.class, "onHeroShown",
                    "onHeroShown(Lcom/nexora/shared/domain/model/ContentCard;)V", 0, 8);
            composer.updateRememberedValue(reference);
            heroShownReference = reference;
        }
        FunctionReferenceImpl heroShownFunction = (FunctionReferenceImpl) heroShownReference;
        composer.endReplaceGroup();
        Function1 onHeroShown = (Function1) heroShownFunction;
        composer.startReplaceGroup(-1219257831);
        Object searchToggle = composer.rememberedValue();
        if (searchToggle == empty) {
            // MutableStateSetter variant 3 over searchVisible is created once and passed on as
            // onToggleSearch.
            searchToggle = new MutableStateSetter(searchVisible, 3);
            composer.updateRememberedValue(searchToggle);
        }
        Function0 onToggleSearch = (Function0) searchToggle;
        composer.endReplaceGroup();
        FocusRequester contentFocusRequester = this.contentFocusRequester;
        // Many parameters share types, so the arguments must follow BrowseScreen.Content's order
        // exactly. The trailing integers are flag words for this call and have to stay in step if
        // arguments are added or moved.
        BrowseScreen.Content(contentType, browseUiState, title, searchActive, showSearch, hideHeader, compact,
                this.screenOption, this.items, this.scrollState, activeState, queryText, onQueryTextChange,
                this.headerFocusRequester, this.heroFocusRequester, this.rowsFocusRequester, this.menuFocusRequester,
                contentFocusRequester, endPadding, this.heroWidth, this.heroHeight, this.cardWidth, this.cardHeight,
                this.cardSpacing, heroCard, this.onCardSelected, onActivate, onActiveChange, onHeroShown,
                onToggleSearch, null, composer, 0, 920349702, 819465216, 0);
        // Closes the column, so what follows becomes a later child of the box.
        composer.endNode();
        // The categories and the selected category id are read from uiState one after the other.
        // Item clicks go to the view model through TextInputHandler variant 1.
        List sections = ((BrowseUiState) uiState.getValue()).categories;
        String selectedKey = ((BrowseUiState) uiState.getValue()).selectedCategoryId;
        composer.startReplaceGroup(1038249629);
        boolean itemViewModelChanged = composer.changedInstance(contentViewModel);
        Object itemCallback = composer.rememberedValue();
        if (itemViewModelChanged || itemCallback == empty) {
            itemCallback = new TextInputHandler(contentViewModel, 1);
            composer.updateRememberedValue(itemCallback);
        }
        Function1 onItemClick = (Function1) itemCallback;
        Object listFocusCallback = A.b_2.d(composer, false, 1038258580);
        if (listFocusCallback == empty) {
            // Pairs activeState with listFocusState through PlayerScreenBinder variant 1,
            // mirroring how onActiveChange pairs it with heroCardState through variant 0.
            listFocusCallback = new PlayerScreenBinder(activeState, this.listFocusState, 1);
            composer.updateRememberedValue(listFocusCallback);
        }
        Function1 onListFocusChange = (Function1) listFocusCallback;
        composer.endReplaceGroup();
        // contentFocusRequester is passed both here and to BrowseScreen.Content, so both children
        // refer to one requester.
        ContentSections.ContentList(sections, selectedKey, onItemClick, this.sectionsFocusRequester,
                this.itemsFocusRequester, contentFocusRequester, this.sectionSpacing, onListFocusChange, composer,
                14376960);
        // Closes the box opened at the top. Unit is returned whether or not any optional part was
        // emitted.
        composer.endNode();
        return unit;
    }
}
