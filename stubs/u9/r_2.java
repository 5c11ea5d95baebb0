// Stand-in for Ktor's HttpMessage (obfuscated name): a message with headers.
package u9;

public interface r_2 {
    k_2 a();
}
