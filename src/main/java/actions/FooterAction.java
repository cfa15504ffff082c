package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.startup.FooterController;

/** The startup screen's footer click (mode 2, the only one built): the controller closes, then onClick runs. */
public final class FooterAction implements Function0 {
    public final FooterController controller;
    public final int mode;
    public final Function0 onClick;

    public FooterAction(FooterController controller, int mode, Function0 onClick) {
        this.controller = controller;
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (controller != null) {
            controller.dismiss();
        }
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
