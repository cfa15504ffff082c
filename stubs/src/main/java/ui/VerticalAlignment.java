package ui;

/** Stand-in: an alias of Alignment.Vertical; every alignment is one. */
public interface VerticalAlignment extends b0.f_2 {
}
