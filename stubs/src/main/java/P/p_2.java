package P;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Stand-in: the renamed Compose ComposerImpl, its members under their renamed names. */
public class p_2 extends ComposerImpl {
    public p_2(Composition composition, LayoutNode rootNode) {
        super(composition, rootNode);
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final l0_2 u() {
        return endRestartGroup();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final P.CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }
}
