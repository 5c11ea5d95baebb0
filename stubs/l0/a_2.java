// Stand-in for the Compose runtime's ComposableLambda (obfuscated name): a composable block of any arity
// (xa or kotlin function types); each call runs the block inside a group with the lambda's key.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements xa.p_2, xa.q_2, xa.r_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object v0(Object composer, Object changed) {
        e0.j_2 group = open(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        group.endGroup();
        return result;
    }

    @Override
    public Object S(Object p1, Object composer, Object changed) {
        e0.j_2 group = open(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        group.endGroup();
        return result;
    }

    @Override
    public Object c0(Object p1, Object p2, Object composer, Object changed) {
        e0.j_2 group = open(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        group.endGroup();
        return result;
    }

    private e0.j_2 open(Object composer) {
        e0.j_2 group = (e0.j_2) composer;
        // A plain group here; Compose's lambda opens a restart group so it can recompose on its
        // own.
        group.startGroup(key);
        return group;
    }
}
