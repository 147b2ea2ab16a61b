/*
 * Turns the response of a profile update sent without a picture into a SingleEmitter<Boolean>
 * result, the same way as the picture variant. A status equal to the controller's SUCCESS value
 * ("1") emits true. Every other status, and every upstream error, emits an InvalidQueryException
 * with code 10000 and a fixed message.
 */
package com.dravatro.aktivocore.controllers;

import com.dravatro.aktivocore.exceptions.InvalidQueryException;
import com.dravatro.aktivocore.network.ApiResponse;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;

public final class UpdateProfileWithoutPicObserver implements SingleObserver<ApiResponse<?>> {
    private final SingleEmitter<Boolean> emitter;
    private final UserProfileController controller;


    public UpdateProfileWithoutPicObserver(UserProfileController controller,SingleEmitter<Boolean> emitter){
        this.emitter = emitter;
        this.controller = controller;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        Intrinsics.checkNotNullParameter(d, "d");
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<?> apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        String status = apiResponse.getStatus();

        // The comparison is null-safe, so a missing status is reported as a failed update.
        if (Intrinsics.areEqual(controller.SUCCESS, status)) {
            emitter.onSuccess(Boolean.TRUE);
        } else {
            emitter.onError(new InvalidQueryException(new Throwable("Error update user profile"),
                    10000,"Error update user profile"));
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The original Throwable e is not passed into the new exception, so its cause is not
        // available downstream.
        emitter.onError(new InvalidQueryException(new Throwable("Error update user profile"),
                10000,"Error update user profile"));
    }
}
