// Stand-in for OkHttp's RealCall (obfuscated name): hands on to an okhttp3.Call.
package ec;

public final class e_2 implements ac.e_2 {
    public final okhttp3.Call a;

    public e_2(okhttp3.Call call) {
        this.a = call;
    }

    @Override
    public void cancel() {
        a.cancel();
    }
}
