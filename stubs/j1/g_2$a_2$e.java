// Stand-in for Compose UI's ComposeUiNode.Companion.SetViewConfiguration (obfuscated name): the updater's setter, see a0.a_2.c0.
package j1;

public final class g_2$a_2$e {
}
