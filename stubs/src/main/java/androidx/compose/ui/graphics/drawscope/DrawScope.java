package androidx.compose.ui.graphics.drawscope;

/** Stand-in: the Compose DrawScope a drawBehind block draws into; here it only takes rectangles. */
public interface DrawScope {
    /** drawRect(color, topLeft): the whole area when topLeft is 0. */
    void drawRect(long color, long topLeft);
}
