/*
 * Shows the one-time intro screen for mind goals and reports back to the activity that started it.
 * Callers start it for result through the companion with a fixed request code. Tapping get-started
 * logs an analytics event, saves locally that the user is no longer a first-time mind-goal user,
 * returns RESULT_OK with an empty intent and finishes.
 */
package com.telrirex.ui.mind.mindgoals.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telrirex.R;
import com.telrirex.databinding.ActivityMindGoalsIntroBinding;
import com.telrirex.ui.mind.base.MindBaseActivity;

import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class MindGoalsIntroActivity extends MindBaseActivity<ActivityMindGoalsIntroBinding> {
    /**
     * Single instance built through the marker constructor, which ignores its argument, hence the
     * null.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);

    // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
    public static void startForResult(@NonNull Activity activity) {
        Companion.startForResult(activity);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void startForResult(@NonNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            // The request code lets the caller's onActivityResult tell this screen's result apart
            // from others; options are passed as null.
            ActivityCompat.startActivityForResult(activity, new Intent(activity, MindGoalsIntroActivity.class), IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_INTRO_ACTIVITY, null);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Runs from onCreate after super.onCreate, so the binding fields used here are read only once
     * the base class has finished its own creation.
     */
    private final void init() {
        setHeader();
        getDataBinding().mindGoalIntroGetStartedButton.setOnClickListener(view -> {
            // The event is logged before the result is set, so a tap is recorded even though the
            // screen closes right after.
            logEvent("mindGoalIntroGetStarted");
            finishActivityWithResult();
        });
    }

    private final void finishActivityWithResult() {
        // The flag is written before finish so it is stored on this get-started path only.
        getLocalRepository().putFirstTimeMindGoalUser(false);
        // Only the get-started button sets RESULT_OK; the toolbar back button
        // goes through onBackPressed without setting a result here.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    private final void setHeader() {
        // The title is read from string resources on every create, so a configuration change shows
        // the updated locale text.
        getDataBinding().toolbar.tbSecondTitleTV.setText(getString(R.string.my_mind_goals));
        getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_mind_goals_intro;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        init();
    }
}
