/*
 * Singleton one-argument lambda that maps each non-null Entry to its id and throws Kotlin's
 * parameter error on null.
 */
package app.ui;

import data.Entry;

public final class EntryIdSelectorL extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public static final EntryIdSelectorL INSTANCE = new EntryIdSelectorL();

    public EntryIdSelectorL() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        Entry entry = (Entry) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        return entry.id;
    }
}
