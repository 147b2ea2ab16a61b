/*
 * Translates an SDK network error into the app's ErrorData, matching both enums by constant name,
 * and uses an UNKNOWN placeholder when the error is null.
 */
package com.telrirex.data.mapping;

import com.telrirex.data.models.base.ErrorData;
import com.telrirex.utils.enums.ApiEnum;
import com.telrirex.utils.enums.ErrorEnum;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BaseViewModelMappingUtils {
    @NonNull
    public final ErrorData mapErrorDataFromSDK(@Nullable final com.dravatro.aktivocore.network.ErrorData error) {
        ErrorData errorData;
        if (error != null) {
            final ErrorEnum errorEnum = ErrorEnum.Companion.safeValueOf(error.getErrorEnum().name());
            final Throwable apiError = error.getThrowable();
            final String message = error.getMessage();
            errorData = new ErrorData(errorEnum, apiError, message, ApiEnum.Companion.safeValueOf(error.getApiEnum().name()), error.getPaginationError());
        }
        else {
            // A null input gives ErrorEnum.UNKNOWN, a Throwable with an empty message,
            // ApiEnum.NONE and no pagination error, so callers always receive an object.
            errorData = new ErrorData(ErrorEnum.UNKNOWN, new Throwable(""), "", ApiEnum.NONE, false);
        }
        return errorData;
    }
}
