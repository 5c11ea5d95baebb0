/*
 * Enumerates three execution stages, whose ordinals follow declaration order: Initial, Main,
 * Final.
 */
package app.lifecycle;

public enum ExecutionStage {
	Initial,
	Main,
	Final;
}
