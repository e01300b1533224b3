/*
 * Runtime-retained annotation with one boolean flag, allowUnsafeNonAsciiValues, which defaults to
 * false.
 */
package Y3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j {

    boolean allowUnsafeNonAsciiValues() default false;
}
