// Stand-in for Room's Migration: one step from a schema version to the next.
package n5;

public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(r5.b_2 db);
}
