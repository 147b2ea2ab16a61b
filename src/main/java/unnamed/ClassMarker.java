/*
 * Documented annotation, kept at run time, that carries one Class value for reflection.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ClassMarker {
    Class<?> value();
}
