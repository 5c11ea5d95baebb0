// Stand-in for the script converter's (opencc) dictionary data: its name in b, its map in c.
package e0;

import java.util.Map;

public final class c3_2 {
    public String b;
    public Map c;

    public c3_2(int kind, int flags) {
    }
}
