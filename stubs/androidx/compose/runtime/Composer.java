// Stand-in for the Compose runtime's Composer under its library name; e0.j_2 carries the members.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
