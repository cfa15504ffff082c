package app.dashboard;

import java.util.List;

import app.strings.AppStrings;
import kotlin.jvm.functions.Function3;

/**
 * A dashboard panel's content under the name the startup screen uses: PanelBodies with the
 * strings as its state, the same kind, and the items as its captured value (kind 1 is the text
 * panel: title and one bullet line per item, or the empty text).
 */
public final class DashboardSectionContent implements Function3<Object, Object, Object, Object> {
    public final PanelBodies body;

    public DashboardSectionContent(AppStrings strings, int kind, List items) {
        this.body = new PanelBodies(strings, kind, items);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
