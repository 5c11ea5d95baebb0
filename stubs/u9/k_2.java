// Stand-in for Ktor's Headers (obfuscated name): string values of a message's headers.
package u9;

public interface k_2 extends z9.v_2 {
}
