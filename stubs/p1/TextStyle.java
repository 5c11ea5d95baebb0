// Stand-in for Compose UI's TextStyle (renamed); styling is a renderer's work.
package p1;

public final class TextStyle {
}
