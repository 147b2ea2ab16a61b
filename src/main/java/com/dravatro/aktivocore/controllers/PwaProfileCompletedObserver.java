/*
 * Turns a list of profile questions into a yes-or-no answer for a waiting SingleEmitter. onSuccess
 * scans the list and emits true once it finds an entry whose code is profileQuestions and whose
 * status is Complete, and emits false otherwise. onError passes the upstream error on unchanged.
 * onSubscribe only null-checks the Disposable and does not keep it.
 */
package com.dravatro.aktivocore.controllers;

import com.dravatro.aktivocore.data.models.userprofile.profilequestions.ProfileQuestionsCodeEnum;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.ProfileQuestionsData;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.ProfileQuestionsStatusEnum;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;

public final class PwaProfileCompletedObserver implements SingleObserver<ArrayList<ProfileQuestionsData>> {
    private final SingleEmitter<Boolean> emitter;

    @Override
    public void onSuccess(@NonNull ArrayList<ProfileQuestionsData> profileQuestions) {
        Intrinsics.checkNotNullParameter(profileQuestions, "t");
        // An empty list skips the loop, so the emitter receives false rather than an error.
        boolean isCompleted = false;
        for (ProfileQuestionsData profileQuestion : profileQuestions) {
            if(profileQuestion.getCode() ==
                    ProfileQuestionsCodeEnum.profileQuestions &&
                    profileQuestion.getStatus() == ProfileQuestionsStatusEnum.Complete){
                isCompleted = true;
                // One matching entry is enough, so the rest of the list is not read.
                break;
            }
        }
        emitter.onSuccess(isCompleted);
    }

    public PwaProfileCompletedObserver(SingleEmitter<Boolean> emitter){
        this.emitter = emitter;
    }


    @Override
    public void onError(@NonNull Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.emitter.onError(e);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        Intrinsics.checkNotNullParameter(d, "d");
    }
}
