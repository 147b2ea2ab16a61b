/*
 * Unchecked base whose subclasses supply the code, cause and message through three abstract
 * methods. getCause, getMessage, getLocalizedMessage and toString all delegate to them, bypassing
 * the cause and message stored by Throwable itself.
 */
package com.dravatro.aktivocore.exceptions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TelrirexException extends RuntimeException {

    public abstract int errorCode();

    public abstract Throwable cause();

    @NonNull
    public abstract String message();

    @Nullable
    @Override
    public synchronized Throwable getCause() {
        return cause();
    }

    @Nullable
    @Override
    public String getLocalizedMessage() {
        return message();
    }

    @Nullable
    @Override
    public String getMessage() {
        return message();
    }

    @NonNull
    @Override
    public final String toString() {
        // Being final, this returns only the message for every subclass, without the class name
        // that Throwable.toString would prepend.
        return message();
    }
}
