package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** Stand-in: the renamed material3 IconKt; a is Icon(imageVector, contentDescription, modifier, tint): a node that shows its source. */
public final class z_2 {
    private z_2() {
    }

    /** The measure policy of an Icon or Image node: it names its source. */
    public static final class ImagePolicy implements y0.F_2 {
        private final String kind;
        private final Object source;

        public ImagePolicy(String kind, Object source) {
            this.kind = kind;
            this.source = source;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImagePolicy && ((ImagePolicy) other).kind.equals(kind)
                    && java.util.Objects.equals(((ImagePolicy) other).source, source);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(source);
        }

        @Override
        public String toString() {
            return kind + " " + source;
        }
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1092052280);
        Nodes.emitNode(composer, new ImagePolicy("Icon", imageVector), modifier == null ? Modifier.Companion : modifier, null);
        composer.endReplaceGroup();
    }
}
