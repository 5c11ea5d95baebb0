/*
 * Composes an index lookup with a transform: o(index) returns transform.o applied to the element
 * at that index.
 */
package app.ui.list;

import java.util.List;

public final class MappedItemLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
  public final xa.l_2 $transform;
  public final List $this_itemsIndexed;

  public MappedItemLambda(List list, ItemMapperLambda transform) {
    super(1);
    // The constructor requires an ItemMapperLambda but stores it as the general xa.l_2 type.
    this.$transform = transform;
    this.$this_itemsIndexed = list;
  }

  @Override // xa.l_2
  public final Object o(Object num) {
    int intValue = ((Number) num).intValue();
    return this.$transform.o(this.$this_itemsIndexed.get(intValue));
  }
}
