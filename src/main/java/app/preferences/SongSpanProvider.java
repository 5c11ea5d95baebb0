/*
 * Returns the constant 4 for every index of the captured songs list; the song is fetched only to
 * be null-checked, and a bad index throws.
 */
package app.preferences;

import items.SongItem;

import java.util.List;

public final class SongSpanProvider extends kotlin.jvm.internal.Lambda implements xa.l_2 {
   public final List songs;

   public SongSpanProvider(List songs) {
      super(1);
      this.songs = songs;
   }

   @Override
   public final Object o(Object index) {
      int position = ((Number)index).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SongItem)this.songs.get(position), "it");
      return 4;
   }
}
