/*
 * Dagger qualifier that separates bindings of one type; it is kept in class files but not at
 * runtime.
 */
package com.telrirex.application.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.CLASS)
@Qualifier
public @interface IoDispatcher {
}
