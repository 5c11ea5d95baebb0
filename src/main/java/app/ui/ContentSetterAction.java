package app.ui;

import catalog.Catalog;

import e0.e3_2;

import items.Item;

/**
 * No-argument action that makes the menu visible and replaces its content with a MenuSheetContent
 * built from this same item, host and state.
 */
public final class ContentSetterAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final MenuItemState stateHolder;
    public final e3_2<Item> item;
    public final Catalog host;

    public ContentSetterAction(e3_2 item, Catalog host, MenuItemState stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
        this.item = item;
        this.host = host;
    }

    @Override
    public final Object J() {
        // The content is wrapped with the trailing true flag, unlike the static contents elsewhere
        // that pass false.
        this.stateHolder.showContent(l0.b_2.c(1860643691, new MenuSheetContent(this.item, this.host, this.stateHolder), true));
        return kotlin.Unit.INSTANCE;
    }
}
