package N2;

/** Stand-in: the renamed PopUpToBuilder ($this$popUpTo); a is inclusive. */
public class Y_2 {
    public boolean a;
}
