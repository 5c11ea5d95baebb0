// Stand-in for the Compose runtime's Applier (obfuscated name); ui.Host is the one applier.
package e0;

public interface d_2 extends runtime.Applier {
}
