package app.network;

public final class TimeoutConfig extends i9.i_2 {

    public final int limit;
    public final ResetFlagsBlock configure = ResetFlagsBlock.INSTANCE;

    public TimeoutConfig() {
        // Fixed at 10 for every instance; no constructor takes another value.
        limit = 10;
    }

}
