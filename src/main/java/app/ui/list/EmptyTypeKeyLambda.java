/*
 * Maps any index to null after reading the list element at that position and ignoring it.
 */
package app.ui.list;

import java.util.List;

public final class EmptyTypeKeyLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
  public final List $this_itemsIndexed;

  public EmptyTypeKeyLambda(List list) {
    super(1);
    this.$this_itemsIndexed = list;
  }

  @Override // xa.l_2
  public final Object o(Object num) {
    // The lookup still runs, so an index past the end throws rather than quietly yielding null.
    this.$this_itemsIndexed.get(((Number) num).intValue());
    return null;
  }
}
