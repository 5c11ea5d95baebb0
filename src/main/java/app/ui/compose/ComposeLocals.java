/*
 * Holds the image-loader local that render reads.
 */
package app.ui.compose;

import e0.f3_2;

public final class ComposeLocals {
    public static final f3_2 localImageLoader;

    static {
        // Starts with NullProvider, so reading it yields null until a loader is provided.
        localImageLoader = new f3_2<>(NullProvider.INSTANCE);
    }
}
