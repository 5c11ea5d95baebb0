// Stand-in for Ktor's HttpHeaders (obfuscated name): a lists the headers that are set from the body, not by hand.
package u9;

import java.util.List;

public final class q_2 {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private q_2() {
    }
}
