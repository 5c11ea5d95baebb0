/*
 * Checks image cache keys. A file keys on its path, with its last-modified time added when asked.
 * A URI keys on its text, and resource URIs also carry the night-mode bits of the context's
 * configuration.
 */
package app.cache.keygen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import i6.k_2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheKeyFactoryTest {
    @Test
    public void fileKeyWithAndWithoutLastModified() throws Exception {
        File file = File.createTempFile("cover", ".jpg");
        // This is a whole number of seconds, so file systems that keep only seconds still report
        // 123000.
        file.setLastModified(123000L);
        assertEquals(file.getPath(), new FileCacheKeyFactory(false).createKey(file, null));
        assertEquals(file.getPath() + ":123000", new FileCacheKeyFactory(true).createKey(file, null));
        file.delete();
    }

    @Test
    public void resourceUriKeyCarriesNightModeOtherUrisKeyOnUri() {
        Context context = RuntimeEnvironment.getApplication();
        Configuration night = new Configuration(context.getResources().getConfiguration());
        // uiMode is 0x21 here, night 0x20 plus normal type 0x01. The resource key still ends in
        // -32, so only the night bits are kept.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        k_2 options = new k_2(context.createConfigurationContext(night));
        UriCacheKeyFactory factory = new UriCacheKeyFactory();
        Uri resource = Uri.parse("android.resource://com.arven.downloader/drawable/cover");
        assertEquals(resource + "-32", factory.createKey(resource, options));
        Uri web = Uri.parse("https://example.org/cover.jpg");
        // The https URI's key has no suffix despite the night context.
        assertEquals(web.toString(), factory.createKey(web, options));
    }
}
