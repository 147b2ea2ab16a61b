package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A unit of measurement for a quantity.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface QuantityUnit {
    /**
     * The quantity annotation this unit measures.
     */
    Class<? extends Annotation> quantity();

    /**
     * The prefix of this {@link QuantityUnit}.
     */
    i18 prefix() default i18.one;


}
