/*
 * Builds a file's cache key from its path, adding its last-modified time when includeModified is
 * set.
 */
package app.cache.keygen;

import i6.k_2;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileCacheKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String createKey(Object data, k_2 options) {
        // With the flag on, a file at /a/b.png last modified at 1000 gives /a/b.png:1000; with it
        // off, just /a/b.png.
        return this.includeModified ? ((File)data).getPath() + ":" + ((File)data).lastModified() : ((File)data).getPath();
    }
}
