/*
 * Draws the playlist-setup card as a composable lambda. The composer calls invoke, which emits a
 * column. The column holds, in order: a header row with an icon, the title and a status indicator;
 * a row of saved-account chips when there are accounts; then either a summary of the selected
 * account or a source-type selector with input fields for the chosen type; and last, a status
 * caption. The class stores no UI state of its own. It reads the holders passed to the constructor
 * and hands them to cached callbacks (SelectAction, MutableStateSetter, StateSetter,
 * FocusRequestAction), which the chips, buttons and fields call on input. A non-null selected
 * account id switches the lower half from the entry form to the account summary. The node
 * start/end calls and replace-group calls must stay paired in the order shown, or the emitted tree
 * and the cached callbacks fall out of step.
 */
package app.stream.login;

import P.P0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import callbacks.FocusRequestAction;

import shared.domain.model.StreamAccount;

import components.ChoiceChips;
import dispatch.SelectAction;
import app.navigation.MutableStateSetter;
import app.ui.startup.StateSetter;
import app.strings.AppStrings;
import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;
import types.SourceType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Implements Function2 so it can be called as a composable lambda. The two arguments are the
 * composer and a Number of changed flags, and the result is always Unit.
 */
public final class PlaylistContent implements Function2<Object, Object, Object> {
    /**
     * Saved accounts, read as StreamAccount items. An empty list hides the saved-accounts label
     * and chip row. The same list is searched by id to build the account summary.
     */
    public final List accounts;
    public final AppStrings strings;
    public final FocusRequester serverFocus;
    /**
     * One colour set shared by every text field and the password field in the form.
     */
    public final TextFieldColors colors;
    public final kotlin.jvm.functions.Function0 onChooseFile;
    /**
     * Its value must be a SetupStatus. It is read twice per pass: once for the header indicator
     * and once for the caption under the form.
     */
    public final P.X_2 status;
    /**
     * Holds a String id or null. Null shows the entry form. Any non-null id shows the account
     * summary, even when no account in accounts has that id.
     */
    public final P.X_2 selectedAccountId;
    /**
     * Must hold a non-null Number, because every read unboxes it with intValue. The values 0, 1, 2
     * and 3 each mark one source chip as selected.
     */
    public final P.X_2 selectedSourceType;
    public final P.X_2 serverUrl;
    public final P.X_2 username;
    public final P.X_2 password;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it directly when passing visibility to
     * the password field.
     */
    public final P.X_2 passwordVisible;
    /**
     * This value is only handed to the FocusRequestAction used as the password
     * field's done action. Password visibility is driven by passwordVisible.
     */
    public final FocusRequester doneFocus;
    public final P.X_2 m3uUrl;
    public final P.X_2 epgUrl;
    /**
     * Holds the chosen local file path. A blank value counts as no file chosen, both for the
     * button text and for the caption under it.
     */
    public final P.X_2 streamPath;
    public final P.X_2 singleStreamUrl;

