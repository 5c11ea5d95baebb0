package app.compose;

import unit.Density;

/**
 * Holds the latest density that a StateUpdater was given.
 */
public final class MutableHolder<T> {
    /**
     * Starts null and stays null until a StateUpdater stores a density.
     */
    public Density density;
}
