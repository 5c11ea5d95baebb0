/*
 * Returns the string stored at the given index of the captured list.
 */
package app.ui.list;

import java.util.List;

public final class StringItemLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
  public final List $items;

  public StringItemLambda(List list) {
    super(1);
    this.$items = list;
  }

  @Override // xa.l_2
  public final Object o(Object num) {
    String it = (String) this.$items.get(((Number) num).intValue());
    // A null element throws here, and a non-String element has already failed the cast above.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    return it;
  }
}
