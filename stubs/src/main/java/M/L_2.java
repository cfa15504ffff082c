package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the renamed material3 TextField (String value) in its compiled 28-argument shape. The
 * node shows the value, takes focus and typing (valueChange), and shows the placeholder while the
 * value is empty.
 */
public final class L_2 {
    private L_2() {
    }

    /** The measure policy of a TextField node: it shows its value. */
    public static final class TextFieldPolicy implements y0.F_2, LayoutNode.ShowsText {
        private final String value;

        public TextFieldPolicy(String value) {
            this.value = value;
        }

        @Override
        public String shownText() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextFieldPolicy && ((TextFieldPolicy) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "TextField \"" + value + "\"";
        }
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Modifier chain = modifier == null ? Modifier.Companion : modifier;
        // Unlike material3 TextField, this stub ignores enabled and readOnly: the node is always
        // made focusable and takes typing. Label, icons, prefix, suffix, supportingText, isError,
        // colors and shape are accepted but never shown.
        chain = ModifierKt.element(ModifierKt.element(chain, "focusable", null), "valueChange", onValueChange);
        composer.startReplaceGroup(1738412003);
        Nodes.emitNode(composer, new TextFieldPolicy(value), chain, () -> {
            composer.startReplaceGroup(1738412004);
            if (value.isEmpty() && placeholder != null) {
                ((Function2) placeholder).invoke(composer, 0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
