/*
 * Lists the player's media items without copying them: c and get forward straight to the player on
 * every call, so the list reflects the queue as it is at that moment.
 */
package app.media;

import f3.d0_2;
import f3.t_2;

import p3.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemList extends ma.c_2 {
    public final d0_2 player;

    public MediaItemList(m_2 player) {
        this.player = player;
    }

    @Override
    public final boolean contains(Object element) {
        // An argument that is not a media item returns false here, and -1 in indexOf and
        // lastIndexOf, without reaching the base search.
        return !(element instanceof t_2) ? false : super.contains(((t_2)element));
    }

    @Override
    public final int c() {
        return this.player.O0();
    }

    @Override
    public final int indexOf(Object element) {
        return !(element instanceof t_2) ? -1 : super.indexOf(((t_2)element));
    }

    @Override
    public final Object get(int index) {
        t_2 item = this.player.L0(index);
        Intrinsics.checkNotNullExpressionValue(item, "getMediaItemAt(index)");
        return item;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return !(element instanceof t_2) ? -1 : super.lastIndexOf(((t_2)element));
    }
}
