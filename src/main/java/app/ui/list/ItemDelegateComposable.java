/*
 * Adapts an index-based item callback to one that takes the element itself. It derives change bits
 * for the scope and the index, and skips when the skip test holds. Otherwise it calls the wrapped
 * itemContent with list.get(index).
 */
package app.ui.list;

import e0.r1_2;

import java.util.List;

public final class ItemDelegateComposable extends kotlin.jvm.internal.Lambda implements xa.r_2 {
  public final xa.r_2 $itemContent;
  public final List $this_items;

  public ItemDelegateComposable(xa.r_2 itemContent, List list) {
    super(4);
    this.$itemContent = itemContent;
    this.$this_items = list;
  }

  @Override // xa.r_2
  public final Object c0(Object scope, Object num, Object composerArg, Object num2) {
    r.g_2 item = (r.g_2) scope;
    int intValue = ((Number) num).intValue();
    e0.i_2 composer2 = (e0.i_2) composerArg;
    int intValue2 = ((Number) num2).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$items");
    int flags;
    if ((intValue2 & 14) == 0) {
      flags = (composer2.I(item) ? 4 : 2) | intValue2;
    } else {
      flags = intValue2;
    }
    if ((intValue2 & 112) == 0) {
      flags |= composer2.i(intValue) ? 32 : 16;
    }
    // The skip rule: flags masked with 0x2db equal to 146, together with t() returning true, leads
    // to y() and no call to itemContent.
    if ((flags & 0x2db) == 146 && composer2.t()) {
      composer2.y();
    } else {
      r1_2 compositionLocal = e0.f0_2.a;
      xa.r_2 itemContent = this.$itemContent;
      List list = this.$this_items;
      // Only the scope bits (flags & 14) are forwarded. For example, flags 36 (scope bit 4, index
      // bit 32) passes 4.
      itemContent.c0(item, list.get(intValue), composer2, Integer.valueOf(flags & 14));
    }
    return kotlin.Unit.INSTANCE;
  }
}
