/*
 * Turns a list position into the id of the AlbumItem stored at that position in the captured
 * albums list.
 */
package app.preferences;

import items.AlbumItem;

import java.util.List;

public final class AlbumIdMapper extends kotlin.jvm.internal.Lambda implements xa.l_2 {
   public final List albums;

   public AlbumIdMapper(List albums) {
      super(1);
      this.albums = albums;
   }

   @Override
   public final Object o(Object index) {
      int position = ((Number)index).intValue();
      AlbumItem album = (AlbumItem)this.albums.get(position);
      // A null element fails this check before its id is read.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "it");
      return album.album.id;
   }
}
