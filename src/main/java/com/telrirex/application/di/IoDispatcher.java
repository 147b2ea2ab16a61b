package com.telrirex.application.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.hw8;
import unnamed.x98;
import unnamed.yl;

/**
 * Memberless marker; CLASS retention means runtime reflection never sees it.
 */
@hw8(yl.BINARY)
@Retention(RetentionPolicy.CLASS)
@x98
public @interface IoDispatcher {
}
