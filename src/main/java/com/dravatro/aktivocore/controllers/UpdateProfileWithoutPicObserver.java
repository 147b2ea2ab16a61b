package com.dravatro.aktivocore.controllers;

import com.dravatro.aktivocore.exceptions.InvalidQueryException;
import com.dravatro.aktivocore.network.ApiResponse;

import unnamed.Disposable;
import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.ResultEmitter;
import unnamed.SingleObserver;

/**
 * Turns the plain field-map update response into the Boolean result of updateUserProfile.
 */
public final class UpdateProfileWithoutPicObserver implements SingleObserver<ApiResponse<?>> {
    private final ResultEmitter<Boolean> emitter;
    private final UserProfileController controller;


    public UpdateProfileWithoutPicObserver(UserProfileController controller,ResultEmitter<Boolean> emitter){
        this.emitter = emitter;
        this.controller = controller;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        Intrinsics.p(d, "d");
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<?> apiResponse) {
        Intrinsics.p(apiResponse, "apiResponse");
        String status = apiResponse.getStatus();

        if (Intrinsics.g(controller.SUCCESS, status)) {
            emitter.onSuccess(Boolean.TRUE);
        } else {
            emitter.onError(new InvalidQueryException(new Throwable("Error update user profile"),
                    10000,"Error update user profile"));
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        Intrinsics.p(e, "e");
        emitter.onError(new InvalidQueryException(new Throwable("Error update user profile"),
                10000,"Error update user profile"));
    }
}
