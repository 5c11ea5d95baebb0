// Stand-in for a value that the search input field takes (obfuscated name); the stand-in does not read it.
package s0;

public final class q_2 {
}
