// Stand-in for Compose foundation's Arrangement.Vertical (renamed).
package layout;

public class Arrangement$Vertical {
}
