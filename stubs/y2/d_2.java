// Stand-in for Jetpack DataStore's Preferences (obfuscated name): only its Key (a_2) is used.
package y2;

public final class d_2 {
    private d_2() {
    }

    public static final class a_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
        public a_2(String name) {
            super(name);
        }
    }
}
