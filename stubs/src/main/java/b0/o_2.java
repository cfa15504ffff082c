package b0;

/** Stand-in: the renamed Compose Modifier; i is then. Every modifier is a ui.Modifier, so results carry that type. */
public interface o_2 extends androidx.compose.ui.Modifier {
    default ui.Modifier i(o_2 other) {
        return (ui.Modifier) then(other);
    }
}
