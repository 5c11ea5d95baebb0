// Stand-in for Material 3's TextFieldColors (obfuscated name); colours are a renderer's work.
package c0;

public final class q5_2 {
}