    /**
     * Stores each argument as given, with no checks or copies. Values are read from the holders
     * only inside invoke, so each pass sees their current contents.
     */
    public PlaylistContent(List list, AppStrings appStrings, FocusRequester serverFocusRequester, TextFieldColors textFieldColors,
            kotlin.jvm.functions.Function0 chooseFileAction, P.X_2 statusState, P.X_2 selectedAccountIdState, P.X_2 selectedSourceTypeState, P.X_2 serverUrlState,
            P.X_2 usernameState, P.X_2 passwordState, P.X_2 passwordVisibleState, FocusRequester doneFocusRequester,
            P.X_2 m3uUrlState, P.X_2 epgUrlState, P.X_2 streamPathState, P.X_2 singleStreamUrlState) {
        this.accounts = list;
        this.strings = appStrings;
        this.serverFocus = serverFocusRequester;
        this.colors = textFieldColors;
        this.onChooseFile = chooseFileAction;
        this.status = statusState;
        this.selectedAccountId = selectedAccountIdState;
        this.selectedSourceType = selectedSourceTypeState;
        this.serverUrl = serverUrlState;
        this.username = usernameState;
        this.password = passwordState;
        this.passwordVisible = passwordVisibleState;
        this.doneFocus = doneFocusRequester;
        this.m3uUrl = m3uUrlState;
        this.epgUrl = epgUrlState;
        this.streamPath = streamPathState;
        this.singleStreamUrl = singleStreamUrlState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and C() returns true, nothing below is emitted. Only
        // Q() runs on that path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(b0.a_2.b(i1.e_2.n(
                    androidx.compose.foundation.layout.c_2.c, i1.e_2.j(composer)), new y.K(3, 3)), 20);
            float spacing = 10;
            y.w columnPolicy = y.u_2.a(y.i_2.g(spacing), b0.b_2.u, composer, 6);
            int columnHash = composer.compoundKeyHash;
            P.h0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = b0.a_2.d(composer, cardModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            // Opens the outer column node. It is created on the first composition (inserting) and
            // reused afterwards. It stays open until the last endNode, so every row and caption
            // below becomes its child.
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
            A0.h_2 setHash = A0.j.g;
            // The hash step runs only while inserting or when the remembered value differs from
            // the current compound key hash. An unchanged hash therefore costs one comparison per
            // pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                P2.c_2.w(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Updater.set(composer, setModifier, columnModifier);

            // Header row with the router icon and the title
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The header row repeats the column's create-or-reuse steps with the same property
            // setters. The endNode right after the status indicator closes it.
            y.c0_2 rowPolicy = y.b0_2.b(y.i_2.f, b0.b_2.s, composer, 54);
            int rowHash = composer.compoundKeyHash;
            P.h0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = b0.a_2.d(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                P2.c_2.w(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            o0.f_2 routerIcon = a.a_2.c;
            // The icon is built on the first pass that finds the static field a.a_2.c null, then
            // stored there. Later passes and other instances reuse it and skip all the path calls.
            if (routerIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Filled.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G_2.a;
                i0.V_2 fill = new i0.V_2(i0.u_2.b);
                J6.c_2 pathBuilder = new J6.c_2(4);
                pathBuilder.q(20.2F, 5.9F);
                pathBuilder.p(0.8F, -0.8F);
                pathBuilder.j(19.6F, 3.7F, 17.8F, 3.0F, 16.0F, 3.0F);
                pathBuilder.s(-3.6F, 0.7F, -5.0F, 2.1F);
                pathBuilder.p(0.8F, 0.8F);
                pathBuilder.j(13.0F, 4.8F, 14.5F, 4.2F, 16.0F, 4.2F);
                pathBuilder.s(3.0F, 0.6F, 4.2F, 1.7F);
                pathBuilder.i();
                pathBuilder.q(19.3F, 6.7F);
                pathBuilder.k(-0.9F, -0.9F, -2.1F, -1.4F, -3.3F, -1.4F);
                pathBuilder.s(-2.4F, 0.5F, -3.3F, 1.4F);
                pathBuilder.p(0.8F, 0.8F);
                pathBuilder.k(0.7F, -0.7F, 1.6F, -1.0F, 2.5F, -1.0F);
                pathBuilder.k(0.9F, 0.0F, 1.8F, 0.3F, 2.5F, 1.0F);
                pathBuilder.p(0.8F, -0.8F);
                pathBuilder.i();
                pathBuilder.q(19.0F, 13.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.o(17.0F, 9.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.v(4.0F);
                pathBuilder.o(5.0F, 13.0F);
                pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.v(4.0F);
                pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.n(14.0F);
                pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i();
                pathBuilder.q(8.0F, 18.0F);
                pathBuilder.o(6.0F, 18.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.i();
                pathBuilder.q(11.5F, 18.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.i();
                pathBuilder.q(15.0F, 18.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.i();
                o0.e_2.a(iconBuilder, pathBuilder.i, fill);
                routerIcon = iconBuilder.b();
                a.a_2.c = routerIcon;
            }
            AppStrings appStrings = this.strings;
            PlaylistWidgets.header(routerIcon, appStrings.playlistSetupTitle(), composer, 0);
            P0_2 status = this.status;
            // The status value is cast to SetupStatus with no check, so the holder must never
            // contain another type.
            PlaylistWidgets.statusIndicator((SetupStatus) status.getValue(), composer, 0);
            composer.endNode();
            // This group wraps the optional saved-accounts block. When the list switches between
            // empty and non-empty, only this group's contents change.
            composer.startReplaceGroup(1256952606);
            List list = this.accounts;
            boolean noAccounts = list.isEmpty();
            b0.f_2 startAlignment = b0.b_2.r;
            // Each callback cache below compares rememberedValue with this object. A new callback
            // is built and stored only when they match, or, for account chips, when the account
            // changed.
            P.Q_2 empty = P.l_2.a;
            P.X_2 selectedAccountId = this.selectedAccountId;
            if (!noAccounts) {
                // Saved accounts as selectable chips
                M.m0_2.a(appStrings.savedAccountsLabel(), null,
                        ((AppColors) composer.consume(ThemeLocals.LocalColors)).secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label, composer, 0, 0, 65530);
                // The chip row gets its own node, closed by the endNode after the new-account
                // chip. The label text before it is a sibling in the column, not part of the row.
                y.c0_2 chipRowPolicy = y.b0_2.b(y.i_2.g(12), startAlignment, composer, 6);
                int chipRowHash = composer.compoundKeyHash;
                P.h0_2 chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowModifier = b0.a_2.d(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, chipRowPolicy);
                Updater.set(composer, setLocals, chipRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                    P2.c_2.w(chipRowHash, composer, chipRowHash, setHash);
                }
                Updater.set(composer, setModifier, chipRowModifier);
                composer.startReplaceGroup(834060458);
                for (StreamAccount account : (List<StreamAccount>) list) {
                    String url = account.url;
                    String label;
                    if (url != null) {
                        label = s6.o_2.o0(StringsKt.removePrefix(StringsKt.removePrefix(url, "http://"), "https://"), "/");
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    String name = account.name;
                    if (StringsKt.isBlank(name)) {
                        if (StringsKt.isBlank(label)) {
                            label = "Hesap";
                        }
                    } else {
                        label = name;
                    }
                    // areEqual handles null. While no id is selected, no chip whose account has a
                    // non-null id shows as selected.
                    boolean selected = Intrinsics.areEqual((String) selectedAccountId.getValue(), account.id);
                    // The same group key is opened for each account, so cached callbacks are
                    // matched to accounts by loop position. changed(account) rebuilds the callback
                    // when the account at that position is a different object or differs by
                    // equals.
                    composer.startReplaceGroup(-221883754);
                    boolean changed = composer.changed(account);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new SelectAction(account, 10, selectedAccountId);
                        composer.updateRememberedValue(onSelect);
                    }
                    kotlin.jvm.functions.Function0 selectAccount = (kotlin.jvm.functions.Function0) onSelect;
                    composer.endReplaceGroup();
                    ChoiceChips.choiceChip(label, selected, selectAccount, null, composer, 0, 8);
                }
                composer.endReplaceGroup();
                String newAccountLabel = appStrings.getNewAccountLabel();
                // The new-account chip is shown selected exactly when the selected id is null, the
                // same condition that shows the entry form below.
                boolean noneSelected = (String) selectedAccountId.getValue() == null;
                composer.startReplaceGroup(834068885);
                Object onNewAccount = composer.rememberedValue();
                // This callback is built only once, from the holder given on the first
                // composition. It is never rebuilt, unlike the per-account callbacks.
                if (onNewAccount == empty) {
                    onNewAccount = new MutableStateSetter(selectedAccountId, 17);
                    composer.updateRememberedValue(onNewAccount);
                }
                kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) onNewAccount;
                composer.endReplaceGroup();
                ChoiceChips.choiceChip(newAccountLabel, noneSelected, clearSelection, null, composer, 384, 8);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The selected id decides the lower half: the account summary when it is non-null, or
            // the source selector and fields when it is null.
            if ((String) selectedAccountId.getValue() != null) {
                // Details of the selected account
                composer.startReplaceGroup(314965143);
                // A linear search that stops at the first account whose id equals the selected id.
                // If the iterator runs out, found is null. That gives no details caption and a
                // dash after the server prefix.
                Iterator iterator = list.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((StreamAccount) found).id, (String) selectedAccountId.getValue()));
                StreamAccount account = (StreamAccount) found;
                String details;
                if (account != null) {
                    // Summary parts are added in a fixed order: trial marker, expiry date,
                    // connection limit, formats. Each one is skipped when its value is missing or
                    // not positive.
                    List parts = CollectionsKt.createListBuilder();
                    if (account.trial) {
                        parts.add("Deneme");
                    }
                    Number expiresAt = account.expiresAt;
                    if (expiresAt != null) {
                        // Zero or negative expiry values count as absent. For example, 0 and -5
                        // add no date, while any positive value is formatted.
                        if (expiresAt.longValue() <= 0L) {
                            expiresAt = null;
                        }
                        if (expiresAt != null) {
                            long longValue = expiresAt.longValue();
                            // The value is taken as milliseconds since the epoch. It is formatted
                            // day.month.year in the default locale and default time zone, with a
                            // new formatter each pass. Example: 86400000 gives 02.01.1970 in UTC.
                            String date = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                                    .format(new Date(longValue));
                            parts.add("Bitis: ".concat(date));
                        }
                    }
                    Number maxConnections = account.maxConnections;
                    if (maxConnections != null) {
                        // A connection limit of 0 or less adds nothing. A limit of 2 adds the
                        // literal prefix followed by 2.
                        if (maxConnections.intValue() <= 0) {
                            maxConnections = null;
                        }
                        if (maxConnections != null) {
                            parts.add("Maks baglanti: " + maxConnections.intValue());
                        }
                    }
                    // account.formats must be non-null, because isEmpty is called on it directly.
                    // An empty list adds no format part.
                    if (!account.formats.isEmpty()) {
                        parts.add("Format: " + V5.l_2.C0(account.formats, ", ", null, null, null, 62));
                    }
                    List builtParts = CollectionsKt.build(parts);
                    // With no parts at all, details stays null and no caption is drawn. This
                    // happens, for example, for a non-trial account with no positive expiry, no
                    // positive limit and no formats.
                    if (builtParts.isEmpty()) {
                        builtParts = null;
                    }
                    if (builtParts != null) {
                        // The parts go to the same V5.l_2.C0 helper used for formats, this time
                        // with " · " as the separator argument.
                        details = V5.l_2.C0(builtParts, " \u00b7 ", null, null, null, 62);
                    } else {
                        details = null;
                    }
                } else {
                    details = null;
                }
                composer.startReplaceGroup(1257091442);
                if (details != null) {
                    PlaylistWidgets.caption(details, ((AppColors) composer.consume(ThemeLocals.LocalColors)).secondaryText,
                            composer, 0);
                }
                composer.endReplaceGroup();
                String serverPrefix = appStrings.serverPrefix();
                String accountAddress;
                // The server line is never skipped. When the account is missing or has no URL, an
                // em dash follows the prefix.
                if (account == null || (accountAddress = account.url) == null) {
                    accountAddress = "\u2014";
                }
                String serverLine = serverPrefix.concat(accountAddress);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
                PlaylistWidgets.caption(serverLine, ((AppColors) composer.consume(colorsLocal)).secondaryText, composer, 0);
                if ((account != null ? account.type : null) == SourceType.XTREAM) {
                    String accountUrl = account.url;
                    if (accountUrl != null && StringsKt.startsWith(accountUrl, "http://", false)) {
                        PlaylistWidgets.caption(appStrings.insecureConnectionWarning(),
                                ((AppColors) composer.consume(colorsLocal)).error, composer, 0);
                    }
                }
                composer.endReplaceGroup();
            } else {
                // Source type selector
                composer.startReplaceGroup(311607564);
                Modifier typeRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                y.c0_2 typeRowPolicy = y.b0_2.b(y.i_2.g(spacing), startAlignment, composer, 6);
                int typeRowHash = composer.compoundKeyHash;
                P.h0_2 typeRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier typeRowMaterialized = b0.a_2.d(composer, typeRowModifier);
                A0.k_2.a.getClass();
                A0.i_2 typeRowFactory = A0.j.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(typeRowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, A0.j.f, typeRowPolicy);
                Updater.set(composer, A0.j.e, typeRowLocals);
                A0.h_2 typeRowSetHash = A0.j.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeRowHash)) {
                    P2.c_2.w(typeRowHash, composer, typeRowHash, typeRowSetHash);
                }
                Updater.set(composer, A0.j.d, typeRowMaterialized);
                P.X_2 sourceType = this.selectedSourceType;
                // Each chip compares the current type number to its own constant: 0 for Xtream, 1
                // for M3U, 2 for the local file and 3 for a single stream.
                boolean xtreamSelected = ((Number) sourceType.getValue()).intValue() == 0;
                composer.startReplaceGroup(834082603);
                Object selectXtream = composer.rememberedValue();
                // The four chip callbacks are cached once each, built from the selectedSourceType
                // holder of the first composition.
                if (selectXtream == empty) {
                    selectXtream = new MutableStateSetter(sourceType, 18);
                    composer.updateRememberedValue(selectXtream);
                }
                kotlin.jvm.functions.Function0 onXtream = (kotlin.jvm.functions.Function0) selectXtream;
                composer.endReplaceGroup();
                PlaylistWidgets.sourceChip("Xtream API", xtreamSelected, onXtream, y.d0_2.a(1.0F), composer, 390);
                boolean m3uSelected = ((Number) sourceType.getValue()).intValue() == 1;
                composer.startReplaceGroup(834086475);
                Object selectM3u = composer.rememberedValue();
                if (selectM3u == empty) {
                    selectM3u = new MutableStateSetter(sourceType, 19);
                    composer.updateRememberedValue(selectM3u);
                }
                kotlin.jvm.functions.Function0 onM3u = (kotlin.jvm.functions.Function0) selectM3u;
                composer.endReplaceGroup();
                PlaylistWidgets.sourceChip("M3U Playlist", m3uSelected, onM3u, y.d0_2.a(1.0F), composer, 390);
                String localFileLabel = appStrings.getLocalFileLabel();
                boolean fileSelected = ((Number) sourceType.getValue()).intValue() == 2;
                composer.startReplaceGroup(834090507);
                Object selectFile = composer.rememberedValue();
                if (selectFile == empty) {
                    selectFile = new MutableStateSetter(sourceType, 20);
                    composer.updateRememberedValue(selectFile);
                }
                kotlin.jvm.functions.Function0 onFile = (kotlin.jvm.functions.Function0) selectFile;
                composer.endReplaceGroup();
                PlaylistWidgets.sourceChip(localFileLabel, fileSelected, onFile, y.d0_2.a(1.0F), composer, 384);
                boolean streamSelected = ((Number) sourceType.getValue()).intValue() == 3;
                composer.startReplaceGroup(834094411);
                Object selectStream = composer.rememberedValue();
                if (selectStream == empty) {
                    selectStream = new MutableStateSetter(sourceType, 21);
                    composer.updateRememberedValue(selectStream);
                }
                kotlin.jvm.functions.Function0 onStream = (kotlin.jvm.functions.Function0) selectStream;
                composer.endReplaceGroup();
                PlaylistWidgets.sourceChip("Single Stream", streamSelected, onStream, y.d0_2.a(1.0F), composer, 390);
                composer.endNode();

                // Input fields for the chosen source type
                int selectedType = ((Number) sourceType.getValue()).intValue();
                TextFieldColors fieldColors = colors;
                // The nested tests act as a switch on 0, 1 and 2, with the innermost branch as the
                // default. Any other value, including 3 but also 4 or -1, shows the single-stream
                // field. For values outside 0 to 3, no chip appears selected.
                if (selectedType != 0) {
                    if (selectedType != 1) {
                        if (selectedType != 2) {
                            composer.startReplaceGroup(314560903);
                            String streamLabel = appStrings.streamUrlLabel();
                            P.X_2 singleStreamUrl = this.singleStreamUrl;
                            String streamValue = (String) singleStreamUrl.getValue();
                            composer.startReplaceGroup(1257075372);
                            Object onStreamChange = composer.rememberedValue();
                            if (onStreamChange == empty) {
                                onStreamChange = new StateSetter(singleStreamUrl, 28);
                                composer.updateRememberedValue(onStreamChange);
                            }
                            kotlin.jvm.functions.Function1 streamChange = (kotlin.jvm.functions.Function1) onStreamChange;
                            composer.endReplaceGroup();
                            SetupFields.textField(streamLabel, streamValue, streamChange, "http://.../stream.m3u8", null,
                                    I3.g.z(), fieldColors, null, composer, 1576320, 144);
                            PlaylistWidgets.caption(appStrings.singleStreamHint(),
                                    ((AppColors) composer.consume(ThemeLocals.LocalColors)).secondaryText, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(313931758);
                            P0_2 streamPath = this.streamPath;
                            String buttonText;
                            // A blank path shows the choose-file label. Otherwise the button shows
                            // the prefix plus the text after the last '/', or the whole path when
                            // there is no '/'. Example: "/sdcard/list.m3u" gives prefix +
                            // "list.m3u", and "list.m3u" gives the same.
                            if (StringsKt.isBlank((String) streamPath.getValue())) {
                                buttonText = appStrings.chooseFileLabel();
                            } else {
                                String filePrefix = appStrings.selectedFilePrefix();
                                String path = (String) streamPath.getValue();
                                buttonText = filePrefix.concat(StringsKt.substringAfterLast(path, '/', path));
                            }
                            // onChooseFile is only used here, to start choosing a local file. The text
                            // field branches never call it.
                            SetupButtons.button(buttonText, onChooseFile, null, null, null, false, composer, 0, 60);
                            // The caption under the button shows the full stored path. The button
                            // text shows only the file name.
                            PlaylistWidgets.caption(StringsKt.isBlank((String) streamPath.getValue())
                                    ? appStrings.noFileSelectedLabel()
                                    : (String) streamPath.getValue(),
                                    ((AppColors) composer.consume(ThemeLocals.LocalColors)).secondaryText, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(313497727);
                        P.X_2 m3uUrl = this.m3uUrl;
                        // The M3U branch shows two fields, playlist URL then EPG URL, each with
                        // its own cached setter built once from its holder.
                        String m3uValue = (String) m3uUrl.getValue();
                        composer.startReplaceGroup(1257040937);
                        Object onM3uChange = composer.rememberedValue();
                        if (onM3uChange == empty) {
                            onM3uChange = new StateSetter(m3uUrl, 26);
                            composer.updateRememberedValue(onM3uChange);
                        }
                        kotlin.jvm.functions.Function1 m3uChange = (kotlin.jvm.functions.Function1) onM3uChange;
                        composer.endReplaceGroup();
                        SetupFields.textField("M3U Playlist URL", m3uValue, m3uChange,
                                "http://.../get.php?type=m3u_plus", null, I3.g.z(), fieldColors, null, composer,
                                1576326, 144);
                        String epgLabel = appStrings.epgUrlLabel();
                        P.X_2 epgUrl = this.epgUrl;
                        String epgValue = (String) epgUrl.getValue();
                        composer.startReplaceGroup(1257047017);
                        Object onEpgChange = composer.rememberedValue();
                        if (onEpgChange == empty) {
                            onEpgChange = new StateSetter(epgUrl, 27);
                            composer.updateRememberedValue(onEpgChange);
                        }
                        kotlin.jvm.functions.Function1 epgChange = (kotlin.jvm.functions.Function1) onEpgChange;
                        composer.endReplaceGroup();
                        SetupFields.textField(epgLabel, epgValue, epgChange, "http://.../xmltv.php", null,
                                w7.c_2.J(), fieldColors, null, composer, 1576320, 144);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(312341737);
                    String serverLabel = appStrings.serverUrlLabel();
                    P.X_2 serverUrl = this.serverUrl;
                    // The Xtream branch shows server, username and password in that order. The
                    // setters are cached once per field, like in the other branches.
                    String serverValue = (String) serverUrl.getValue();
                    composer.startReplaceGroup(1257006828);
                    Object onServerChange = composer.rememberedValue();
                    if (onServerChange == empty) {
                        onServerChange = new StateSetter(serverUrl, 23);
                        composer.updateRememberedValue(onServerChange);
                    }
                    kotlin.jvm.functions.Function1 serverChange = (kotlin.jvm.functions.Function1) onServerChange;
                    composer.endReplaceGroup();
                    // Only the server field receives the serverFocus field, combined with
                    // baseModifier.
                    SetupFields.textField(serverLabel, serverValue, serverChange, "http://domain.com:8000",
                            androidx.compose.ui.focus.a_2.b(baseModifier, serverFocus), I3.g.z(), fieldColors, null,
                            composer, 1576320, 128);
                    String usernameLabel = appStrings.getUsernameLabel();
                    P.X_2 username = this.username;
                    String usernameValue = (String) username.getValue();
                    composer.startReplaceGroup(1257020491);
                    Object onUsernameChange = composer.rememberedValue();
                    if (onUsernameChange == empty) {
                        onUsernameChange = new StateSetter(username, 24);
                        composer.updateRememberedValue(onUsernameChange);
                    }
                    kotlin.jvm.functions.Function1 usernameChange = (kotlin.jvm.functions.Function1) onUsernameChange;
                    composer.endReplaceGroup();
                    SetupFields.textField(usernameLabel, usernameValue, usernameChange, null, null, s0.c_2.M(),
                            fieldColors, null, composer, 1573248, 152);
                    P.X_2 password = this.password;
                    String passwordValue = (String) password.getValue();
                    composer.startReplaceGroup(1257026027);
                    Object onPasswordChange = composer.rememberedValue();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new StateSetter(password, 25);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    kotlin.jvm.functions.Function1 passwordChange = (kotlin.jvm.functions.Function1) onPasswordChange;
                    composer.endReplaceGroup();
                    P.X_2 passwordVisible = this.passwordVisible;
                    // A direct unboxing. A null in passwordVisible would throw before the password
                    // field is drawn.
                    boolean visible = (Boolean) passwordVisible.getValue();
                    composer.startReplaceGroup(1257028730);
                    Object onVisibilityToggle = composer.rememberedValue();
                    if (onVisibilityToggle == empty) {
                        onVisibilityToggle = new MutableStateSetter(passwordVisible, 16);
                        composer.updateRememberedValue(onVisibilityToggle);
                    }
                    kotlin.jvm.functions.Function0 toggleVisibility = (kotlin.jvm.functions.Function0) onVisibilityToggle;
                    // The done action's slot is read through A.b_2.d with a group key. When it is
                    // still unset, the action is built once from doneFocus and stored.
                    Object onDone = A.b_2.d(composer, false, 1257033324);
                    if (onDone == empty) {
                        onDone = new FocusRequestAction(15, doneFocus);
                        composer.updateRememberedValue(onDone);
                    }
                    kotlin.jvm.functions.Function0 doneAction = (kotlin.jvm.functions.Function0) onDone;
                    composer.endReplaceGroup();
                    SetupFields.passwordField(passwordValue, passwordChange, visible, toggleVisibility, fieldColors,
                            doneAction, composer, 27696);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }

            // Status message below the form
            SetupStatus currentStatus = (SetupStatus) status.getValue();
            // Errors get a warning-sign prefix in the error colour, and successes get a check-mark
            // prefix in the success colour. Any other SetupStatus draws nothing.
            if (currentStatus instanceof SetupError) {
                composer.startReplaceGroup(1257123728);
                PlaylistWidgets.caption("\u26a0 " + ((SetupError) currentStatus).message,
                        ((AppColors) composer.consume(ThemeLocals.LocalColors)).error, composer, 0);
                composer.endReplaceGroup();
            } else if (currentStatus instanceof SetupSuccess) {
                composer.startReplaceGroup(1257127218);
                PlaylistWidgets.caption("\u2713 " + ((SetupSuccess) currentStatus).message,
                        ((AppColors) composer.consume(ThemeLocals.LocalColors)).success, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group is still opened and closed for the no-message case. Each status
                // kind therefore occupies its own keyed slot, and switching between them replaces
                // only that slot.
                composer.startReplaceGroup(1257130142);
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the start. It must remain the last node call
            // so every row and caption stays inside the column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
