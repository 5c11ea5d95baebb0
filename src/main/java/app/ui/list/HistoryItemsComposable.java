/*
 * Renders one SearchHistory entry of a list through the four-argument callback c0. It first
 * derives change bits for the scope and the index, and may skip the body. Otherwise it builds an
 * ItemRow that shows the entry's query. Click and edit handlers are taken from composer.f() and
 * rebuilt only when an input check or the slot value requires it. The trailing lambda, which is
 * bound to the DAO, is created anew on every run.
 */
package app.ui.list;

import app.database.dao.SearchHistoryDao;
import entity.SearchHistory;

import java.util.List;

public final class HistoryItemsComposable extends kotlin.jvm.internal.Lambda implements xa.r_2 {
  public final List $this_items;
  public final xa.l_2 $onSearch;
  public final xa.a_2 $onCollapse;
  public final xa.l_2 $onEdit;
  public final SearchHistoryDao $dao;

  public HistoryItemsComposable(List list, xa.l_2 onSearch, xa.a_2 onCollapse, int changed, xa.l_2 onEdit, SearchHistoryDao dao) {
    super(4);
    this.$this_items = list;
    this.$onSearch = onSearch;
    this.$onCollapse = onCollapse;
    this.$onEdit = onEdit;
    this.$dao = dao;
  }

  @Override // xa.r_2
  public final Object c0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    r.g_2 itemScope = (r.g_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    e0.i_2 composer = (e0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    int changedFlags;
    // Bits 0xe describe the scope: when the caller left them zero, I(itemScope) picks 4 or 2. Bits
    // 0x70 do the same for the index, with 32 or 16.
    if ((changed & 0xe) == 0) {
      changedFlags = (composer.I(itemScope) ? 4 : 2) | changed;
    } else {
      changedFlags = changed;
    }
    if ((changed & 0x70) == 0) {
      changedFlags |= composer.i(index) ? 32 : 16;
    }
    if ((changedFlags & 0x2db) == 146 && composer.t()) {
      composer.y();
    } else {
      SearchHistory item = (SearchHistory) this.$this_items.get(index);
      // Only the bits in 0xe survive, so the 0x70 test below is always zero and I(item) is always
      // consulted.
      int itemChanged = changedFlags & 0xe;
      // This e call is closed by the G() after the inner branch, and each nested e call below
      // closes with its own G(). These pairs must stay matched on every path.
      composer.e(341657789);
      int itemFlags;
      if ((itemChanged & 0xe) == 0) {
        itemFlags = itemChanged | (!composer.I(itemScope) ? 2 : 4);
      } else {
        itemFlags = itemChanged;
      }
      if ((((itemChanged & 0x70) == 0 ? itemFlags | (!composer.I(item) ? 16 : 32) : itemFlags) & 0x2db) == 146 && composer.t()) {
        composer.y();
      } else {
        String query = item.query;
        p0.f_2 modifier = r.g_2.b(itemScope, p0.f_2.a_2.k);
        composer.e(1618982084);
        xa.l_2 onSearch = this.$onSearch;
        boolean parseInvalid = composer.I(onSearch) | composer.I(item);
        xa.a_2 onCollapse = this.$onCollapse;
        boolean clickInvalid = parseInvalid | composer.I(onCollapse);
        Object onClick = composer.f();
        Object empty = e0.i_2.a_2.a;
        // The handler from f() is reused unless an input check fired or f() returned the value
        // e0.i_2.a_2.a. In either of those cases a new handler is built and passed to C.
        if (clickInvalid || onClick == empty) {
          onClick = new HistoryItemClickLambda(onSearch, item, onCollapse);
          composer.C(onClick);
        }
        composer.G();
        xa.a_2 clickAction = (xa.a_2) onClick;
        // Unlike the click and edit handlers, this lambda is not kept through f() and is rebuilt
        // on every pass.
        HistoryItemTrailingLambda trailing = new HistoryItemTrailingLambda(this.$dao, item);
        composer.e(511388516);
        xa.l_2 onEdit = this.$onEdit;
        boolean actionInvalid = composer.I(onEdit) | composer.I(item);
        Object secondary = composer.f();
        if (actionInvalid || secondary == empty) {
          secondary = new HistoryItemActionLambda(onEdit, item);
          composer.C(secondary);
        }
        composer.G();
        // Shows the entry's query text with false as the third argument and the fixed values 384
        // (0x180) and 0 as the last two.
        ItemRowKt.ItemRow(modifier, query, false, clickAction, trailing, (xa.a_2) secondary, composer, 384, 0);
      }
      composer.G();
    }
    return kotlin.Unit.INSTANCE;
  }
}
