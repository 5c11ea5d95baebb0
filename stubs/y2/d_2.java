// Stand-in for Jetpack DataStore's Preferences (obfuscated name) and its Key (a_2).
package y2;

public abstract class d_2 extends androidx.datastore.preferences.core.Preferences {
    private d_2() {
        super(null);
    }

    public static final class a_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
        public a_2(String name) {
            super(name);
        }
    }
}
