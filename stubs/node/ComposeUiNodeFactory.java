// Stand-in for Compose UI's layout node constructor (renamed): the composer makes a layout node for it.
package node;

public final class ComposeUiNodeFactory {
}
