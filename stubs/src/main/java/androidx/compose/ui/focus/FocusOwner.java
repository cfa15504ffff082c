package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose focus owner of one node tree, and the remote it listens to. It keeps which
 * node has focus, tells onFocusChanged callbacks, hands key events to the key handlers of the
 * focused node and its ancestors (preview from the root down, then from the node up), and when no
 * handler takes a key: arrows move focus to the previous/next focusable node in tree order, center
 * or enter clicks the focused node, back runs the newest back handler.
 */
public final class FocusOwner {
    private final LayoutNode root;
    private final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    private final Map<LayoutNode, Boolean> lastHasFocus = new HashMap<>();
    private LayoutNode focused;

    public FocusOwner(LayoutNode root) {
        this.root = root;
        root.makeRoot(this);
    }

    /** The focused node, or null (also when the focused node has left the tree). */
    public LayoutNode getFocused() {
        if (focused != null && focused.getFocusOwner() != this) {
            focused = null;
        }
        return focused;
    }

    /** The focusable nodes in tree order. */
    public List<LayoutNode> focusables() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node.isFocusable()) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Focus goes to node if it is focusable, else to its first focusable descendant, else to node. */
    public void requestFocus(LayoutNode node) {
        LayoutNode target = node;
        if (!node.isFocusable()) {
            List<LayoutNode> inside = new ArrayList<>();
            collect(node, inside);
            if (!inside.isEmpty()) {
                target = inside.get(0);
            }
        }
        setFocused(target);
    }

    /** moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public boolean moveFocus(int direction) {
        List<LayoutNode> list = focusables();
        if (list.isEmpty()) {
            return false;
        }
        int index = list.indexOf(getFocused());
        boolean forward = direction == 1 || direction == 4 || direction == 6;
        int next = index < 0 ? 0 : forward ? index + 1 : index - 1;
        if (next < 0 || next >= list.size()) {
            return false;
        }
        setFocused(list.get(next));
        return true;
    }

    private void setFocused(LayoutNode node) {
        focused = node;
        notifyFocus(root);
    }

    /** Calls the onFocusChanged callbacks whose node gained or lost focus (itself or inside). */
    private void notifyFocus(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            notifyFocus(child);
        }
        List<Object> callbacks = node.values("focusChanged");
        if (callbacks.isEmpty()) {
            return;
        }
        boolean isFocused = focused == node;
        boolean hasFocus = isFocused || contains(node, focused);
        Boolean last = lastHasFocus.put(node, hasFocus);
        if (last == null ? hasFocus : last != hasFocus) {
            FocusStateImpl state = new FocusStateImpl(isFocused, hasFocus);
            for (Object callback : callbacks) {
                ((Function1) callback).invoke(state);
            }
        }
    }

    private static boolean contains(LayoutNode ancestor, LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Sends one key event; answers whether something took it. */
    public boolean sendKey(android.view.KeyEvent event) {
        KeyEvent boxed = new s0.KeyEventWrapper(event);
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = getFocused(); n != null; n = n.getParent()) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            if (handle(n.values("previewKey"), boxed)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handle(path.get(i).values("key"), boxed)) {
                return true;
            }
        }
        if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                return moveFocus(5);
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                return moveFocus(6);
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(3);
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(4);
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
                return getFocused() != null && click(getFocused());
            case android.view.KeyEvent.KEYCODE_BACK:
                return back();
            default:
                return false;
        }
    }

    private static boolean handle(List<Object> handlers, KeyEvent event) {
        for (Object handler : handlers) {
            if (Boolean.TRUE.equals(((Function1) handler).invoke(event))) {
                return true;
            }
        }
        return false;
    }

    /** Runs the click handler of node or of its nearest ancestor that has one; a focusable one met first takes focus. */
    public boolean click(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            List<Object> clicks = n.values("click");
            if (!clicks.isEmpty()) {
                if (n.isFocusable()) {
                    setFocused(n);
                }
                ((Function0) clicks.get(0)).invoke();
                return true;
            }
            if (n.isFocusable()) {
                // A node that takes focus but no click (a text field): the press focuses it.
                setFocused(n);
                return true;
            }
        }
        return false;
    }

    /** Types text into the focused node's value-change handler (a TextField): value + text. */
    public boolean type(String text) {
        LayoutNode node = getFocused();
        if (node == null) {
            return false;
        }
        List<Object> changes = node.values("valueChange");
        if (changes.isEmpty()) {
            return false;
        }
        String value = node.getText() == null ? "" : node.getText();
        ((Function1) changes.get(0)).invoke(value + text);
        return true;
    }

    /** The first node, in tree order, that shows exactly this text (or contains it), or null. */
    public LayoutNode find(String text) {
        for (int pass = 0; pass < 4; pass++) {
            LayoutNode found = find(root, text, pass < 2, pass % 2 == 0);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node that shows text (exactly, or containing it), one that a press reaches first when pressable. */
    private static LayoutNode find(LayoutNode node, String text, boolean exact, boolean pressable) {
        String shown = node.getText();
        if (shown != null && (exact ? shown.equals(text) : shown.contains(text)) && (!pressable || pressable(node))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, text, exact, pressable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean pressable(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (!n.values("click").isEmpty() || n.isFocusable()) {
                return true;
            }
        }
        return false;
    }

    /** BackHandler: the newest enabled handler runs on back. */
    public void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    private boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return true;
            }
        }
        return false;
    }
}
