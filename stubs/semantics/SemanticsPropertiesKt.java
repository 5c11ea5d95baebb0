// Stand-in for the UI toolkit's semantics property accessors (the delegated properties that the setters read).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty<Object>[] PROPERTIES = new KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
