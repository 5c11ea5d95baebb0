// Stand-in for Compose animation's EnterTransition (obfuscated name): the offset function of a slide in.
package k;

public final class o0_2 {
    public final xa.l_2 offset;

    public o0_2(xa.l_2 offset) {
        this.offset = offset;
    }
}
