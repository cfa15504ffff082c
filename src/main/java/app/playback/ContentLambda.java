package app.playback;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body handed to a column section: runs the wrapped content with the composer, or skips when the
 * composer allows skipping and nothing changed.
 */
public final class ContentLambda implements Function3 {
    public final X.a_2 content;
    public final int variant;

    public ContentLambda(X.a_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(c, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
