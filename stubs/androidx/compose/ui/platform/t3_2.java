// Stand-in for Compose UI's ViewConfiguration (obfuscated name); the timings are a renderer's.
package androidx.compose.ui.platform;

public final class t3_2 implements ViewConfiguration {
}
