// Stand-in for the Kotlin standard library's CoroutineSingletons (obfuscated name): COROUTINE_SUSPENDED is kotlin's marker.
package qa;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
