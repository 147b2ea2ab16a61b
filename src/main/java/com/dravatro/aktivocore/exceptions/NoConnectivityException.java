/*
 * Wraps the given cause with a fixed connectivity message and a fixed code of 10000, so callers
 * can tell instances apart only by their cause.
 */
package com.dravatro.aktivocore.exceptions;

import androidx.annotation.NonNull;

public class NoConnectivityException extends TelrirexException {
    private static final String MESSAGE = "Please connect to the internet to continue.";

    private Throwable throwable;

    public NoConnectivityException(final Throwable t) {
        throwable = t;
    }

    @Override
    public Throwable cause() {
        return throwable;
    }

    @Override
    public int errorCode() {
        return 10000;
    }

    @NonNull
    @Override
    public String message() {
        return MESSAGE;
    }

}
