/*
 * Function from an index to null: the element at that index is read and then dropped.
 */
package app.ui.list;

import java.util.List;

public final class EmptyItemLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
  public final List $this_items;

  public EmptyItemLambda(List list) {
    super(1);
    this.$this_items = list;
  }

  @Override // xa.l_2
  public final Object o(Object num) {
    // A non-Number argument fails the cast, and an out-of-range index fails in get, before null
    // can be returned.
    this.$this_items.get(((Number) num).intValue());
    return null;
  }
}
