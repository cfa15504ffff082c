package y3;

/** Stand-in: the renamed coil3 ImageLoader. */
public interface l_2 {
}
