/*
 * Contract for turning a value plus options into a string cache key.
 */
package app.cache.keygen;

import i6.k_2;

public interface CacheKeyFactory<T> {
    String createKey(T data, k_2 options);
}
