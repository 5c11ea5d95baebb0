// Stand-in for Compose UI's Painter (renamed): x0.c_2 under its library name; it names what it paints.
package painter;

public abstract class Painter extends x0.c_2 {
}
