// Stand-in for Compose UI's TextFieldValue (obfuscated name): the text; its selection (a packed TextRange) is a
// renderer's.
package v1;

public final class g0_2 {
    public final String text;

    public g0_2(String text, long selection, int defaults) {
        this.text = text;
    }
}
