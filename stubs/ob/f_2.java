// Stand-in for kotlinx-coroutines' CoroutineScope under a second name the code writes: ib.e0_2 carries it.
package ob;

public interface f_2 extends ib.e0_2 {
}
