/*
 * Holds the composable bodies of several dashboard pieces behind one Function3, with variant
 * choosing the body. The bodies are a list label, a poster row, a sign-in panel, a content error,
 * a continue-watching card, a background image, a channel list and a progress panel. Each body
 * first checks the changed flags and skips when Compose allows. Otherwise it emits layout nodes
 * through the composer by hand. The pattern is: start a reusable node, create it when inserting or
 * reuse it otherwise, set the measure policy, composition locals, key hash and modifier, then
 * close the node with end(true).
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.browse.BrowseUiState;
import app.browse.ContinueWatchingItem;
import app.channellist.ChannelItemView;
import app.channels.ChannelState;
import app.content.LazyContentLambda;
import app.errors.ErrorMessage;
import app.labels.Label;
import app.locale.StringLocals;
import app.player.PlayButton;
import app.strings.AppStrings;
import app.stream.login.LoginTheme;
import app.stream.login.PosterImage;
import app.stream.login.ProgressItem;
import app.stream.login.ProgressItemView;
import app.stream.login.ProgressState;
import app.theme.AppColors;
import theme.ThemeLocals;
import app.theme.AppTypography;
import app.widgets.PanelImage;

import androidx.compose.ui.graphics.Brush;

import coil.request.ImageRequest;
import coil.size.RealSizeResolver;
import coil.size.Size;

import shared.domain.model.ContentCard;

import composenodes.CompositeKeyHashes;
import androidx.compose.runtime.Updater;

import imagesizes.ImageSizes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lazylist.ItemScope;

import app.channellist.ChannelEntry;

/** Composable content lambdas of the dashboard; {@code variant} selects which one runs. */
public final class ContentBodies implements Function3 {
    /**
     * Selects the body: 0 to 6 have their own case, and any other value runs the progress panel in
     * the default branch.
     */
    public final int variant;
    /**
     * The type depends on variant: a Label, a List, AppStrings, BrowseUiState,
     * ContinueWatchingItem, a Map from card id to URL, a MutableState holding ChannelState, or a
     * ProgressState. A mismatch throws ClassCastException at the cast.
     */
    public final Object captured;

