package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: Media3's SubtitleView, keeping the caption style, text size and bottom padding it is given. */
public class SubtitleView extends FrameLayout {
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;
    /**
     * Null until set here; Media3 starts from CaptionStyleCompat.DEFAULT.
     */
    private CaptionStyleCompat style;
    private float fractionalTextSize = 0.0533f;
    private float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setApplyEmbeddedStyles(boolean apply) {
        this.applyEmbeddedStyles = apply;
    }

    public boolean getApplyEmbeddedStyles() {
        return applyEmbeddedStyles;
    }

    public void setApplyEmbeddedFontSizes(boolean apply) {
        this.applyEmbeddedFontSizes = apply;
    }

    public boolean getApplyEmbeddedFontSizes() {
        return applyEmbeddedFontSizes;
    }

    /**
     * Only stores the style; Media3 also redraws the cues.
     */
    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    public CaptionStyleCompat getStyle() {
        return style;
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }

    public float getFractionalTextSize() {
        return fractionalTextSize;
    }

    public void setBottomPaddingFraction(float fraction) {
        this.bottomPaddingFraction = fraction;
    }

    public float getBottomPaddingFraction() {
        return bottomPaddingFraction;
    }
}
