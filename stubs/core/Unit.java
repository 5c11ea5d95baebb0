// Stand-in for the Kotlin standard library's kotlin.Unit (renamed): hands on to it.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
