/*
 * Composes ScaffoldContent with LocalGreeting provided as "Hello". The resulting tree must be one
 * Box padded by Defaults.padding and aligned top-start, holding the content.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import ui.Alignment;
import ui.Host;
import ui.Node;

public class ScaffoldContentTest {
    /**
     * The default is "none", so reading "Hello" proves the provided value reached the content.
     */
    private static final e0.f3_2<String> LocalGreeting = new e0.f3_2<>(() -> "none");

    @Test
    public void contentSitsInOnePaddedTopStartLayoutWithTheProvidedLocals() {
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Node.add(composer, "Text", (String) ((e0.i_2) composer).x(LocalGreeting));
            return Unit.INSTANCE;
        };
        Host host = new Host(null, new ScaffoldContent(content, 0)).provide(LocalGreeting, "Hello").compose();

        // The root has exactly one child and the Box has exactly one child, so the content is
        // wrapped once.
        assertEquals(1, host.root().children.size());
        Node layout = host.root().children.get(0);
        assertEquals("Box", layout.kind);
        assertEquals(Defaults.padding, layout.padding, 0f);
        assertSame(Alignment.Companion.TOP_START, layout.alignment);
        assertEquals(1, layout.children.size());
        assertEquals("Hello", layout.children.get(0).text);
    }
}
