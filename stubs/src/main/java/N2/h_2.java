package N2;

/** Stand-in: the renamed NavArgumentBuilder ($this$navArgument): a() is type = NavType.StringType (R8 dropped the constant), a the inner builder. */
public class h_2 {
    public final I.L_2 a = new I.L_2();
    public String type;

    public void a() {
        this.type = "string";
    }
}
