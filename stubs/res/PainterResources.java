// Stand-in for Compose UI's painterResource (renamed): m1.b_2.a under its library name.
package res;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, Object composer) {
        String name = m1.b_2.a(id, composer).toString();
        return new painter.Painter() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
