/*
 * Works on two captured states, with kind choosing among three behaviours. Kind 0 stores a chosen
 * card and clears the other state. Kind 1 stores a Boolean and clears the other state when it is
 * true. Any other kind configures a PlayerView, taking aspect handling and keep-screen-on from the
 * UI state and subtitle styling from the settings state. The field names fit the last branch; in
 * kinds 0 and 1 the states hold other values.
 */
package app.browse;

import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Player;
import android.graphics.Typeface;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;

import shared.domain.model.ContentCard;

import app.playback.SubtitleStyleSettings;
import app.player.state.AspectMode;
import app.player.state.PlaybackState;
import app.player.state.PlayerUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenBinder implements Function1 {
    public final int kind;
    public final MutableState playerState;
    public final MutableState settingsState;

    public PlayerScreenBinder(MutableState playerState, MutableState settingsState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.settingsState = settingsState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Float fixedRatio;
        switch (this.kind) {
            case 0:
                ContentCard card = (ContentCard) obj;
                // A null card throws before either state changes.
                Intrinsics.checkNotNullParameter(card, "card");
                this.playerState.setValue(null);
                this.settingsState.setValue(card);
                return Unit.INSTANCE;
            case 1:
                Boolean show = (Boolean) obj;
                // A null argument is stored first and then fails on unboxing.
                this.settingsState.setValue(show);
                if (show.booleanValue()) {
                    this.playerState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, "pv");
                State state = this.playerState;
                // The UI state must hold a PlayerUiState with a non-null aspect mode, or the check
                // below throws.
                AspectMode aspect = ((PlayerUiState) state.getValue()).aspectMode;
                Intrinsics.checkNotNullParameter(aspect, "mode");
                // The layout may be null, in which case neither path sets a ratio.
                AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) playerView.findViewById(2131361891);
                // Behaviour follows AspectMode's declaration order. Ordinals 3 and 4 get fixed
                // ratios 1.7777778 and 1.3333334, ordinals 1 and 2 get resize modes 3 and 4, and
                // every other ordinal gets resize mode 0 with no fixed ratio.
                int ordinal = aspect.ordinal();
                if (ordinal == 3) {
                    fixedRatio = Float.valueOf(1.7777778f);
                } else if (ordinal != 4) {
                    fixedRatio = null;
                } else {
                    fixedRatio = Float.valueOf(1.3333334f);
                }
                if (fixedRatio != null) {
                    // A fixed ratio overrides the video's own shape.
                    playerView.setResizeMode(0);
                    if (aspectRatioFrameLayout != null) {
                        aspectRatioFrameLayout.setAspectRatio(fixedRatio.floatValue());
                    }
                } else {
                    int resizeMode = 3;
                    if (ordinal != 1) {
                        resizeMode = ordinal != 2 ? 0 : 4;
                    }
                    playerView.setResizeMode(resizeMode);
                    // Reading the size casts to ExoPlayerImpl, so any other Player implementation
                    // throws. verifyApplicationThread checks that the caller is on the player's
                    // application thread.
                    Player player = playerView.getPlayer();
                    VideoSize videoSize = null;
                    if (player != null) {
                        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
                        exoPlayer.verifyApplicationThread();
                        videoSize = exoPlayer.videoSize;
                    }
                    if (videoSize != null && videoSize.width > 0 && videoSize.height > 0 && aspectRatioFrameLayout != null) {
                        // The pixel aspect ratio is applied: 1440 x 1080 with a ratio of 1.333
                        // gives about 1.777. A zero width or height skips this, which avoids
                        // dividing by zero.
                        aspectRatioFrameLayout.setAspectRatio(((videoSize.width * videoSize.pixelWidthHeightRatio) / videoSize.height) / 1.0f);
                    }
                }
                SubtitleStyleSettings subtitleStyle = (SubtitleStyleSettings) this.settingsState.getValue();
                Intrinsics.checkNotNullParameter(subtitleStyle, "settings");
                SubtitleView subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // Embedded styles and sizes are ignored, so the settings below take effect.
                    subtitleView.setApplyEmbeddedStyles(false);
                    subtitleView.setApplyEmbeddedFontSizes(false);
                    // The arguments are foreground, background, window colour (0), edge type, edge
                    // colour and typeface. The edge type comes from the background setting.
                    subtitleView.setStyle(new CaptionStyleCompat(subtitleStyle.color.argb, subtitleStyle.background.color, 0, subtitleStyle.background.edgeType, -16777216, Typeface.DEFAULT_BOLD));
                    subtitleView.setFractionalTextSize(subtitleStyle.size.fraction);
                    subtitleView.setBottomPaddingFraction(subtitleStyle.position.bottomFraction);
                }
                // Re-evaluated on every call: the screen stays on while playing or buffering and
                // is released otherwise.
                boolean keepOn = ((PlayerUiState) state.getValue()).playbackState == PlaybackState.PLAYING;
                if (!keepOn) {
                    keepOn = ((PlayerUiState) state.getValue()).playbackState == PlaybackState.BUFFERING;
                }
                playerView.setKeepScreenOn(keepOn);
                return Unit.INSTANCE;
        }
    }
}
