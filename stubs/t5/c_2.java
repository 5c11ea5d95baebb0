// Stand-in for an unchecked library exception (the dictionary loader's, and a when-branch that matched nothing).
package t5;

public class c_2 extends RuntimeException {
    public c_2() {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
