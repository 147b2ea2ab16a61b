package com.telrirex.application.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import dagger.MapKey;
import androidx.lifecycle.ViewModel;

/**
 * Both the Kotlin and the Java retention and target annotations are present, so either toolchain
 * sees a runtime-visible key allowed on methods.
 */
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@MapKey
public @interface ViewModelKey {
   // The ViewModel class used as the map key for the annotated method's result.
   Class<? extends ViewModel> value();
}
