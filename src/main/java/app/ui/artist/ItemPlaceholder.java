/*
 * Lazy-list item body that shows the artist page's loading skeleton by handing
 * ArtistScreenComposables.shimmerPlaceholder to ShimmerHosts.shimmerHost with three null leading
 * arguments. ShimmerPlaceholder's body then draws the skeleton inside the host's column.
 */
package app.ui.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import shimmer.ShimmerHosts;

public final class ItemPlaceholder extends Lambda implements Function3 {
    public static final ItemPlaceholder INSTANCE = new ItemPlaceholder();

    public ItemPlaceholder() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The LazyItemScope receiver must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The flags are masked with 81 and compared with 16: flags of 16 skip when skipping is
        // allowed, while flags of 17 mask to 17 and rebuild the host.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShimmerHosts.shimmerHost(null, null, null, ArtistScreenComposables.shimmerPlaceholder, composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
