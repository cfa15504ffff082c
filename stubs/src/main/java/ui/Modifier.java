package ui;

/** Stand-in: an alias of the Compose Modifier; every modifier object is one. */
public interface Modifier extends b0.Modifier {
}
