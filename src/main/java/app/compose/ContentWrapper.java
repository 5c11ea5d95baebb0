/*
 * Composable lambda that wraps its content in a Surface colored with the stored color.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.Locals;
import runtime.ProvidedValue;

public final class ContentWrapper extends Lambda implements Function2 {
    public final long color;
    public final Function2<Composer, Integer, Unit> content;

    public ContentWrapper(long j, Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.color = j;
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the int argument masked with 11 equals 2 and the composer is skipping, the body is
        // skipped with skipToGroupEnd; otherwise the Surface is emitted with this color and
        // content.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ProvidedValue defaultLocalProvider = Locals.DEFAULT;
            SurfaceKt.Surface(this.color, null, this.content, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
