/*
 * Marks methods with a query string kept at runtime for reflection; value defaults to empty.
 */
package com.dravatro.aktivocore.utils.graphqlconverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQuery {
    String value() default "";
}
