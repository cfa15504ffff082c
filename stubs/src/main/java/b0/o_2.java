package b0;

/** Stand-in: the renamed Compose Modifier; i is then. */
public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 i(o_2 other) {
        return (o_2) then(other);
    }
}
