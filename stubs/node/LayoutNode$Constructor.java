// Stand-in for Compose UI's LayoutNode constructor (renamed).
package node;

public final class LayoutNode$Constructor {
}
