// Stand-in for Room's AutoMigrationSpec: a type that an auto-migration may ask for.
package n5;

public interface a_2 {
}
