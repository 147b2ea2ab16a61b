/*
 * Shows the edit-profile privacy-policy screen and reports back to the screen that launched it. A
 * caller starts it through startActivityForResult with a fixed request code, and onCreate binds
 * the accept and decline buttons. Accepting records in LocalRepository that the policy was shown
 * and closes the screen. Declining or pressing back closes it with RESULT_OK and an
 * isEditProfilePPAccepted extra read from that same repository flag.
 */
package com.telrirex.ui.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.databinding.ActivityEditProfilePpBinding;

import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EditProfilePPActivity extends BaseActivity<ActivityEditProfilePpBinding> {
    @NonNull
    public static final Companion Companion = new Companion(null);

    // Static forwarders: Kotlin callers cannot reach the Companion field.
    public static void startActivityForResult(@NonNull Activity activity) { Companion.startActivityForResult(activity); }

    /**
     * The extra is read from the repository flag at this moment, so it reports whatever was saved
     * last, not which button was pressed.
     */
    private final void finishActivityForResult() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEditProfilePPAccepted", getLocalRepository().isEditProfilePrivacyPolicyShown());
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private static final void onAcceptClicked(EditProfilePPActivity editProfilePPActivity, View view) {
        Intrinsics.checkNotNullParameter(editProfilePPActivity, "this$0");
        // Saves the flag and then calls finish() with no setResult, so the caller receives no
        // result extras on this path.
        editProfilePPActivity.getLocalRepository().putEditProfilePrivacyPolicyShown(true);
        editProfilePPActivity.finish();
    }

    private static final void onDeclineClicked(EditProfilePPActivity editProfilePPActivity, View view) {
        Intrinsics.checkNotNullParameter(editProfilePPActivity, "this$0");
        editProfilePPActivity.finishActivityForResult();
    }

    private final void init() {
        EditProfilePPActivity activity = this;
        getDataBinding().editProfilePPAcceptButton.setOnClickListener(view -> onAcceptClicked(activity, view));
        getDataBinding().editProfilePPDeclineButton.setOnClickListener(view -> onDeclineClicked(activity, view));
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    /**
     * Does not call super; back is routed to the same result-setting close as decline.
     */
    @Override
    public void onBackPressed() {
        finishActivityForResult();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_edit_profile_pp;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void startActivityForResult(@NonNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            // The caller's onActivityResult must check this request code to pick up the result.
            ActivityCompat.startActivityForResult(activity, new Intent(activity, EditProfilePPActivity.class), 40005, null);
        }
    }
}
