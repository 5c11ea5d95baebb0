// Stand-in for Compose UI's ComposeUiNode.Companion.SetMeasurePolicy (renamed).
package node;

public final class ComposeUiNode$Companion$SetMeasurePolicy {
}
