// Stand-in for the script converter's (opencc) string utilities: the blank-string check.
package q6;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(String value) {
        return value == null || value.trim().isEmpty();
    }
}
