package x;

/** Stand-in: the renamed MutableInteractionSourceImpl. */
public class j implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
