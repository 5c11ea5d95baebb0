package app.model;

/**
 * An entry of a lazy list, keyed by getKey.
 */
public interface ListEntry {
    /**
     * Keys must be unique within one list and stay stable across recompositions.
     */
    Object getKey();
}
