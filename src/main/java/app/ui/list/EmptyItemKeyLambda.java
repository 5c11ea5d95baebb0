/*
 * One-argument function that reads the list element at the given index, discards it and always
 * returns null.
 */
package app.ui.list;

import java.util.List;

public final class EmptyItemKeyLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
  public final List $this_itemsIndexed;

  public EmptyItemKeyLambda(List list) {
    super(1);
    this.$this_itemsIndexed = list;
  }

  @Override // xa.l_2
  public final Object o(Object num) {
    // List.get throws for an index outside 0 to size minus 1, so a bad index still fails here.
    this.$this_itemsIndexed.get(((Number) num).intValue());
    return null;
  }
}
