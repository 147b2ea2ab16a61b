/*
 * Carries the cause, error code and message given to its constructor; the base class routes
 * getMessage, getCause and toString through the three accessors here.
 */
package com.dravatro.aktivocore.exceptions;

import androidx.annotation.NonNull;

public class BadgeException extends TelrirexException {
    private final int errorCode;
    private final String errorMsg;
    private Throwable throwable;

    public BadgeException(Throwable throwable, int errorCode, String errorMsg) {
        this.throwable = throwable;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public Throwable cause() {
        return throwable;
    }

    @Override
    public int errorCode() {
        return errorCode;
    }

    @NonNull
    @Override
    public String message() {
        return errorMsg;
    }

}
