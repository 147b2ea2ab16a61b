/*
 * Dagger qualifier that separates bindings of one type; it is kept in class files but not at
 * runtime, for both Java and Kotlin.
 */
package com.telrirex.application.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Qualifier
public @interface MainDispatcher {
}
