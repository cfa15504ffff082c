package app.settings;

import app.accounts.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A profile button: hands the profile to its handler (action 0 edit the profile, 1 change its account). */
public final class ProfileAction implements Function0 {
    public final Function1 handler;
    public final Profile profile;
    public final int action;

    public ProfileAction(Function1 handler, Profile profile, int action) {
        this.handler = handler;
        this.profile = profile;
        this.action = action;
    }

    @Override
    public Object invoke() {
        handler.invoke(profile);
        return Unit.INSTANCE;
    }
}
