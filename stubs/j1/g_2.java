// Stand-in for Compose UI's ComposeUiNode (obfuscated name): its companion (a_2, also e_4) holds the node
// constructor and the updater's setters.
package j1;

public interface g_2 {
    a_2 e_4 = new a_2();

    final class a_2 {
        public static final z_2$a b_4 = new z_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
