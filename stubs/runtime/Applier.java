// Stand-in for the Compose runtime's Applier (renamed); ui.Host is the one applier.
package runtime;

public interface Applier {
}
