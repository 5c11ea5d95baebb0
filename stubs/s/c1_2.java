// Stand-in for Compose foundation's LazyGridState (obfuscated name): scrolls as the list state does.
package s;

public final class c1_2 extends r.v0_2 {
}
