package placement;

/** Where a layout node was placed, as its position callback reports it; a state holder keeps the object itself. */
public interface LayoutPosition {
}
