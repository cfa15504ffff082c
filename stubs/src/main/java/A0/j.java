package A0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/**
 * Stand-in: the renamed ComposeUiNode.Companion members: b Constructor, f SetMeasurePolicy,
 * e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier. Each object is also of
 * the alias types (A0.NodeFactory/NodeSetter, node.NodeFactory/NodeSetter).
 */
public final class j {
    public static final i_2 b = new Factory();
    public static final h_2 f = new Setter(0);
    public static final h_2 e = new Setter(1);
    public static final h_2 g = new Setter(2);
    public static final h_2 d = new Setter(3);

    private j() {
    }

    static final class Factory implements i_2, NodeFactory, node.NodeFactory {
        @Override
        public Object invoke() {
            return new H_2();
        }
    }

    static final class Setter implements h_2, NodeSetter, node.NodeSetter {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (which) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = (CompositionLocalMap) value;
                    break;
                case 2:
                    node.compositeKeyHash = (Integer) value;
                    break;
                default:
                    node.setModifier(value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
