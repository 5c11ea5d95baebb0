/*
 * Returns the constant 5 for every index of the captured albums list; the album is fetched only to
 * be null-checked, so a bad index throws.
 */
package app.preferences;

import items.AlbumItem;

import java.util.List;

public final class AlbumSpanProvider extends kotlin.jvm.internal.Lambda implements xa.l_2 {
   public final List albums;

   public AlbumSpanProvider(List albums) {
      super(1);
      this.albums = albums;
   }

   @Override
   public final Object o(Object index) {
      int position = ((Number)index).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AlbumItem)this.albums.get(position), "it");
      return 5;
   }
}
