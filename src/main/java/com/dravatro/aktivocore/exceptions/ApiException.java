/*
 * Holds a caller-supplied cause, error code and message and returns them through the
 * TelrirexException accessors, so getMessage, getCause and toString report exactly these values.
 */
package com.dravatro.aktivocore.exceptions;

import androidx.annotation.NonNull;

public class ApiException extends TelrirexException {
    private final int errorCode;
    private final String errorMsg;
    private Throwable throwable;

    public ApiException(Throwable throwable, int errorCode, String errorMsg) {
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
