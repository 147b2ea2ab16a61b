package com.telrirex.application.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.hw8;
import unnamed.x98;
import unnamed.yl;

/**
 * CLASS retention keeps this marker in bytecode but hides it from runtime reflection.
 */
@hw8(yl.BINARY)
@Retention(RetentionPolicy.CLASS)
@x98
public @interface DefaultDispatcher {
}
