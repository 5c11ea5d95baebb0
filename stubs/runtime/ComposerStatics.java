// Stand-in for the Compose runtime's ComposerKt (renamed): the trace marker the code reads.
package runtime;

public final class ComposerStatics {
    public static final GroupKey marker = new GroupKey();

    private ComposerStatics() {
    }
}
