package app.preferences;

import android.content.Context;

/**
 * Composable access to the app's settings store.
 */
public final class Preferences {
    /**
     * The setting under key as a state remembered by the composition: its value is the stored one,
     * or defaultValue while none is stored, and setting it stores the new value.
     */
    public static final <T> PreferenceState<T> rememberPreference(y2.d_2.a_2<T> key, T defaultValue, e0.i_2 composer) {
        Context context = (Context) composer.x(androidx.compose.ui.platform.t0_2.b_4);
        composer.e(-1938362540);
        // The state is created once for this call site and kept. While it is remembered, a later
        // key or defaultValue has no effect.
        Object remembered = composer.f();
        if (remembered == e0.i_2.a_2.a) {
            remembered = new PreferenceState<>(DataStoreKt.getDataStore(context), key, defaultValue);
            composer.C(remembered);
        }
        composer.G();
        return (PreferenceState<T>) remembered;
    }
}
