package app.playback;

import android.content.Context;

/** The player controller under the name the playback ViewModel builds it by. */
public class PlayerManager extends app.media.PlayerController {
    public PlayerManager(Context context, PlayerConfig config) {
        super(context, config);
    }
}
