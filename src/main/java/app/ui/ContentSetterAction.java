package app.ui;

import catalog.Catalog;

import e0.e3_2;

import items.Item;

/**
 * No-argument action that makes the menu visible and replaces its content with a MenuSheetContent
 * built from these same items, host and state.
 */
public final class ContentSetterAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final MenuItemState stateHolder;
    public final e3_2<Item> items;
    public final Catalog host;

    public ContentSetterAction(e3_2 items, Catalog host, MenuItemState stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
        this.items = items;
        this.host = host;
    }

    @Override
    public final Object J() {
        e3_2<Item> items = this.items;
        Catalog host = this.host;
        MenuItemState stateHolder = this.stateHolder;
        // The content is wrapped with the trailing true flag, unlike the static contents elsewhere
        // that pass false.
        stateHolder.showContent(l0.b_2.c(1860643691, new MenuSheetContent(items, host, stateHolder), true));
        return kotlin.Unit.INSTANCE;
    }
}
