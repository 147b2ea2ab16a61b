/*
 * Declares two suspending calls, registerDevice and updateTimezone. Each takes a Continuation last
 * and returns Object, which is either the suspension marker or a ResultData around an ApiResponse
 * whose payload type is left open.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LoginSetupApiRepository {
    @Nullable
    Object registerDevice(@NonNull String userId, @NonNull String deviceId, @NonNull String fcmToken, @NonNull String platform, @NonNull String appVersion, @NonNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object updateTimezone(@NonNull String userId, @NonNull HashMap<String, Object> timezoneData, @NonNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);
}
