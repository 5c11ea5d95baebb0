// Stand-in for Compose foundation's Arrangement.Horizontal (renamed).
package layout;

public class Arrangement$Horizontal {
}
