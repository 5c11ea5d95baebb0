/*
 * Renders one album cell per index. It first works out change flags from the composer, then either
 * skips or builds a clickable modifier around AlbumClickAction and a menu composable around
 * AlbumItemActions, and passes both to ListItems.AlbumGridItem. The items list, navController,
 * menuState and scope are captured once in the constructor and shared by every cell.
 */
package app.preferences;

import items.AlbumItem;
import app.ui.components.ListItems;
import app.ui.components.MenuSheetState;

import java.util.List;

public final class AlbumItemsContent extends kotlin.jvm.internal.Lambda implements xa.r_2 {
   public final List items;
   public final i5.k_2 navController;
   public final MenuSheetState menuState;
   public final ib.e0_2 scope;

   public AlbumItemsContent(i5.k_2 navController, MenuSheetState menuState, List items, ib.e0_2 scope) {
      super(4);
      this.items = items;
      this.navController = navController;
      this.menuState = menuState;
      this.scope = scope;
   }

   @Override
   public final Object c0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      r.g_2 itemScope = (r.g_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      e0.i_2 composer = (e0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int flags = changed;
      if ((changed & 14) == 0) {
         int scopeFlag;
         if (composer.I(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         flags = changed | scopeFlag;
      }

      if ((changed & 112) == 0) {
         int indexFlag;
         if (composer.i(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         flags |= indexFlag;
      }

      // Trace: changed 128 with both checks false gives 128 | 2 | 16 = 146, so the skip branch is
      // taken only if composer.t() also holds.
      if ((flags & 731) == 146 && composer.t()) {
         composer.y();
      } else {
         AlbumItem album = (AlbumItem)this.items.get(index);
         int itemFlags = flags & 14;
         composer.e(2097683982);
         if ((itemFlags & 14) == 0) {
            int scopeFlag;
            if (composer.I(itemScope)) {
               scopeFlag = 4;
            } else {
               scopeFlag = 2;
            }

            itemFlags |= scopeFlag;
         }

         int contentFlags = itemFlags;
         // itemFlags keeps only bits under mask 14, so this test always passes and the album check
         // decides between 16 and 32.
         if ((itemFlags & 112) == 0) {
            if (composer.I(album)) {
               contentFlags = 32;
            } else {
               contentFlags = 16;
            }

            contentFlags |= itemFlags;
         }

         if ((contentFlags & 731) == 146 && composer.t()) {
            composer.y();
         } else {
            p0.f_2 itemModifier = r.g_2.b(itemScope, m.u_2.d(q.x1_2.f(p0.f_2.a_2.k), false, new AlbumClickAction(this.navController, album), 7));
            l0.a_2 actions = l0.b_2.b(composer, 1292611412, new AlbumItemActions(contentFlags, album, this.menuState, this.scope));
            // Example: contentFlags 18 gives (18 >> 3) & 14 = 2, then OR 0x180 gives 386.
            // contentFlags 36 gives 4 | 0x180 = 388.
            ListItems.AlbumGridItem(album, itemModifier, actions, composer, contentFlags >> 3 & 14 | 0x180, 0);
         }

         composer.G();
      }

      return kotlin.Unit.INSTANCE;
   }
}