    public ContentBodies(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the whole body only when flag bit 16 is set, bit 1 is clear and the
                // composer allows skipping. The slots then keep their earlier output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ((Label) this.captured).text;
                    long textColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textPrimary;
                    TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).bodyStyle;
                    // The label text is drawn semibold in the theme body style and primary text
                    // colour.
                    TextKt.Text(text, null, textColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(16);
                    composer2.startReplaceGroup(228310027);
                    List itemsList = (List) this.captured;
                    // The remembered LazyContentLambda is rebuilt only when the list instance
                    // changes or the slot is still empty. Recomposing with the same list reuses
                    // the same content lambda.
                    boolean listChanged = composer2.changedInstance(itemsList);
                    Object value = composer2.rememberedValue();
                    if (listChanged || value == Composer.Companion.getEmpty()) {
                        // Variant 9 is handed to LazyContentLambda, which passes it on to
                        // NullContentType for the item types.
                        value = new LazyContentLambda(9, itemsList);
                        composer2.updateRememberedValue(value);
                    }
                    Function1 content = (Function1) value;
                    // Closes the replace group opened above with key 228310027. It must pair with
                    // startReplaceGroup, or later groups land in the wrong slots.
                    composer2.end(false);
                    // Lays the items out as a LazyRow spaced 16 apart.
                    LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, false, content, composer2, 24576, 239);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope glassPanel = (BoxScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassPanel, "$this$GlassPanel");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The panel column fills the width with padding 24 on every side and centres
                    // its children horizontally with 16 between them.
                    Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 24);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16), centerHorizontally, composer3, 54);
                    // The key hash and composition locals are read before startReusableNode, so
                    // the new node gets the values of the enclosing scope.
                    int compoundKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // While inserting, a new layout node is created from the constructor. On
                    // recomposition the existing node is reused instead.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. An unchanged node therefore skips that update.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyHashes.update(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), modifierMaterializeOf);
                    AppStrings strings = (AppStrings) this.captured;
                    TextKt.Text(strings.title(), null, LoginTheme.colors(composer3).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LoginTheme.typography(composer3).bodyStyle, composer3, 0, 0, 65530);
                    TextKt.Text(strings.welcomeSubtitle(), null, LoginTheme.colors(composer3).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LoginTheme.typography(composer3).captionStyle, composer3, 0, 0, 65530);
                    // The panel image is 180 tall, clipped to the theme's large corner radius and
                    // filled white behind it.
                    PanelImage.show(0, 6, composer3, BackgroundKt.background(ClipKt.clip(SizeKt.height(companion, 180), RoundedCornerShapeKt.RoundedCornerShape(LoginTheme.shapes(composer3).cornerLarge)), Color.Companion.getWhite(), RectangleShapeKt.getRectangleShape()));
                    TextKt.Text(strings.playPrompt(), null, LoginTheme.colors(composer3).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LoginTheme.typography(composer3).captionStyle, composer3, 0, 0, 65530);
                    // The fixed address line is drawn in the accent colour, unlike the
                    // secondary-coloured prompts around it.
                    TextKt.Text("mediaportal.example", null, LoginTheme.colors(composer3).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LoginTheme.typography(composer3).bodyStyle, composer3, 6, 0, 65530);
                    // end(true) closes the column node opened by startReusableNode above.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope item3 = (ItemScope) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Shows the browse state's contentError with padding 24.
                    ErrorMessage.show(((BrowseUiState) this.captured).contentError, PaddingKt.padding(Modifier.Companion, 24), composer4, 48);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope nexoraFocusableCard = (BoxScope) scopeArg;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(nexoraFocusableCard, "$this$NexoraFocusableCard");
                // When bits 2 and 4 (mask 6) are clear, the receiver's change state is filled in:
                // 4 if it changed, 2 if not. The body is skipped only if the masked result equals
                // 18. For example, changed 16 with an unchanged receiver gives 16 | 2 = 18, which
                // skips when the composer allows; a changed receiver gives 20 and runs.
                if ((((changed5 & 6) == 0 ? changed5 | (composer5.changed(nexoraFocusableCard) ? 4 : 2) : changed5) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The poster sits in its own replace group, so cards with and without an image
                    // keep the later nodes in the same slot positions.
                    composer5.startReplaceGroup(1890732181);
                    ContinueWatchingItem entry = (ContinueWatchingItem) this.captured;
                    ContentCard card = entry.card;
                    String imageUrl = card.imageUrl;
                    // A null or blank imageUrl leaves only the gradient and text over the card
                    // background.
                    if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                        ContentScale crop = ContentScale.Companion.getCrop();
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        String title = card.title;
                        PosterImage.show(card.imageUrl, title, fillMaxSize, crop, composer5, 1573248);
                    }
                    composer5.end(false);
                    Modifier.Companion companion2 = Modifier.Companion;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // A vertical gradient stays transparent down to 35 percent of the height, then
                    // blends to the theme surface colour at 92 percent alpha at the bottom. This
                    // keeps the text over the poster readable.
                    Pair[] gradientStops = new Pair[2];
                    Float startFraction = 0.35F;
                    long transparent = Color.Companion.getTransparent();
                    Color startColor = new Color(transparent);
                    gradientStops[0] = new Pair(startFraction, startColor);
                    Float endFraction = 1.0F;
                    long surface = Color.copyWithAlpha(LoginTheme.colors(composer5).surface, 0.92F);
                    Color endColor = new Color(surface);
                    gradientStops[1] = new Pair(endFraction, endColor);
                    BoxKt.Box(BackgroundKt.background(fillMaxSize, Brush.Companion.verticalGradient(gradientStops)), composer5, 0);
                    // The info column is aligned to the card's bottom-start corner, fills the
                    // width with padding 16, and spaces its children 7 apart.
                    Modifier modifierPadding2 = PaddingKt.padding(SizeKt.fillMaxWidth(nexoraFocusableCard.align(Alignment.Companion.getBottomStart()), 1.0F), 16);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(7), Alignment.Companion.getStart(), composer5, 6);
                    int compoundKeyHash2 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf2 = ComposedModifierKt.materializeModifier(composer5, modifierPadding2);
                    // The same node constructor is reused for every nested node in this body.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer5, setMeasurePolicy, measurePolicy2);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer5, setResolvedCompositionLocals, localMap2);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash2)) {
                        CompositeKeyHashes.update(compoundKeyHash2, composer5, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer5, setModifier, modifierMaterializeOf2);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    float badgeSpacing = 8;
                    // The row holding the badge and the remaining time centres its children
                    // vertically, 8 apart.
                    RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(badgeSpacing), centerVertically, composer5, 54);
                    int compoundKeyHash3 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf3 = ComposedModifierKt.materializeModifier(composer5, companion2);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, setMeasurePolicy, measurePolicy3);
                    Updater.set(composer5, setResolvedCompositionLocals, localMap3);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash3)) {
                        CompositeKeyHashes.update(compoundKeyHash3, composer5, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer5, setModifier, modifierMaterializeOf3);
                    // The badge gets a small rounded clip and the accent background, with padding
                    // 8 horizontally and 2 vertically. The same 8 sets the row spacing.
                    Modifier modifierPadding3 = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(companion2, RoundedCornerShapeKt.RoundedCornerShape(LoginTheme.shapes(composer5).cornerSmall)), LoginTheme.colors(composer5).accent, RectangleShapeKt.getRectangleShape()), badgeSpacing, 2);
                    MeasurePolicy measurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundKeyHash4 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf4 = ComposedModifierKt.materializeModifier(composer5, modifierPadding3);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, setMeasurePolicy, measurePolicy4);
                    Updater.set(composer5, setResolvedCompositionLocals, localMap4);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash4)) {
                        CompositeKeyHashes.update(compoundKeyHash4, composer5, compoundKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer5, setModifier, modifierMaterializeOf4);
                    TextKt.Text("DEVAM ET", null, LoginTheme.colors(composer5).buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LoginTheme.typography(composer5).captionStyle, composer5, 6, 0, 65530);
                    // This end(true) closes the badge box. The next one, after the time text,
                    // closes the row.
                    composer5.end(true);
                    // The remaining time is kept in milliseconds; shown as hours and minutes.
                    long minutes = entry.remainingDurationMs / 60000;
                    long hours = minutes / 60;
                    long mins = minutes % 60;
                    // The time text is held to one line without soft wrap, in the caption style
                    // and secondary colour.
                    TextKt.Text(hours > 0 ? hours + " sa " + mins + " dk" : mins + " dk", null, LoginTheme.colors(composer5).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, LoginTheme.typography(composer5).captionStyle, composer5, 0, 3120, 55290);
                    composer5.end(true);
                    long titleColor = LoginTheme.colors(composer5).textPrimary;
                    TextStyle titleStyle = LoginTheme.typography(composer5).labelStyle;
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The title is bold in the label style and capped at two lines.
                    TextKt.Text(card.title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer5, 196608, 3120, 55258);
                    // The play button gets the card id of the same entry whose poster and title
                    // are shown.
                    PlayButton.show(entry.card.id, composer5, 0);
                    // Closes the bottom-start info column. Together with the earlier ends, it
                    // balances the three nodes opened in this body.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentCard card = (ContentCard) scopeArg;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "c");
                if ((((changed6 & 6) == 0 ? changed6 | (composer6.changed(card) ? 4 : 2) : changed6) & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The captured map wins over the card's own image. If it has no entry for
                    // card.id, get returns null and imageUrl is used instead.
                    String url = (String) ((Map) this.captured).get(card.id);
                    if (url == null) {
                        url = card.imageUrl;
                    }
                    // With no usable URL, nothing is drawn and the background stays empty.
                    if (url != null && !StringsKt.isBlank(url)) {
                        Context context = (Context) composer6.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                        requestBuilder.data = url;
                        // The request is sized at 1920 by 1080 through a fixed size resolver, so
                        // the image loads at that size whatever the layout size. It is then drawn
                        // cropped to fill the whole box.
                        Size size = ImageSizes.of(1920, 1080);
                        requestBuilder.sizeResolver = new RealSizeResolver(size);
                        ImageRequest requestBuild = requestBuilder.build();
                        ContentScale crop = ContentScale.Companion.getCrop();
                        PosterImage.show(requestBuild, null, SizeKt.FillWholeMaxSize, crop, composer6, 1573296);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope nexoraImageBackground = (BoxScope) scopeArg;
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(nexoraImageBackground, "$this$NexoraImageBackground");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier4 = Modifier.Companion;
                    // The channel screen column fills the box with padding 48 horizontally and 32
                    // vertically, and spaces its children 16 apart.
                    Modifier modifierPadding4 = PaddingKt.padding(SizeKt.FillWholeMaxSize, 48, 32);
                    Arrangement.HorizontalOrVertical arrangement3 = Arrangement.INSTANCE.spacedBy(16);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    ColumnMeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(arrangement3, start, composer7, 6);
                    int compoundKeyHash5 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf5 = ComposedModifierKt.materializeModifier(composer7, modifierPadding4);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer7, setMeasurePolicy, measurePolicy6);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer7, setResolvedCompositionLocals, localMap6);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKeyHash5)) {
                        CompositeKeyHashes.update(compoundKeyHash5, composer7, compoundKeyHash5, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer7, setModifier, modifierMaterializeOf5);
                    ProvidableCompositionLocal localStrings = StringLocals.localStrings;
                    // The heading and empty-state strings come from the strings composition local,
                    // not from captured values.
                    String heading = ((AppStrings) composer7.consume(localStrings)).channelsTitle();
                    ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
                    long headingColor = ((AppColors) composer7.consume(localColors)).textPrimary;
                    ProvidableCompositionLocal localTypography = ThemeLocals.LocalTypography;
                    TextStyle headingStyle = ((AppTypography) composer7.consume(localTypography)).titleStyle;
                    TextKt.Text(heading, null, headingColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer7, 196608, 0, 65498);
                    // The state is read through getValue each time, so a change to the channel
                    // list recomposes this body.
                    State mutableState = (MutableState) this.captured;
                    // The empty and non-empty branches use different replace group keys. Switching
                    // between them replaces one branch's slots instead of reusing them.
                    if (((ChannelState) mutableState.getValue()).channels.isEmpty()) {
                        composer7.startReplaceGroup(-298534408);
                        TextKt.Text(((AppStrings) composer7.consume(localStrings)).emptyState(), null, ((AppColors) composer7.consume(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer7.consume(localTypography)).labelStyle, composer7, 0, 0, 65530);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-298259934);
                        // The channel rows go in a nested column with spacing 10 and no modifier
                        // of its own.
                        ColumnMeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), start, composer7, 6);
                        int compoundKeyHash6 = composer7.getCompoundKeyHash();
                        CompositionLocalMap localMap8 = composer7.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeOf6 = ComposedModifierKt.materializeModifier(composer7, modifier4);
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(constructor);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(composer7, setMeasurePolicy, measurePolicy8);
                        Updater.set(composer7, setResolvedCompositionLocals, localMap8);
                        if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKeyHash6)) {
                            CompositeKeyHashes.update(compoundKeyHash6, composer7, compoundKeyHash6, setCompositeKeyHash);
                        }
                        Updater.set(composer7, setModifier, modifierMaterializeOf6);
                        composer7.startReplaceGroup(-1810070399);
                        Iterator iterator = ((ChannelState) mutableState.getValue()).channels.iterator();
                        // Each channel entry is drawn by ChannelItemView in list order.
                        while (iterator.hasNext()) {
                            ChannelItemView.show((ChannelEntry) iterator.next(), composer7, 0);
                        }
                        // The three ends close, in order, the loop group, the nested column node
                        // and the non-empty replace group. Their order must mirror how they were
                        // opened.
                        composer7.end(false);
                        composer7.end(true);
                        composer7.end(false);
                    }
                    // Closes the outer channel screen column in both branches.
                    composer7.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope glassPanel2 = (BoxScope) scopeArg;
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassPanel2, "$this$GlassPanel");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier.Companion companion5 = Modifier.Companion;
                    // The progress panel column has padding 32 on every side and spaces its
                    // sections 18 apart.
                    Modifier modifier6 = PaddingKt.padding(companion5, 32);
                    Arrangement.HorizontalOrVertical arrangement4 = Arrangement.INSTANCE.spacedBy(18);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    ColumnMeasurePolicy measurePolicy9 = ColumnKt.columnMeasurePolicy(arrangement4, start, composer8, 6);
                    int compoundKeyHash7 = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap9 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf7 = ComposedModifierKt.materializeModifier(composer8, modifier6);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer8, setMeasurePolicy, measurePolicy9);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer8, setResolvedCompositionLocals, localMap9);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash7)) {
                        CompositeKeyHashes.update(compoundKeyHash7, composer8, compoundKeyHash7, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer8, setModifier, modifierMaterializeOf7);
                    // Title and subtitle share an inner column 6 apart, closed by the end(true)
                    // after the subtitle.
                    ColumnMeasurePolicy measurePolicy10 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), start, composer8, 6);
                    int compoundKeyHash8 = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap10 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf8 = ComposedModifierKt.materializeModifier(composer8, companion5);
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, measurePolicy10);
                    Updater.set(composer8, setResolvedCompositionLocals, localMap10);
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash8)) {
                        CompositeKeyHashes.update(compoundKeyHash8, composer8, compoundKeyHash8, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, modifierMaterializeOf8);
                    // The captured ProgressState supplies the title, subtitle and items. Each is
                    // read once per composition, so nothing recomposes just from reading this
                    // object.
                    ProgressState progressState = (ProgressState) this.captured;
                    String title = progressState.title;
                    ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
                    long titleColor = ((AppColors) composer8.consume(localColors)).textPrimary;
                    ProvidableCompositionLocal localTypography = ThemeLocals.LocalTypography;
                    TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer8.consume(localTypography)).bodyStyle, composer8, 0, 0, 65530);
                    long subtitleColor = ((AppColors) composer8.consume(localColors)).textSecondary;
                    TextStyle subtitleStyle = ((AppTypography) composer8.consume(localTypography)).labelStyle;
                    TextKt.Text(progressState.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer8, 0, 0, 65530);
                    composer8.end(true);
                    Arrangement.HorizontalOrVertical arrangement5 = Arrangement.INSTANCE.spacedBy(10);
                    // The item list fills the panel width with rows 10 apart.
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(companion5, 1.0F);
                    ColumnMeasurePolicy measurePolicy11 = ColumnKt.columnMeasurePolicy(arrangement5, start, composer8, 6);
                    int compoundKeyHash9 = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap11 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf9 = ComposedModifierKt.materializeModifier(composer8, modifierFillWidth);
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, measurePolicy11);
                    Updater.set(composer8, setResolvedCompositionLocals, localMap11);
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash9)) {
                        CompositeKeyHashes.update(compoundKeyHash9, composer8, compoundKeyHash9, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, modifierMaterializeOf9);
                    composer8.startReplaceGroup(951550174);
                    // Each progress item is drawn by ProgressItemView in list order. An empty list
                    // leaves the column empty under the title.
                    Iterator iterator = progressState.items.iterator();
                    while (iterator.hasNext()) {
                        ProgressItemView.show((ProgressItem) iterator.next(), composer8, 0);
                    }
                    // Closes the loop replace group, then the items column, then the outer panel
                    // column. These mirror the order in which they were opened.
                    composer8.end(false);
                    composer8.end(true);
                    composer8.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
