// Stand-in for kotlinx-coroutines' CoroutineScope (renamed): ib.e0_2 under its library name.
package coroutines;

public interface CoroutineScope extends ib.e0_2 {
}
