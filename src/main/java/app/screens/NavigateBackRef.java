/*
 * Bound reference to navigateUp on the i5.k_2 passed in and held as k; J calls m and returns Unit,
 * dropping its result.
 */
package app.screens;

public final class NavigateBackRef extends ya.a_2 implements xa.a_2 {
    @Override
    public final Object J() {
        ((i5.k_2) k).m();
        return kotlin.Unit.INSTANCE;
    }

    public NavigateBackRef(i5.k_2 navController) {
        super(0, navController, i5.k_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
