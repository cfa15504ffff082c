package androidx.navigation;

/** Stand-in: the PopUpToBuilder ($this$popUpTo). */
public class PopUpToBuilder {
    public boolean inclusive;
}
