package catalog;

import items.Item;

import java.util.List;

/**
 * A page of items in labelled groups, with the navigator and scope that the items' menus use.
 */
public final class Catalog {
    public final List<Group> groups;
    public final navigation.NavController navigator;
    public final coroutines.CoroutineScope scope;

    /**
     * The lists are kept as given, not copied, so later changes to them show here.
     */
    public Catalog(List<Group> groups, navigation.NavController navigator, coroutines.CoroutineScope scope) {
        this.groups = groups;
        this.navigator = navigator;
        this.scope = scope;
    }

    public static final class Group {
        public final String label;
        public final List<Item> items;

        public Group(String label, List<Item> items) {
            this.label = label;
            this.items = items;
        }
    }
}
