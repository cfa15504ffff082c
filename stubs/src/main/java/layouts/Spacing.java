package layouts;

/** Stand-in: an alias of Arrangement.HorizontalOrVertical; every arrangement value is one. */
public interface Spacing extends y.f_2 {
}
