/*
 * Intro screen shown before the mind questionnaire, which passes a MindScore back to the screen
 * that started it for a result. Callers start it through the Companion or the static
 * startForResult, optionally passing canFinishActivity, which getBundleData reads in onCreate
 * before the get-started button is wired. The button opens the questionnaire and, if the flag is
 * true, closes the intro at once. Otherwise the intro waits in onActivityResult for the
 * questionnaire's score and hands it on through finishActivityWithResult, while back navigation
 * returns an empty score.
 */
package com.telrirex.ui.mind.intro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindScore;
import com.telrirex.databinding.ActivityMindIntroBinding;
import com.telrirex.ui.mind.base.MindBaseActivity;
import com.telrirex.ui.mind.questionnaire.MindQuestionnaireActivity;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class MindIntroActivity extends MindBaseActivity<ActivityMindIntroBinding> {
    /**
     * Defaults to true, so a start without the extra lets the get-started button close this screen
     * right after opening the questionnaire.
     */
    private boolean canFinishActivity = true;
    @NonNull
    public static final MindIntroActivity.Companion Companion = new Companion();

    // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
    public static void startForResult(@NonNull Activity activity, boolean canFinishActivity) {
        Companion.startForResult(activity, canFinishActivity);
    }

    /**
     * The flag is read only when the extra is present; with no extras or no key it keeps its
     * default of true.
     */
    private final void getBundleData() {
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras.containsKey("canFinishActivity")) {
                canFinishActivity = getIntent().getExtras().getBoolean("canFinishActivity");
            }
        }
    }

    private final void setHeader() {
        getDataBinding().mindTB.tbSecondTitleTV.setText(getString(R.string.telrirex_mind));
        getDataBinding().mindTB.tbSecondBackIV.setOnClickListener(view -> {
            // onBackPressed below calls setResult again with RESULT_OK and an empty score before
            // finishing, and that later result is the one the caller receives.
            setResult(Activity.RESULT_CANCELED);
            onBackPressed();
        });
    }

    /**
     * Packs the score under the key mindScore, the same key onActivityResult reads from the
     * questionnaire, then finishes with RESULT_OK.
     */
    private final void finishActivityWithResult(MindScore mindScore) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable("mindScore", mindScore);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @java.lang.Override
    public int layoutRes() {
        return R.layout.activity_mind_intro;
    }

    @java.lang.Override
    public int getFragmentContainer() {
        return 0;
    }

    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable
    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another request code, or without RESULT_OK, are ignored here and leave the
        // intro open.
        if (resultCode == Activity.RESULT_OK && requestCode == IntegerConstantsKt.REQUEST_CODE_MIND_QUESTIONNAIRE_ACTIVITY) {
            if (data != null) {
                if (data.getExtras() != null) {
                    Bundle extras = data.getExtras();
                    if (extras.containsKey("mindScore")) {
                        // The cast treats the parcel under mindScore as a MindScore; a null value
                        // passes through and is returned as is.
                        Parcelable parcelable = data.getExtras().getParcelable("mindScore");
                        finishActivityWithResult((MindScore) parcelable);
                    } else {
                        // Without a score the intro finishes with no result of its own, so the
                        // caller gets the Android default of RESULT_CANCELED unless a result was
                        // set earlier.
                        finish();
                    }
                } else {
                    finish();
                }
            } else {
                finish();
            }
        }
    }

    @java.lang.Override
    public void onCreate(@Nullable
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBundleData();
        setHeader();
        getDataBinding().mindIntroGetStartedButton.setOnClickListener(view -> {
            logEvent("mindHomeIntro");
            MindQuestionnaireActivity.Companion.startForResult(this);
            // Once finished, this activity is gone when the questionnaire returns, so the
            // questionnaire's score reaches this screen only when the flag is false.
            if (canFinishActivity) {
                finish();
            }
        });
    }

    // Leaving the intro always returns an empty score to the caller
    @java.lang.Override
    public void onBackPressed() {
        finishActivityWithResult(getMindMappingUtils().getEmptyMindScore());
    }

    public static final class Companion {

        public final void start(@NonNull
        Activity activity) {
            // No request code is used, so the score set on exit is not delivered to the caller.
            ContextCompat.startActivity(activity, new Intent(activity, MindIntroActivity.class), null);
        }

        /**
         * Both startForResult variants use REQUEST_CODE_MIND_INTRO_ACTIVITY, which lets the caller
         * pick this screen's result out by that code.
         */
        public final void startForResult(@NonNull
        Activity activity) {
            ActivityCompat.startActivityForResult(activity, new Intent(activity, MindIntroActivity.class), IntegerConstantsKt.REQUEST_CODE_MIND_INTRO_ACTIVITY, null);
        }

        public final void startForResult(@NonNull
        Activity activity, boolean canFinishActivity) {
            // The flag travels under the key canFinishActivity, which getBundleData reads back.
            Intent intent = new Intent(activity, MindIntroActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("canFinishActivity", canFinishActivity);
            intent.putExtras(bundle);
            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_INTRO_ACTIVITY, null);
        }

        private Companion() {
            super();
        }
    }
}
