// Stand-in for Ktor's StringValues (obfuscated name): names with lists of values; a_2.a is its default forEach.
package z9;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface v_2 {
    // entries
    Set<Map.Entry<String, List<String>>> a();

    // caseInsensitiveName
    boolean b();

    // names
    Set<String> c();

    // getAll
    List<String> d(String name);

    // get
    String e(String name);

    // forEach
    void f(Function2<? super String, ? super List<String>, Unit> body);

    final class a_2 {
        private a_2() {
        }

        public static void a(v_2 values, Function2<? super String, ? super List<String>, Unit> body) {
            for (Map.Entry<String, List<String>> entry : values.a()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
