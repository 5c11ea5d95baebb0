/*
 * Semantics block that sets the ContentDescription property to the stored text, but only when
 * hasDescription is true; otherwise the receiver is left untouched.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsDescriber extends Lambda implements Function1 {
    public final String description;
    public final boolean hasDescription;

    public SemanticsDescriber(String description, boolean hasDescription) {
        super(1);
        this.hasDescription = hasDescription;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // With hasDescription false the description is never checked, so null is accepted; with it
        // true, a null description throws at the parameter check before anything is set.
        if (this.hasDescription) {
            KProperty<Object>[] kPropertyArr = SemanticsPropertiesKt.PROPERTIES;
            String str = this.description;
            Intrinsics.checkNotNullParameter(str, "description");
            semanticsPropertyReceiver.set(SemanticsProperties.ContentDescription, str);
        }
        return Unit.INSTANCE;
    }
}
