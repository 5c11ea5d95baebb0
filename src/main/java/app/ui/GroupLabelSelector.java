/*
 * Singleton one-argument lambda that maps a Catalog.Group to its label and fails with Kotlin's
 * null-parameter error when given null.
 */
package app.ui;

import catalog.Catalog;

public final class GroupLabelSelector extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public static final GroupLabelSelector INSTANCE = new GroupLabelSelector();

    public GroupLabelSelector() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        Catalog.Group group = (Catalog.Group) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "it");
        return group.label;
    }
}
