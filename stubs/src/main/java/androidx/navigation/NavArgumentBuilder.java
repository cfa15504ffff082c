package androidx.navigation;

/** Stand-in: the NavArgumentBuilder ($this$navArgument): a() is type = NavType.StringType (R8 dropped the constant). */
public class NavArgumentBuilder {
    public final I.L_2 builder = new I.L_2();
    public String type;

    public void a() {
        this.type = "string";
    }
}
