package com.telrirex.application.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.AnnotationRetention;
import unnamed.AnnotationTarget;
import unnamed.MapKey;
import unnamed.ViewModel;

/**
 * Both the Kotlin and the Java retention and target annotations are present, so either toolchain
 * sees a runtime-visible key allowed on methods.
 */
@unnamed.Retention(AnnotationRetention.RUNTIME)
@unnamed.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@MapKey
public @interface ViewModelKey {
   // The ViewModel class used as the map key for the annotated method's result.
   Class<? extends ViewModel> value();
}
