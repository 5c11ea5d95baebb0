// Stand-in for Compose UI's TextFieldValue (obfuscated name): the text and its selection (TextRange packed as
// start in the high and end in the low 32 bits).
package v1;

public final class g0_2 {
    public final String text;
    public final long selection;

    public g0_2(String text, long selection, int defaults) {
        this.text = text;
        this.selection = selection;
    }
}
