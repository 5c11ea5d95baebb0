package app.ui;

import app.ui.artist.ContentStateRenderer;

import catalog.Catalog;

import items.Item;

/**
 * The menu of the item that a catalog page holds in the state, with the page's navigator and
 * scope.
 */
public final class MenuSheetContent extends kotlin.jvm.internal.Lambda implements xa.q_2 {
    public final e0.e3_2<Item> item;
    public final Catalog host;
    public final MenuItemState stateHolder;

    public MenuSheetContent(e0.e3_2<Item> item, Catalog host, MenuItemState stateHolder) {
        // Arity 3: the scope, the composer and the changed flags.
        super(3);
        this.item = item;
        this.host = host;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object S(Object scope, Object composer, Object changed) {
        // The item is read each time the content runs, not when this lambda is built, so the menu
        // shows the current value.
        return new ContentStateRenderer(host.navigator, item.getValue(), stateHolder, host.scope).invoke(scope, composer, changed);
    }
}
