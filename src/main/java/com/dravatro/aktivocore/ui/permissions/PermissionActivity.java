/*
 * Runs the permission and sync chain that must finish before a configured web card opens. init
 * starts a Google Fit check, and each step either moves to the next one or asks the manager to
 * request the missing permission. The user's answer to a request comes back through
 * onActivityResult or onRequestPermissionsResult, which resume the chain at the step the check
 * callbacks would have taken. Both a finished and a failed sync launch the web activity and then
 * close this screen. A denied permission, or an error while checking or requesting Google Fit
 * permissions, closes the screen instead. The extras read in onCreate are the state that the final
 * launch uses.
 */
package com.dravatro.aktivocore.ui.permissions;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.dravatro.aktivocore.base.BaseActivity;
import com.dravatro.aktivocore.data.models.aktivolite.TelrirexLiteToolbarTheme;
import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.models.personalize.aktivolite.TelrirexLiteConfigCardItemData;
import com.dravatro.aktivocore.databinding.ActivityPermissionBinding;
import com.dravatro.aktivocore.ui.aktivolite.TelrirexLiteWebActivity;
import com.dravatro.aktivocore.utils.GsonFactory;

import java.util.ArrayList;
import java.util.Iterator;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.CompletableObserver;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.SingleObserver;
import kotlin.text.StringsKt;

/**
 * Walks the user through fitness permissions, syncs fitness data, then opens TelrirexLiteWebActivity
 * and closes itself. Order: Google Fit permissions, then physical activity permission on API 29
 * and above, then sync.
 */
public final class PermissionActivity extends BaseActivity {

    @NonNull
    public static final Companion Companion = new Companion(null);
    /**
     * Shared log tag, also used by the anonymous observers through the outer class name.
     */
    static final String TAG = PermissionActivity.class.getSimpleName();

    /**
     * Identifies the Google Fit request when its answer returns in onActivityResult.
     */
    private static final int GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 40001;
    /**
     * Identifies the activity recognition request when its answer returns in
     * onRequestPermissionsResult.
     */
    private static final int PHYSICAL_ACTIVITY_PERMISSIONS_REQUEST_CODE = 40004;

    private ActivityPermissionBinding binding;

    /**
     * Set only from the "displayUrlCode" extra; while it is null onCreate finishes without
     * starting the chain, and its value selects which card is opened.
     */
    private String displayUrlCode;
    /**
     * Stays null when the extra is absent, in which case the web activity is started with a null
     * theme.
     */
    private TelrirexLiteToolbarTheme telrirexLiteToolbarTheme;
    private boolean hideHeader;

    /**
     * Starts empty so that a non-null view type is always passed on, even without the "viewType"
     * extra.
     */
    @NonNull
    private String pwaViewType = "";

