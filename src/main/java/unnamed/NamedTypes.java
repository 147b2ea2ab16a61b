/*
 * Meta-annotation, placed only on annotation types and kept at run time, listing names, name
 * exceptions, value kinds, classes and tags; each element defaults to an empty array.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface NamedTypes {

    String[] names() default {};

    String[] namesExceptions() default {};

    ValueKind[] typeKinds() default {};

    Class<?>[] types() default {};

    Tag[] value() default {};
}
