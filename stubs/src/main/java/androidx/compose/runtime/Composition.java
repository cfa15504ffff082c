package androidx.compose.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: a Compose composition with its recomposer. It owns the root node, the composer, a
 * coroutine scope for effects (on the context given, whose dispatcher must run one task at a time:
 * the UI thread) and a frame clock in that scope. A state write schedules a frame; a frame answers
 * withFrameNanos and then recomposes from the root.
 */
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final LayoutNode root = new LayoutNode();
    private final FocusOwner focusOwner = new FocusOwner(root);
    private final ComposerImpl composer = new ComposerImpl(this, root);
    private final FrameClock clock = new FrameClock(this::requestFrame);
    private final CoroutineScope scope;
    private Function2<Object, Object, ?> content;
    private boolean invalid;
    private boolean frameRequested;
    private boolean composing;
    private boolean disposed;

    public Composition(CoroutineContext context) {
        scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)).plus(clock));
        LIVE.add(this);
    }

    /** Sets the root composable, a (composer, changed) function, and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        synchronized (this) {
            this.content = (Function2<Object, Object, ?>) content;
            invalid = true;
        }
        recompose();
    }

    /** Composes again from the root if a state was written since the last pass. */
    public void recompose() {
        synchronized (this) {
            if (composing || disposed) {
                return;
            }
            composing = true;
            try {
                while (invalid && !disposed) {
                    invalid = false;
                    ((Composer) composer).compose(content);
                }
            } finally {
                composing = false;
            }
        }
    }

    /** Schedules a recomposition of the root in the next frame. */
    public void invalidate() {
        synchronized (this) {
            invalid = true;
            if (composing) {
                return;
            }
        }
        requestFrame();
    }

    private void requestFrame() {
        synchronized (this) {
            if (frameRequested || disposed) {
                return;
            }
            frameRequested = true;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            frame();
            return Unit.INSTANCE;
        });
    }

    private void frame() {
        synchronized (this) {
            frameRequested = false;
        }
        clock.sendFrame(System.nanoTime());
        recompose();
    }

    /** A state was written: every live composition recomposes. */
    static void stateWritten() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    /** The scope effects run in: the given context, a supervisor job and the frame clock. */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The focus owner of the node tree: focus, keys, clicks, typing. */
    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The remote: presses and releases a key (an android.view.KeyEvent code), then recomposes. */
    public boolean sendKey(int keyCode) {
        boolean taken;
        synchronized (this) {
            taken = focusOwner.sendKey(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
            focusOwner.sendKey(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        }
        recompose();
        return taken;
    }

    /** Clicks the node that shows text (or its nearest clickable ancestor), then recomposes. */
    public boolean click(String text) {
        boolean clicked;
        synchronized (this) {
            LayoutNode node = focusOwner.find(text);
            clicked = node != null && focusOwner.click(node);
        }
        recompose();
        return clicked;
    }

    /** Types text into the focused text field, then recomposes. */
    public boolean type(String text) {
        boolean typed;
        synchronized (this) {
            typed = focusOwner.type(text);
        }
        recompose();
        return typed;
    }

    /** The node tree as indented lines. */
    public String dump() {
        synchronized (this) {
            return root.dump();
        }
    }

    /** Forgets everything remembered and cancels the effects. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            LIVE.remove(this);
            ((Composer) composer).disposeAll();
        }
        CoroutineScopeKt.cancel(scope, null);
    }
}
