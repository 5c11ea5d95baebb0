/*
 * Zero-argument callback that holds a scope, repository, queue and player. Each time it is
 * invoked, it builds a PlaybackTask from the last three and hands it, with the scope, to
 * b8.i0_2.R.
 */
package app.ui;

import com.torsanix.music.playback.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import queue.PlayQueue;

public final class LaunchPlaybackTask extends Lambda implements Function0 {
  public final ib.e0_2 scope;
  public final b8.l0_2 repository;
  public final PlayQueue queue;
  public final Player player;

  public LaunchPlaybackTask(ib.e0_2 scope, b8.l0_2 repository, PlayQueue queue, Player player) {
    super(0);
    this.scope = scope;
    this.repository = repository;
    this.queue = queue;
    this.player = player;
  }

  @Override // Function0
  public final Object invoke() {
    // A new task is built on every invocation, so two invocations hand over two separate tasks.
    PlaybackTask block = new PlaybackTask(this.repository, this.queue, this.player, null);
    b8.i0_2.R(this.scope, null, 0, block, 3);
    return Unit.INSTANCE;
  }

}
