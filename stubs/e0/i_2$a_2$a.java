// Stand-in for the Compose runtime's empty-slot marker type (Composer.Companion.Empty's class, obfuscated name).
package e0;

public class i_2$a_2$a {
}
