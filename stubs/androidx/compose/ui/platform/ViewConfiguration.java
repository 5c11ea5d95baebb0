// Stand-in for Compose UI's ViewConfiguration under its library name; t3_2 is the same type.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
