// Stand-in for Compose UI's LayoutNode constructor (obfuscated name): the composer makes a layout node for it.
package j1;

public final class z_2$a {
}
