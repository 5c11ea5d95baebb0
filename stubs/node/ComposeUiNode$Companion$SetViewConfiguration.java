// Stand-in for Compose UI's ComposeUiNode.Companion.SetViewConfiguration (renamed).
package node;

public final class ComposeUiNode$Companion$SetViewConfiguration {
}
