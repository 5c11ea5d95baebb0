package app.ui;

import com.torsanix.music.playback.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p3.m_2;

import queue.PlayQueue;

/**
 * Coroutine block that starts the queue on the player: its items from the start index, prepared,
 * playing when ready.
 */
public final class PlaybackTask extends Lambda implements Function2 {
  public final b8.l0_2 repository;
  public final PlayQueue queue;
  public final Player player;

  public PlaybackTask(b8.l0_2 repository, PlayQueue queue, Player player, kotlin.coroutines.Continuation continuation) {
    super(2);
    this.repository = repository;
    this.queue = queue;
    this.player = player;
  }

  @Override // Function2
  public final Object invoke(Object scope, Object continuation) {
    m_2 device = this.player.player;
    // The queue's items go in with its start index, before the two calls that follow act on the
    // player.
    device.setMediaItems(this.queue.items, this.queue.startIndex);
    device.b();
    device.X(true);
    // Nothing in this block suspends, so it returns Unit at once.
    return Unit.INSTANCE;
  }
}
