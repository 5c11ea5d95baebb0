/*
 * Maps an index to the key of the ListEntry stored there, obtained through getKey().
 */
package app.ui.list;

import app.model.ListEntry;

import java.util.List;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
  public final List $items;

  public ItemContentLambda(List list) {
    super(1);
    this.$items = list;
  }

  @Override // xa.l_2
  public final Object o(Object num) {
    int intValue = ((Number) num).intValue();
    ListEntry it = (ListEntry) this.$items.get(intValue);
    // A null element at that index throws here instead of reaching getKey().
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    return it.getKey();
  }
}
