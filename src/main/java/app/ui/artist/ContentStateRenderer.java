/*
 * Composes the menu for one item inside a column scope and picks the menu by the item's runtime
 * type: songs, albums, artists and playlists each get their own menu call, and any other item
 * draws nothing. Each branch remembers a dismiss callback that wraps the shared MenuItemState and
 * passes it to the menu; the callback is rebuilt only when that controller changes. Every branch
 * opens one replaceable group under its own key, and the single endReplaceableGroup after the
 * branches closes it.
 */
package app.ui.artist;

import kotlin.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import items.AlbumItem;
import items.ArtistItem;
import items.Item;
import items.PlaylistItem;
import items.SongItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import app.ui.MenuItemState;
import menus.AlbumMenus;
import menus.ArtistMenus;
import menus.PlaylistMenus;
import menus.SongMenus;
import navigation.NavController;
import runtime.Composer;

public final class ContentStateRenderer extends Lambda implements Function3 {
  public final Item item;
  public final NavController navigator;
  public final MenuItemState controller;
  /**
   * Only the playlist menu uses this scope.
   */
  public final CoroutineScope scope;

  public ContentStateRenderer(NavController navigator, Item item, MenuItemState controller, CoroutineScope scope) {
    super(3);
    this.item = item;
    this.navigator = navigator;
    this.controller = controller;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
    ColumnScope columnScope = (ColumnScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changed).intValue();
    // The column scope receiver must be non-null; checkNotNullParameter throws before anything is
    // drawn.
    Intrinsics.checkNotNullParameter(columnScope, "$this$show");
    // With mask 81, flags of 16 and a skipping composer keep the earlier menu; any other masked
    // value recomposes it.
    if ((intValue & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Item item = this.item;
      if (item instanceof SongItem) {
        composer.startReplaceableGroup(-242642325);
        SongItem songItem = (SongItem) item;
        MenuItemState menuItemState = this.controller;
        // Remembers the dismiss callback. A new DismissSongMenu is stored only when the controller
        // differs from the last composition or nothing has been remembered yet (Empty), so
        // repeated compositions with the same controller reuse one instance.
        composer.startReplaceableGroup(1157296644);
        boolean changed1 = composer.changed(menuItemState);
        Object f = composer.rememberedValue();
        if (changed1 || f == Composer.Companion.Empty) {
          f = new DismissSongMenu(menuItemState);
          composer.updateRememberedValue(f);
        }
        // Closes the remember group before the menu call, which keeps this inner group nested
        // inside the song group.
        composer.endReplaceableGroup();
        SongMenus.songMenu(songItem, this.navigator, (Function0) f, composer, 72);
      } else if (item instanceof AlbumItem) {
        composer.startReplaceableGroup(-242642002);
        AlbumItem albumItem = (AlbumItem) item;
        MenuItemState menuItemState2 = this.controller;
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(menuItemState2);
        Object f2 = composer.rememberedValue();
        if (changed2 || f2 == Composer.Companion.Empty) {
          f2 = new DismissAlbumMenu(menuItemState2);
          composer.updateRememberedValue(f2);
        }
        composer.endReplaceableGroup();
        AlbumMenus.albumMenu(albumItem, this.navigator, (Function0) f2, composer, 72);
      } else if (item instanceof ArtistItem) {
        composer.startReplaceableGroup(-242641672);
        ArtistItem artistItem = (ArtistItem) item;
        MenuItemState menuItemState3 = this.controller;
        composer.startReplaceableGroup(1157296644);
        boolean changed3 = composer.changed(menuItemState3);
        Object f3 = composer.rememberedValue();
        if (changed3 || f3 == Composer.Companion.Empty) {
          f3 = new DismissArtistMenu(menuItemState3);
          composer.updateRememberedValue(f3);
        }
        composer.endReplaceableGroup();
        // Unlike the song and album menus, the artist menu takes no navigator.
        ArtistMenus.artistMenu(artistItem, (Function0) f3, composer, 8);
      } else if (item instanceof PlaylistItem) {
        composer.startReplaceableGroup(-242641417);
        PlaylistItem playlistItem = (PlaylistItem) item;
        CoroutineScope coroutineScope = this.scope;
        MenuItemState menuItemState4 = this.controller;
        composer.startReplaceableGroup(1157296644);
        boolean changed4 = composer.changed(menuItemState4);
        Object f4 = composer.rememberedValue();
        if (changed4 || f4 == Composer.Companion.Empty) {
          f4 = new DismissPlaylistMenu(menuItemState4);
          composer.updateRememberedValue(f4);
        }
        composer.endReplaceableGroup();
        // The playlist menu receives null in its second slot and the stored coroutine scope in its
        // third.
        PlaylistMenus.playlistMenu(playlistItem, null, coroutineScope, (Function0) f4, composer, 520, 2);
      } else {
        // Other item types still open a group so that the shared endReplaceableGroup below stays
        // balanced; they draw no menu.
        composer.startReplaceableGroup(-242641104);
      }
      // Closes whichever type-specific group the chosen branch opened; dropping any branch's start
      // call would leave the composer unbalanced.
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
