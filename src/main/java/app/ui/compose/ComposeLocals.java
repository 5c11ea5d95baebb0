package app.ui.compose;

import e0.f3_2;

public final class ComposeLocals {
    public static final f3_2 localDefault;

    static {
        NullProvider nullprovider = NullProvider.INSTANCE;
        // The default value is null, so every reader must supply its own fallback.
        localDefault = new f3_2<>(nullprovider);
    }
}
