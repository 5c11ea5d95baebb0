// Stand-in for the Kotlin standard library's DebugMetadata annotation (obfuscated name): where a continuation was compiled from.
package ra;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
