// Stand-in for Compose UI's ComposeUiNode.Companion.SetLayoutDirection (renamed).
package node;

public final class ComposeUiNode$Companion$SetLayoutDirection {
}
