package com.torsanix.music.playback;

import p3.m_2;

/**
 * The app's player: holds the media player device that plays its queues.
 */
public final class Player {
    public final m_2 player;

    /**
     * Holds the device it is given; nothing here creates or releases it.
     */
    public Player(m_2 player) {
        this.player = player;
    }
}
