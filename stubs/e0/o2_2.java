// Stand-in for the Compose runtime's RememberObserver (obfuscated name): d when remembered, b when forgotten,
// a when abandoned.
package e0;

public interface o2_2 {
    void d();

    void b();

    void a();
}
