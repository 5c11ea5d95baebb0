// Stand-in for the Kotlin standard library's AbstractCoroutineContextElement (obfuscated name): hands on to it.
package pa;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
