/*
 * Declares a runtime-retained annotation with one boolean element, allowUnsafeNonAsciiValues,
 * which defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeNonAscii {
    boolean allowUnsafeNonAsciiValues() default false;
}
