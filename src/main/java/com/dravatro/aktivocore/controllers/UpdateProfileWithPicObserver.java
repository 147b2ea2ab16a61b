/*
 * Turns the response of a profile update that includes a picture into a SingleEmitter<Boolean>
 * result. A response whose status equals the controller's SUCCESS value ("1") emits true. Any
 * other status, and any upstream error, emits the same InvalidQueryException with code 10000. The
 * controller is held only to read that constant.
 */
package com.dravatro.aktivocore.controllers;

import com.dravatro.aktivocore.exceptions.InvalidQueryException;
import com.dravatro.aktivocore.network.ApiResponse;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;

public final class UpdateProfileWithPicObserver implements SingleObserver<ApiResponse<?>> {
    private final SingleEmitter<Boolean> emitter;
    private final UserProfileController controller;

    public UpdateProfileWithPicObserver(UserProfileController controller,SingleEmitter<Boolean> emitter){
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
        // Intrinsics.areEqual tolerates null, so a null status takes the error branch instead of
        // throwing.
        if (Intrinsics.areEqual(controller.SUCCESS, status)) {
            this.emitter.onSuccess(Boolean.TRUE);
        } else {
            this.emitter.onError(new InvalidQueryException(new Throwable("Error update user" +
                    " profile")
                    , 10000, "Error update user profile"));
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The incoming Throwable is not wrapped, so callers always see the same message and code
        // 10000 whatever the network or parsing cause was.
        emitter.onError(new InvalidQueryException(new Throwable("Error update user profile"),
                10000,"Error update user profile"));
    }
}
