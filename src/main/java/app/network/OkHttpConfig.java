/*
 * Config subclass that fixes a client cache size of 10 and uses the shared ResetFlagsBlock as its
 * configure step.
 */
package app.network;

public final class OkHttpConfig extends i9.i_2 {

    public final int clientCacheSize;
    public final ResetFlagsBlock configure = ResetFlagsBlock.INSTANCE;

    public OkHttpConfig() {
        clientCacheSize = 10;
    }

}
