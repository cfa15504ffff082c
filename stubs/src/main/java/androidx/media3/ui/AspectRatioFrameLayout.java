package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: Media3's AspectRatioFrameLayout, keeping the aspect ratio and resize mode it is given. */
public class AspectRatioFrameLayout extends FrameLayout {
    private float aspectRatio;
    private int resizeMode;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    /**
     * Only stored here; Media3 also requests layout and measures to it.
     */
    public void setAspectRatio(float widthHeightRatio) {
        this.aspectRatio = widthHeightRatio;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
