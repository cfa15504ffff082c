package androidx.media3.ui;

import androidx.media3.common.Player;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;

/**
 * Stand-in: the Media3 PlayerView: a frame holding the content frame (id 0x7f0a0063) and a
 * subtitle view, and the player it shows. It draws nothing.
 */
public class PlayerView extends FrameLayout {
    /** The content frame's id, R.id.content_frame (2131361891). */
    public static final int CONTENT_FRAME_ID = 0x7f0a0063;

    private final AspectRatioFrameLayout contentFrame;
    private final SubtitleView subtitleView;
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
        contentFrame = new AspectRatioFrameLayout(context);
        contentFrame.setId(CONTENT_FRAME_ID);
        addView(contentFrame);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /** setResizeMode: handed to the content frame. */
    public void setResizeMode(int resizeMode) {
        contentFrame.setResizeMode(resizeMode);
    }

    public int getResizeMode() {
        return contentFrame.getResizeMode();
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
