package androidx.compose.foundation.interaction;

/** Stand-in: Compose's MutableInteractionSource (press and focus interactions are not tracked). */
public interface MutableInteractionSource {
}
