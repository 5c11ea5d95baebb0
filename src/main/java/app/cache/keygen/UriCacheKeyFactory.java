/*
 * Builds a cache key from a Uri, returning it unchanged unless the scheme is android.resource,
 * which also takes the night-mode bits.
 */
package app.cache.keygen;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import i6.k_2;

import n6.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String createKey(Object data, k_2 options) {
        Uri uri = (Uri)data;
        if(!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        Configuration configuration = options.a.getResources().getConfiguration();
        Bitmap.Config[] configs = f_2.a;
        // resource URIs also depend on the night mode
        return uri + "-" + (configuration.uiMode & 0x30);
    }
}
