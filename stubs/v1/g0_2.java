// Stand-in for Compose UI's TextFieldValue (obfuscated name): the text; its selection (a TextRange packed as start
// in the high and end in the low 32 bits) places the cursor, a renderer's work, so it is not kept.
package v1;

public final class g0_2 {
    public final String text;

    public g0_2(String text, long selection, int defaults) {
        this.text = text;
    }
}
