// Stand-in for the script converter's (opencc) collection utilities: the shared empty list.
package r6;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final List a = Collections.emptyList();

    private a_2() {
    }
}
