/*
 * Dagger map key for methods: its ViewModel class value becomes the key under which a method's
 * result enters a multibound map.
 */
package com.telrirex.application.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;
import androidx.lifecycle.ViewModel;

/**
 * A runtime-visible key allowed on methods.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@MapKey
public @interface ViewModelKey {
   Class<? extends ViewModel> value();
}
