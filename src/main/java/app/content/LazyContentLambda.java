/*
 * Builds the item block of a lazy row or column from a captured list. invoke registers one item
 * per list element, all sharing one content lambda, and passes a NullContentType built from the
 * same variant and list for the item types. When an item is composed, showItem reads the theme
 * colours and typography from the composer. It then draws a column with the poster above the title
 * for a ContentCard, or plain text for any other element.
 */
package app.content;

import java.util.List;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.dashboard.NullContentType;
import app.stream.login.PosterImage;
import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import shared.domain.model.ContentCard;

/**
 * The content block of a lazy row or column over items: one item per element, in order. A
 * ContentCard shows its poster and title; any other element shows as its text. variant numbers the
 * list for the item content types (NullContentType of the same variant).
 */
public final class LazyContentLambda implements Function1 {
    /**
     * Group key of the item lambda. The three replace groups use ITEM_KEY + 1, + 2 and + 3, so the
     * card branch, its poster slot and the plain-text branch each keep a separate slot group.
     */
    private static final int ITEM_KEY = -1091073711;

    public final int variant;
    public final List items;

    public LazyContentLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object receiver) {
        z.f_2 scope = (z.f_2) receiver;
        List list = this.items;
        // The element is looked up by the index Compose passes in, so the list is read when the
        // item is composed. An index at or past list.size() makes get throw.
        Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            showItem(list.get(((Number) index).intValue()), (Composer) composerArg);
            return Unit.INSTANCE;
        };
        // Registers list.size() items, so an empty list adds no items at all.
        scope.j0(list.size(), null, new NullContentType(this.variant, list), new X.a_2(ITEM_KEY, itemContent, true));
        return Unit.INSTANCE;
    }

    private static void showItem(Object item, Composer composer) {
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        if (item instanceof ContentCard) {
            ContentCard card = (ContentCard) item;
            // The card and text branches use different group keys. An element that changes between
            // a card and plain text therefore replaces its group rather than reusing the slots of
            // the other branch.
            composer.startReplaceGroup(ITEM_KEY + 1);
            Nodes.emitNode(composer, new ColumnMeasurePolicy(null, null), Modifier.Companion, () -> {
                composer.startReplaceGroup(ITEM_KEY + 2);
                // A null or blank imageUrl leaves the poster out but still shows the title. A null
                // title prints as "null" through String.valueOf.
                if (card.imageUrl != null && !card.imageUrl.isBlank()) {
                    PosterImage.show(card.imageUrl, card.title, Modifier.Companion, null, composer, 0);
                }
                composer.endReplaceGroup();
                TextKt.emitText(composer, String.valueOf(card.title), Modifier.Companion, colors.textPrimary, null, typography.label);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(ITEM_KEY + 3);
            TextKt.emitText(composer, String.valueOf(item), Modifier.Companion, colors.textPrimary, null, typography.label);
            composer.endReplaceGroup();
        }
    }
}
