// Stand-in for Compose animation's ExitTransition (obfuscated name): the offset function of a slide out.
package k;

public final class q0_2 {
    public final xa.l_2 offset;

    public q0_2(xa.l_2 offset) {
        this.offset = offset;
    }
}
