// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated name).
package p;

public final class m_2 implements l_2 {
}
