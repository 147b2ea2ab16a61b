/*
 * Marks a method with a string that is empty unless set and stays readable by reflection at
 * runtime.
 */
package com.dallazo.graphqlconverter.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQuery {
    String value() default "";
}
