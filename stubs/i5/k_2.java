// Stand-in for Jetpack Navigation's NavHostController (obfuscated name): navigation.NavController; m is navigateUp.
package i5;

public class k_2 extends navigation.NavController {
    public k_2(android.content.Context context, String startDestination) {
        super(context, startDestination);
    }

    public boolean m() {
        return navigateUp();
    }
}
