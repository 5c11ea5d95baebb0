// Stand-in for Compose UI's ComposeUiNode.Companion.SetDensity (renamed).
package node;

public final class ComposeUiNode$Companion$SetDensity {
}
