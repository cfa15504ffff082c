package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose UI ComposeUiNode; its Companion gives the node constructor and the four setters. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() {
            return A0.j.b;
        }

        public Function2 getSetMeasurePolicy() {
            return A0.j.f;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return A0.j.e;
        }

        public Function2 getSetCompositeKeyHash() {
            return A0.j.g;
        }

        public Function2 getSetModifier() {
            return A0.j.d;
        }
    }
}
