package components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.Nodes;

import app.stream.login.LoginTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A panel: a box with rounded corners on the theme's surface colour; its content runs in the box's scope. */
public final class Panels {
    private static final int KEY = -1307209327;

    private Panels() {
    }

    /** panel(modifier, content) in its compiled shape (composer, changed); content takes (BoxScope, composer, changed). */
    public static void panel(Modifier modifier, Function3 content, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.shape.RoundedCornerShape shape =
                RoundedCornerShapeKt.RoundedCornerShape(LoginTheme.shapes(composer).cornerLarge);
        Modifier framed = BackgroundKt.background(ClipKt.clip(base, shape), LoginTheme.colors(composer).surface, shape);
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new BoxMeasurePolicy(null), framed, () -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
