// Stand-in for Ktor's HttpProtocolVersion (obfuscated name).
package u9;

public final class u_2 {
    public final String a;
    public final int b;
    public final int c;

    public u_2(String name, int major, int minor) {
        this.a = name;
        this.b = major;
        this.c = minor;
    }
}
