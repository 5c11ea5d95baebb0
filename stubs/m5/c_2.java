// Stand-in for Room's DatabaseConfiguration: the context, file name, helper factory, version and migrations of a database.
package m5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Context a;
    public final String b;
    public final q5.c_2.c_3 c;
    public final int version;
    public final List<n5.b_2> migrations = new ArrayList<>();

    public c_2(Context context, String name, int version) {
        this.a = context;
        this.b = name;
        this.c = q5.c_2::new;
        this.version = version;
    }
}
