// Stand-in for Compose UI's UriHandler (obfuscated name): openUri is a.
package androidx.compose.ui.platform;

public interface m3_2 {
    void a(String uri);
}
