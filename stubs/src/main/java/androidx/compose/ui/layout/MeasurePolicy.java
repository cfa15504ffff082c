package androidx.compose.ui.layout;

/** Stand-in: the Compose MeasurePolicy of a layout node; here it only names what the node is (nothing is measured). */
public interface MeasurePolicy {
}
