/*
 * Reports a fixed code of 10000 and a message built from the stored user id; for example userId
 * "u1" gives "Invalid user id: u1", and a null id gives "Invalid user id: null".
 */
package com.dravatro.aktivocore.exceptions;

import androidx.annotation.NonNull;

public class InvalidUserException extends TelrirexException {
    private static final String MESSAGE = "Invalid user id";

    private final String userId;
    private Throwable throwable;

    public InvalidUserException(final Throwable t, final String userId) {
        this.userId = userId;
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
        return MESSAGE + ": " + userId;
    }
}
