/*
 * Composable content blocks for a channel detail card and small button groups, with variant
 * choosing which block invoke draws. Variant 0 draws a bordered card: a top row shows the channel
 * title and a watch button, and a scrollable description sits below it. Variants 1 and 2 each draw
 * a close button whose click handler is built once and kept in the composition. Variant 3 draws a
 * column of two buttons with fixed labels. The roles of primary and secondary change with variant,
 * and each branch casts them, so the constructor arguments must match the variant.
 */
package app.player.ui;

import A0.ComposeNodes;
import A0.NodeFactory;
import A0.NodeSetter;
import A0.NodeSetters;
import D.RoundedShapes;
import i1.ScaffoldStateHolder;
import J0.TextStyle;
import t.PlaybackUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import P.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import P2.ComposeHelpers;
import kotlin.Unit;
import b0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import i0.ColorUtils;
import i0.ShapeDefaults;
import app.stream.login.AppButton;
import app.stream.login.AppTheme;
import app.stream.login.StreamScreens;
import app.navigation.MutableStateSetter;
import app.browse.StateResetAction;
import app.strings.AppStrings;
import M.AppText;
import app.locale.StringLocals;
import kotlin.jvm.internal.Intrinsics;
import s6.StringOps;
import t3.ClipModifiers;
import theme.Dimens;
import theme.DimensLocal;
import y.Arrangement;
import y.ColumnLayouts;
import y.ColumnMeasurePolicy;
import y.ContentSize;
import y.RowLayouts;
import y.RowMeasurePolicy;
import y.RowWeights;
import y.VerticalArrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ProfileScreenContent implements Function2 {
   /**
    * Set at construction. The two-Function0 constructor always sets 3, and the other constructor
    * takes the value as given. Values other than 0, 1 and 2 fall to the default branch.
    */
   public final int variant;
   public final Object primary;
   public final Object secondary;

   public ProfileScreenContent(Function0 primary, Function0 secondary) {
      this.variant = 3;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The composer returns this sentinel for a slot that has nothing remembered yet. Branches 1
      // and 2 compare against it so they build their click handler only once.
      Object empty = Composer.Companion.getEmpty();
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            // When the low two bits of the flags equal 2 and the composer allows skipping, the
            // earlier output is kept and nothing below runs.
            if ((3 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The scroll state is remembered in the composition, so the description keeps its
               // scroll position across recompositions.
               PlaybackUiState scrollState = ScaffoldStateHolder.rememberScrollState(composer);
               Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(StreamScreens.withBorder(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                     0.72F), 0.82F), RoundedShapes.rounded(AppTheme.shapes(composer).cornerRadius)), ColorUtils.withAlpha(AppTheme.colors(composer).surface, 0.96F), ShapeDefaults.RECTANGLE),
                     AppTheme.shapes(composer).borderWidth, AppTheme.colors(composer).border, RoundedShapes.rounded(AppTheme.shapes(composer).cornerRadius)), 32);
               // Children of the card column are spaced by 20 and aligned to the start.
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(20), Alignment.START, composer, 6);
               // The key hash, the locals and the materialized modifier are gathered before the
               // node opens and applied to it right after.
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
               ComposeNodes.INSTANCE.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               // Creates the column node on first insertion and reuses the existing one
               // afterwards. It must be closed by the endNode() at the end of this branch.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
               Updater.set(composer, setLocalMap, columnLocals);
               NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
               // The key hash is written only on first insertion or when the remembered value
               // differs, so an unchanged hash causes no update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKey);
               }

               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updater.set(composer, setModifier, columnModifier);
               Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
               // Space-between puts the title at the start and the watch button at the end, with
               // both centered vertically.
               RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Updater.set(composer, setLocalMap, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
               }

               Updater.set(composer, setModifier, rowMaterialized);
               ChannelItem channel = (ChannelItem) secondary;
               String title = channel.title;
               long titleColor = AppTheme.colors(composer).onSurface;
               TextStyle titleStyle = AppTheme.typography(composer).title;
               // Weight 1 gives the title all the row width that the button does not use.
               AppText.text(title, RowWeights.weight(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     titleStyle, composer, 0, 0, 65528);
               ProvidableCompositionLocal stringsLocal = StringLocals.localStrings;
               // The button label comes from the strings composition local, and clicking it runs
               // primary, the watch action.
               AppButton.button(((AppStrings) composer.consume(stringsLocal)).getWatchLabel(), (Function0) primary, null, null, null, false, composer, 0, 60);
               // Closes the row node opened above. The column stays open until the final
               // endNode().
               composer.endNode();
               // description stays null when the text is missing or blank, such as "   ", and that
               // selects the fallback below.
               String description = null;
               String rawDescription = channel.description;
               if (rawDescription != null && !StringsKt.isBlank(rawDescription)) {
                  description = rawDescription;
               }

               // The fixed-key group holds the conditional read of the strings local in its own
               // slot. It must stay paired with the endReplaceGroup() below.
               composer.startReplaceableGroup(-1682216616);
               // A blank description falls back to the default text
               String shownDescription = description == null ? ((AppStrings) composer.consume(stringsLocal)).getNoDescriptionMessage() : description;
               composer.endReplaceGroup();
               long descriptionColor = AppTheme.colors(composer).onSurface;
               TextStyle descriptionStyle = AppTheme.typography(composer).body;
               // The description area wraps its content and scrolls vertically with the remembered
               // state, so long text stays reachable inside the sized card.
               AppText.text(shownDescription, ScaffoldStateHolder.verticalScroll(ContentSize.wrapContent(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), scrollState), descriptionColor, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
               // Closes the card column opened first, so every startNode in this branch now has
               // its matching endNode.
               composer.endNode();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Here secondary is the strings object itself, not a value read from the
               // composition local.
               String label = ((AppStrings) secondary).getCloseLabel();
               // The fixed group key keeps the remembered handler in the same slot on every
               // recomposition.
               composer.startReplaceableGroup(-891441737);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  // Created only on the first composition. Later passes reuse the stored instance,
                  // so the button gets the same handler each time.
                  remembered = new MutableStateSetter((MutableState) primary, 22);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               // This must close the group opened above before the button is emitted.
               composer.endReplaceGroup();
               AppButton.button(label, onClick, null, null, null, false, composer, 48, 60);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike variant 1, this branch reads the label from the strings composition local.
               String label = ((AppStrings) composer.consume(StringLocals.localStrings)).getCloseLabel();
               composer.startReplaceableGroup(-774150957);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  // Note the argument order: secondary goes in first and primary second.
                  remembered = new StateResetAction((MutableState) secondary, (MutableState) primary, 3);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.endReplaceGroup();
               AppButton.button(label, onClick, null, null, null, false, composer, 48, 60);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            if ((3 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalArrangement top = Arrangement.TOP;
               // The spacing comes from the dimensions composition local, so it follows the values
               // currently provided there.
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(((Dimens) composer.consume(DimensLocal.LOCAL)).spacing), Alignment.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
               ComposeNodes.INSTANCE.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
               Updater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
               NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
               }

               Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
               // These labels are fixed literals rather than values from the strings object. The
               // first button runs primary and the second runs secondary.
               AppButton.button("Profil Vitrinim", (Function0) primary, null, null, null, false, composer, 6, 60);
               AppButton.button("Geri", (Function0) secondary, null, null, null, false, composer, 6, 60);
               // Closes the column, whose children are the two buttons in the order they were
               // emitted.
               composer.endNode();
            }
            return unit;
         }
      }
   }

   /**
    * Parameters come in the order secondary, variant, primary, which differs from the field order.
    */
   public ProfileScreenContent(Object secondary, int variant, Object primary) {
      this.variant = variant;
      this.secondary = secondary;
      this.primary = primary;
   }
}
