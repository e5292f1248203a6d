/*
 * Runtime-retained annotation carrying a required array of string values and a flag named
 * allowUnsafeNonAsciiValues, which defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatedValues {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
