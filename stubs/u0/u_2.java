// Stand-in for the UI toolkit's ColorFilter (obfuscated name): wraps an Android ColorFilter.
package u0;

import android.graphics.ColorFilter;

public final class u_2 {
    public ColorFilter a;
}
