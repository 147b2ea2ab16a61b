package com.dravatro.aktivocore.exceptions;

import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Subclasses supply the code, cause and message. Every Throwable getter routes to them, so nothing
 * is passed to the super constructor.
 */
public abstract class TelrirexException extends RuntimeException {

    public abstract int errorCode();

    public abstract Throwable cause();

    @NonNull2
    public abstract String message();

    @Nullable2
    @Override
    public synchronized Throwable getCause() {
        return cause();
    }

    @Nullable2
    @Override
    public String getLocalizedMessage() {
        return message();
    }

    @Nullable2
    @Override
    public String getMessage() {
        return message();
    }

    /**
     * Final so that message() alone is the string form, without the class name prefix Throwable
     * adds by default.
     */
    @NonNull2
    @Override
    public final String toString() {
        return message();
    }
}
