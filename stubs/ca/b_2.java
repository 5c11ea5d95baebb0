// Stand-in for Ktor's GMTDate (obfuscated name): a point in time, a is milliseconds since the epoch.
package ca;

public final class b_2 {
    public final long a;

    public b_2(long timestamp) {
        this.a = timestamp;
    }
}
