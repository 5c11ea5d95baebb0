package app.ui;

/**
 * An item of a menu's grid: a menu button, or, while its action runs, the progress content above
 * its title.
 */
public final class GridMenuItems {
    private GridMenuItems() {
    }

    public static final void gridMenuItem(String title, int icon, boolean loading, xa.a_2<kotlin.Unit> onClick, e0.i_2 composer) {
        // While loading, no button is drawn, so onClick cannot fire until loading ends.
        if (loading) {
            GridMenuContents.gridMenuItemContent.S(q.l_2.INSTANCE, composer, 0);
            c0.n6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            MenuButtons.menuButton(title, icon, onClick, null, composer, 0, 8);
        }
    }
}
