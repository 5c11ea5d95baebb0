// Stand-in for Ktor's ContentType (obfuscated name): a_2 holds application types, c_3 text types.
package u9;

import java.util.Locale;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String type, String subtype) {
        this.a = type;
        this.b = subtype;
    }

    // Whether a Content-Type header value, parameters aside, is this type ("*" matches any).
    public boolean match(String header) {
        if (header == null) {
            return false;
        }
        String[] parts = header.split(";", 2)[0].trim().toLowerCase(Locale.ROOT).split("/", 2);
        // Here "*" counts on this type; Ktor's match reads it in the argument.
        return parts.length == 2 && (a.equals("*") || a.equals(parts[0])) && (b.equals("*") || b.equals(parts[1]));
    }

    @Override
    public String toString() {
        return a + '/' + b;
    }

    public static final class a_2 {
        public static final c_2 a = new c_2("application", "json");

        private a_2() {
        }
    }

    public static final class c_3 {
        public static final c_2 a = new c_2("text", "html");
        public static final c_2 b = new c_2("text", "plain");

        private c_3() {
        }
    }
}
