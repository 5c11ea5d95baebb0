// Stand-in for Compose UI's ComposeUiNode (renamed): its companion holds the node constructor and the updater's
// setters, which only name what they set.
package node;

public interface ComposeUiNode {
    final class Companion {
        public static final LayoutNode$Constructor Constructor = new LayoutNode$Constructor();
        public static final ComposeUiNode$Companion$SetMeasurePolicy SetMeasurePolicy = new ComposeUiNode$Companion$SetMeasurePolicy();
        public static final ComposeUiNode$Companion$SetDensity SetDensity = new ComposeUiNode$Companion$SetDensity();
        public static final ComposeUiNode$Companion$SetLayoutDirection SetLayoutDirection = new ComposeUiNode$Companion$SetLayoutDirection();
        public static final ComposeUiNode$Companion$SetViewConfiguration SetViewConfiguration = new ComposeUiNode$Companion$SetViewConfiguration();

        private Companion() {
        }
    }
}
