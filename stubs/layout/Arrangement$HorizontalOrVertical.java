// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (renamed).
package layout;

public class Arrangement$HorizontalOrVertical {
}
