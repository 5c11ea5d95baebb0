// Stand-in for kotlinx-coroutines' BuildersKt under a second name the code writes: b8.i0_2 carries it.
package app.database.dao;

public final class i0_2 extends b8.i0_2 {
    private i0_2() {
    }
}
