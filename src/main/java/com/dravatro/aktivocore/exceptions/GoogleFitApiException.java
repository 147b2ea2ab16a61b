/*
 * Wraps the given cause with a fixed message and a fixed code of 10000, so every instance reports
 * the same text and code and differs only in its cause.
 */
package com.dravatro.aktivocore.exceptions;

import androidx.annotation.NonNull;

public class GoogleFitApiException extends TelrirexException {
    private static final String MESSAGE = "Google fit api data fetch error";

    private Throwable throwable;

    public GoogleFitApiException(final Throwable t) {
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
