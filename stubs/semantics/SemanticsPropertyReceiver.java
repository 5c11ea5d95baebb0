// Stand-in for the UI toolkit's SemanticsPropertyReceiver: what a semantics block writes its properties to.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey<?> key, Object value);
}
