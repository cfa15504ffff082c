package androidx.navigation;

/** Stand-in: the NavHostController that rememberNavController makes. */
public class NavHostController extends NavController {
}
