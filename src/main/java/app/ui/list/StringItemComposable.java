/*
 * Renders one String entry of a list through the four-argument callback c0. It computes change
 * bits for the scope, the index and the string, and may skip. Otherwise it builds an ItemRow with
 * the string as its text. Click and edit handlers are taken from composer.f() and replaced only
 * when an input check fires or the slot holds the value e0.i_2.a_2.a. No trailing content is
 * passed.
 */
package app.ui.list;

import java.util.List;

public final class StringItemComposable extends kotlin.jvm.internal.Lambda implements xa.r_2 {
  public final List $this_items;
  public final xa.l_2 $onSearch;
  public final xa.a_2 $onCollapse;
  public final xa.l_2 $onEdit;

  public StringItemComposable(List list, xa.l_2 onSearch, xa.a_2 onCollapse, int changed, xa.l_2 onEdit) {
    super(4);
    this.$this_items = list;
    this.$onSearch = onSearch;
    this.$onCollapse = onCollapse;
    this.$onEdit = onEdit;
  }

  @Override // xa.r_2
  public final Object c0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    r.g_2 itemScope = (r.g_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    e0.i_2 composer = (e0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    int changedFlags;
    // When the caller left the 0xe bits zero, I(itemScope) sets 4 or 2; when the 0x70 bits are
    // zero, i(index) sets 32 or 16.
    if ((changed & 0xe) == 0) {
      changedFlags = (composer.I(itemScope) ? 4 : 2) | changed;
    } else {
      changedFlags = changed;
    }
    if ((changed & 0x70) == 0) {
      changedFlags |= composer.i(index) ? 32 : 16;
    }
    // Skip when the flags masked with 0x2db equal 146 and t() is true; for instance 2 | 16 | 128 =
    // 146 qualifies.
    if ((changedFlags & 0x2db) == 146 && composer.t()) {
      composer.y();
    } else {
      String item = (String) this.$this_items.get(index);
      // Keeps only the scope bits, so the 0x70 test below always passes and I(item) sets 16 or 32.
      int itemChanged = changedFlags & 0xe;
      composer.e(-289327695);
      int itemFlags;
      if ((itemChanged & 0xe) == 0) {
        itemFlags = (!composer.I(itemScope) ? 2 : 4) | itemChanged;
      } else {
        itemFlags = itemChanged;
      }
      if ((itemChanged & 0x70) == 0) {
        itemFlags |= !composer.I(item) ? 16 : 32;
      }
      if ((itemFlags & 0x2db) == 146 && composer.t()) {
        composer.y();
      } else {
        p0.f_2 modifier = r.g_2.b(itemScope, p0.f_2.a_2.k);
        // textChanged carries the string's 0x70 bits into ItemRow combined with 0x180. If I(item)
        // was true it is 32, so the value passed is 32 | 0x180 = 416.
        int textChanged = itemFlags & 0x70;
        composer.e(1618982084);
        xa.l_2 onSearch = this.$onSearch;
        boolean parseInvalid = composer.I(onSearch) | composer.I(item);
        xa.a_2 onCollapse = this.$onCollapse;
        boolean clickInvalid = parseInvalid | composer.I(onCollapse);
        Object onClick = composer.f();
        Object empty = e0.i_2.a_2.a;
        // A fresh StringItemClickLambda is created and stored with C only when a check fired or
        // f() returned the value e0.i_2.a_2.a; otherwise the stored one is reused.
        if (clickInvalid || onClick == empty) {
          onClick = new StringItemClickLambda(onSearch, item, onCollapse);
          composer.C(onClick);
        }
        composer.G();
        xa.a_2 clickAction = (xa.a_2) onClick;
        composer.e(511388516);
        xa.l_2 onEdit = this.$onEdit;
        boolean actionInvalid = composer.I(onEdit) | composer.I(item);
        Object secondary = composer.f();
        if (actionInvalid || secondary == empty) {
          // Takes item first and onEdit second, the reverse of the argument order
          // HistoryItemActionLambda uses.
          secondary = new StringItemActionLambda(item, onEdit);
          composer.C(secondary);
        }
        composer.G();
        // Passes true, a null trailing lambda and 16 as the final argument, where the history row
        // passes false, a trailing lambda and 0.
        ItemRowKt.ItemRow(modifier, item, true, clickAction, null, (xa.a_2) secondary, composer, textChanged | 0x180, 16);
      }
      composer.G();
    }
    return kotlin.Unit.INSTANCE;
  }
}
