// Stand-in for OkHttp's Call (obfuscated name): a request that can be cancelled.
package ac;

public interface e_2 {
    void cancel();
}
