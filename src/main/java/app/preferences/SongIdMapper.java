/*
 * Maps a list position to the id of the SongItem stored at that position in the captured songs
 * list.
 */
package app.preferences;

import items.SongItem;

import java.util.List;

public final class SongIdMapper extends kotlin.jvm.internal.Lambda implements xa.l_2 {
   public final List songs;

   public SongIdMapper(List songs) {
      super(1);
      this.songs = songs;
   }

   @Override
   public final Object o(Object index) {
      int position = ((Number)index).intValue();
      SongItem song = (SongItem)this.songs.get(position);
      // A null element fails here before its id is read.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
      return song.song.id;
   }
}