    /**
     * The manager call runs on the io scheduler and its result is observed on the main thread, so
     * the next permission step or the finish call happens on the UI thread.
     */
    private final void checkAllGoogleFitPermission() {
        Log.e(TAG, "Checking All Google fit permissions");
        getTelrirexManager().isGoogleFitPermissionGranted().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver() {
            @Override
            public void onSuccess(Object result) {
                // Unboxes the Boolean result and forwards it to the primitive overload below.
                onSuccess(((Boolean) result).booleanValue());
            }

            public void onSuccess(boolean granted) {
                if (granted) {
                    Log.e(PermissionActivity.TAG, "All Google fit permissions granted");
                    // Activity recognition is a runtime permission only from API 29 (Q), so older
                    // devices skip straight to the sync.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        PermissionActivity.this.checkPhysicalActivityPermission();
                    } else {
                        PermissionActivity.this.syncFitnessData();
                    }
                } else {
                    Log.e(PermissionActivity.TAG, "All Google fit permissions not granted");
                    // The user's answer comes back through onActivityResult with
                    // GOOGLE_FIT_PERMISSIONS_REQUEST_CODE.
                    PermissionActivity.this.requestAllGoogleFitPermission();
                }

            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // The Disposable is only null-checked; this subscription is not added to the
                // composite disposable.
                Intrinsics.checkNotNullParameter(d, "d");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                Log.e(PermissionActivity.TAG, "Google fit permission check error: " + e.getMessage());
                // A failed check ends the screen without opening the web activity.
                PermissionActivity.this.finish();
            }
        });
    }

    /**
     * Every caller guards this with an SDK_INT >= Q check.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private final void checkPhysicalActivityPermission() {
        Log.e(TAG, "Checking Physical Activity permissions");
        getTelrirexManager().isActivityRecognitionPermissionGranted(this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver() {
            @Override
            public void onSuccess(Object result) {
                // Unboxes the Boolean result and forwards it to the primitive overload below.
                onSuccess(((Boolean) result).booleanValue());
            }

            public void onSuccess(boolean granted) {
                if (granted) {
                    PermissionActivity.this.syncFitnessData();
                    Log.e(PermissionActivity.TAG, "Physical Activity permissions granted");
                } else {
                    Log.e(PermissionActivity.TAG, "Physical Activity permissions not granted");
                    // The user's answer comes back through onRequestPermissionsResult with
                    // PHYSICAL_ACTIVITY_PERMISSIONS_REQUEST_CODE.
                    PermissionActivity.this.requestPhysicalActivityPermission();
                }

            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                Intrinsics.checkNotNullParameter(d, "d");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
            }
        });
    }

    /**
     * Both branches pass the same card, header flag and view type; they differ only in whether the
     * theme or an explicit null is passed.
     */
    private final void finishAndLaunchWebViewActivity() {
        if (telrirexLiteToolbarTheme != null) {
            TelrirexLiteWebActivity.Companion.start(
                    this,
                    getTelrirexLiteConfigCardItemData(displayUrlCode),
                    hideHeader,
                    telrirexLiteToolbarTheme,
                    pwaViewType
            );
        } else {
            TelrirexLiteWebActivity.Companion.start(
                    this,
                    getTelrirexLiteConfigCardItemData(displayUrlCode),
                    hideHeader,
                    null,
                    pwaViewType
            );
        }

        // Finishing after the start call removes this screen, so going back from the web activity
        // does not land here.
        finish();
    }

    /**
     * For "ConnectedDevice" it builds a new card from the first card's URL. For any other code it
     * returns the first card whose display text equals the code, so the earliest of several
     * matches wins. If nothing matches, the empty item created below is returned.
     */
    private final TelrirexLiteConfigCardItemData getTelrirexLiteConfigCardItemData(String displayCode) {
        // The personalization is re-parsed from local storage on each call.
        ArrayList<TelrirexLiteConfigCardItemData> telrirexLiteConfigCardItemDataList = getPersonalization().getTelrirexLiteConfig().getData().getCards();
        TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData = new TelrirexLiteConfigCardItemData();
        if (Intrinsics.areEqual(displayCode, "ConnectedDevice")) {
            // The connected apps page lives next to the first card's screen URL
            TelrirexLiteConfigCardItemData elem = telrirexLiteConfigCardItemDataList.get(0);
            Intrinsics.checkNotNullExpressionValue(elem, "telrirexLiteConfigCardItemDataList[0]");
            // Drops the last path segment, for example "a/b/home" becomes "a/b", and
            // "/connected-apps" is added below. A URL without "/" gives -1 here, and substring
            // then throws.
            String screenUrl = elem.getScreenUrl().substring(0, elem.getScreenUrl().lastIndexOf("/"));
            Intrinsics.checkNotNullExpressionValue(screenUrl, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            telrirexLiteConfigCardItemData.setDisplayText("Connected Devices");
            telrirexLiteConfigCardItemData.setScreenCode("connectedDevices");
            telrirexLiteConfigCardItemData.setScreenUrl(screenUrl + "/connected-apps");
        } else {
            Iterator iterator = telrirexLiteConfigCardItemDataList.iterator();

            while (iterator.hasNext()) {
                TelrirexLiteConfigCardItemData elem = (TelrirexLiteConfigCardItemData) iterator.next();
                if (Intrinsics.areEqual(displayCode, elem.getDisplayText())) {
                    telrirexLiteConfigCardItemData = elem;
                    break;
                }
            }
        }

        return telrirexLiteConfigCardItemData;
    }

    /**
     * Parses the stored personalization JSON with the shared Gson instance.
     */
    private final Personalizations getPersonalization() {
        Personalizations personalizations = GsonFactory.getGson()
                .fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class);
        // A null parse result is replaced with a default Personalizations, so callers never get
        // null from here.
        return personalizations == null ? new Personalizations() : personalizations;
    }

    private final void requestAllGoogleFitPermission() {
        Log.e(TAG, "Requesting All Google fit permissions");
        // Completion only means the request was launched; the outcome arrives later in
        // onActivityResult.
        getTelrirexManager().requestGoogleFitPermissions(this, GOOGLE_FIT_PERMISSIONS_REQUEST_CODE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
            @Override
            public void onComplete() {
                Log.e(PermissionActivity.TAG, "Permission requested");
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                Intrinsics.checkNotNullParameter(d, "d");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                Log.e(PermissionActivity.TAG, "Google fit permission request error: " + e.getMessage());
                // A failed request ends the screen without opening the web activity.
                PermissionActivity.this.finish();
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    private final void requestPhysicalActivityPermission() {
        Log.e(TAG, "Requesting Physical Activity permissions");
        // Completion only means the request was launched; the outcome arrives later in
        // onRequestPermissionsResult.
        getTelrirexManager().requestActivityRecognitionPermission(this, PHYSICAL_ACTIVITY_PERMISSIONS_REQUEST_CODE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
            @Override
            public void onComplete() {
                Log.e(PermissionActivity.TAG, "Permission requested");
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                Intrinsics.checkNotNullParameter(d, "d");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
            }
        });
    }

    private final void syncFitnessData() {
        // Unlike the permission observers, this subscription is kept in the composite disposable
        // from BaseActivity.
        this.getCompositeDisposable().add(getTelrirexManager().syncFitnessData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                Log.e(PermissionActivity.TAG, "Data synced");
                PermissionActivity.this.finishAndLaunchWebViewActivity();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                e.printStackTrace();
                String message = "Data Sync error: " + e.getMessage();
                Log.e(PermissionActivity.TAG, message);
                // A sync failure still opens the web activity, so only permission problems keep
                // the card from opening.
                PermissionActivity.this.finishAndLaunchWebViewActivity();
            }
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Google Fit request code is handled here; any other code is just passed to
        // super.
        if (requestCode == GOOGLE_FIT_PERMISSIONS_REQUEST_CODE) {
            // Any other result closes the screen without opening the web activity.
            if (resultCode == RESULT_OK) {
                Log.e(TAG, "All Google fit permissions granted");
                // Uses the same API 29 branching as the check callback, so a request that was just
                // granted resumes the chain at the same point.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    this.checkPhysicalActivityPermission();
                } else {
                    this.syncFitnessData();
                }
            } else {
                finish();
                Log.e(TAG, "All Google fit permissions denied");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPermissionBinding inflatedBinding = ActivityPermissionBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(layoutInflater)");
        this.binding = inflatedBinding;
        ActivityPermissionBinding permissionBinding = this.binding;
        ActivityPermissionBinding rootBinding = permissionBinding;

        if (permissionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            rootBinding = null;
        }

        this.setContentView(rootBinding.getRoot());
        // Each extra is optional. A key that is present but holds null fails the checkNotNull
        // calls below.
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("displayUrlCode")) {
                String urlCode = extras.getString("displayUrlCode");
                Intrinsics.checkNotNull(urlCode);
                this.displayUrlCode = urlCode;
            }

            if (extras.containsKey("telrirexLiteToolbarTheme")) {
                Parcelable parcelable = extras.getParcelable("telrirexLiteToolbarTheme");
                Intrinsics.checkNotNull(parcelable);
                this.telrirexLiteToolbarTheme = (TelrirexLiteToolbarTheme) parcelable;
            }

            if (extras.containsKey("hideHeader")) {
                this.hideHeader = extras.getBoolean("hideHeader");
            }

            if (extras.containsKey("viewType")) {
                String viewType = extras.getString("viewType");
                Intrinsics.checkNotNull(viewType);
                this.pwaViewType = viewType;
            }

        } else {
            // With no extras, displayUrlCode stays null, so the check below also calls finish.
            finish();
        }
        // Without displayUrlCode there is no card to open, so the permission flow is not started
        // and the activity finishes.
        if (this.displayUrlCode != null) {
            this.init();
        } else {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(
        int requestCode,
        @NonNull String[] permissions,
        @NonNull int[] grantResults
    ) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the activity recognition request is handled here; other codes only reach super.
        if (requestCode == PHYSICAL_ACTIVITY_PERMISSIONS_REQUEST_CODE) {
            // An empty grantResults, as for an interrupted request, counts as a denial.
            if (grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "Physical Activity permissions granted");
                syncFitnessData();
            } else {
                finish();
                Log.e(TAG, "Physical Activity permissions denied");
            }
        }

    }

    /**
     * Entry point of the chain, called from onCreate only once displayUrlCode has been set.
     */
    public final void init() {
        checkAllGoogleFitPermission();
    }

    /**
     * Holds no members; the public constructor taking DefaultConstructorMarker just delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
