// Stand-in for Ktor's PipelinePhase (obfuscated name): a named phase of a pipeline.
package g7;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int kind, String name) {
        this.a = kind;
        this.b = name;
    }

    @Override
    public String toString() {
        return "Phase('" + b + "')";
    }
}
