// Stand-in for Compose UI's Android composition locals (obfuscated name): b_4 is LocalContext, which ui.Host
// provides.
package androidx.compose.ui.platform;

import android.content.Context;

public final class t0_2 {
    public static final e0.f3_2<Context> b_4 = new e0.f3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private t0_2() {
    }
}
