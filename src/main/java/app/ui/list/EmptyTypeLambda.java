/*
 * Takes an index, fetches the matching list element without using it, and answers null.
 */
package app.ui.list;

import java.util.List;

public final class EmptyTypeLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
  public final List $this_items;

  public EmptyTypeLambda(List list) {
    super(1);
    this.$this_items = list;
  }

  @Override // xa.l_2
  public final Object o(Object num) {
    // The cast to Number and the call to get can both throw before the null result.
    this.$this_items.get(((Number) num).intValue());
    return null;
  }
}
