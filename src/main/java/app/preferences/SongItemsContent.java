/*
 * Renders one song row per index through ListItems.SongListItem. It works out change flags the
 * same way as the album cells. A row is marked current when its song id equals the mediaId of the
 * PlaybackItem held in currentItemState, and the value of playingState is passed straight through.
 * The click handler is SongClickAction and the long-click handler is SongLongClickAction; both
 * hold navController and the song, and the long-click handler also gets menuState and
 * contentFlags.
 */
package app.preferences;

import items.SongItem;
import app.playback.PlaybackItem;
import app.ui.components.ListItems;
import app.ui.components.MenuSheetState;

import java.util.List;

public final class SongItemsContent extends kotlin.jvm.internal.Lambda implements xa.r_2 {
   public final List items;
   public final ib.e0_2 scope;
   public final e0.e3_2 playingState;
   public final e0.e3_2 currentItemState;
   public final MenuSheetState menuState;
   public final i5.k_2 navController;

   public SongItemsContent(List items, ib.e0_2 scope, e0.e3_2 currentItemState, e0.e3_2 playingState, MenuSheetState menuState, i5.k_2 navController) {
      super(4);
      this.items = items;
      this.scope = scope;
      this.currentItemState = currentItemState;
      this.playingState = playingState;
      this.menuState = menuState;
      this.navController = navController;
   }

   @Override
   public final Object c0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      s.d0_2 itemScope = (s.d0_2)scopeArg;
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

      // Example: changed 0, with the scope check false and the index check true, gives flags 2 |
      // 32 = 34.
      if ((changed & 112) == 0) {
         int indexFlag;
         if (composer.i(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         flags |= indexFlag;
      }

      if ((flags & 731) == 146 && composer.t()) {
         composer.y();
      } else {
         SongItem song = (SongItem)this.items.get(index);
         int itemFlags = flags & 14;
         composer.e(-983481935);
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
         // itemFlags holds only bits under mask 14, so this branch always runs and the song check
         // picks 16 or 32.
         if ((itemFlags & 112) == 0) {
            if (composer.I(song)) {
               contentFlags = 32;
            } else {
               contentFlags = 16;
            }

            contentFlags |= itemFlags;
         }

         if ((contentFlags & 731) == 146 && composer.t()) {
            composer.y();
         } else {
            String songId = song.song.id;
            PlaybackItem current = (PlaybackItem)this.currentItemState.getValue();
            PlaybackItem.Details details;
            String currentId;
            // With no current item or no details, currentId stays null; areEqual is null-safe, so
            // a missing playback item does not throw here.
            if (current != null && (details = current.details) != null) {
               currentId = details.mediaId;
            } else {
               currentId = null;
            }

            boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(songId, currentId);
            boolean isPlaying = (Boolean)this.playingState.getValue();
            p0.f_2 itemModifier = s.d0_2.b(itemScope, m.u_2.e(q.x1_2.f(p0.f_2.a_2.k), new SongLongClickAction(contentFlags, this.navController, song, this.menuState), new SongClickAction(this.navController, song), 47));
            // Example: contentFlags 34 gives (34 >> 3) & 14 = 4, OR 0x180200, so only the song
            // check's bit is carried from contentFlags into the flag argument.
            ListItems.SongListItem(song, itemModifier, this.scope, null, isCurrent, isPlaying, true, composer, contentFlags >> 3 & 14 | 0x180200, 8);
         }

         composer.G();
      }

      return kotlin.Unit.INSTANCE;
   }
}
