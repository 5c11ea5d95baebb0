// Stand-in for Compose UI's painterResource (obfuscated name): loads the drawable through the LocalContext and
// names it by its resource entry.
package m1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static x0.c_2 a(int id, Object composer) {
        Context context = (Context) ((e0.i_2) composer).x(androidx.compose.ui.platform.t0_2.b_4);
        java.util.Objects.requireNonNull(context.getDrawable(id));
        // Paints nothing; only carries the resource entry name.
        return new ResourcePainter(context.getResources().getResourceEntryName(id));
    }

    private static final class ResourcePainter extends x0.c_2 {
        private final String name;

        ResourcePainter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
