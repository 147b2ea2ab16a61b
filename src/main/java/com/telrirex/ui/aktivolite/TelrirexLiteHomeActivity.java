/*
 * Hosts a web-based "lite" screen in a WebView. It reads a config card and a company namespace
 * from the launch extras, then turns on JavaScript and DOM storage. It installs a JavaScript
 * bridge and a WebView client built from the stored user id, access token and language, and loads
 * the card's screen URL. When the page asks for a file, the request is parked in mFilePathCallback
 * and a camera/gallery bottom sheet is shown. The callback is answered later from
 * onActivityResult, or from onWindowFocusChanged if the sheet was closed without a choice. A
 * static flag, set through Companion, makes onResume tell the page that wearable authentication
 * finished.
 */
package com.telrirex.ui.aktivolite;

import static com.telrirex.ui.aktivolite.TelrirexLiteHomeActivityKt.TAG;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData;
import com.telrirex.databinding.ActivityTelrirexLiteHomeBinding;
import com.dravatro.aktivocore.utils.MediaPickerImageRatioEnum;
import com.telrirex.utils.MediaPickerUtil;
import com.telrirex.utils.dialogs.TelrirexDialogs;
import com.telrirex.utils.dialogs.BottomSheetDialogClickListener;
import com.dravatro.aktivocore.data.repositories.LocalRepository;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import static com.telrirex.utils.constants.IntegerConstantsKt.RESULT_CODE_PHOTO_GALLERY_OPEN;
import static com.telrirex.utils.constants.IntegerConstantsKt.RESULT_CODE_PHOTO_TAKE_CAMERA;

/**
 * Activity to launch telrirex lite screen
 */
public final class TelrirexLiteHomeActivity extends BaseActivity<ActivityTelrirexLiteHomeBinding> {

    /**
     * True only while the camera/gallery sheet is showing with no choice made. The camera and
     * gallery listeners clear it before dismissing, so regaining focus after a real choice does
     * not answer the file chooser with null.
     */
    private boolean isPhotoPickerDialogOpened = false;

    @Inject
    public TelrirexDialogs telrirexDialogs;

    public TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData;

    public String companyNamespace;

    public MediaPickerUtil mediaPickerUtil;

    /**
     * The pending file request from the page. It is set to null after each answer so the WebView
     * gets exactly one reply per request.
     */
    @Nullable
    private ValueCallback<Uri[]> mFilePathCallback;

    /**
     * Static so it outlives this instance; Companion sets it before leaving for a custom tab, and
     * onResume consumes it once.
     */
    private static boolean isCustomTabsOpened;

    @Override
    public int layoutRes() {
        // The theme is applied as a side effect of supplying the layout, so it is in place
        // whenever the base class asks for the layout.
        setTheme(R.style.TelrirexLiteTheme);
        return R.layout.activity_telrirex_lite_home;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The media picker is built here, before the WebView is set up, because the camera and
        // gallery listeners and onActivityResult all reach it through getMediaPickerUtil, which
        // throws if it is unset.
        super.onCreate(savedInstanceState);

        // init media picker to add support for uploading an image from camera
        setMediaPickerUtil(new MediaPickerUtil(this, getTelrirexDialogs()));

        // get config screen data from activity bundle
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The keys must match the ones Companion.start writes. requireNonNull throws if a key
            // is present but its value is null.
            if (extras.containsKey("telrirexLiteConfigCardItemData")) {
                telrirexLiteConfigCardItemData = Objects.requireNonNull(extras.getParcelable("telrirexLiteConfigCardItemData"));
            }
            if (extras.containsKey("telrirexLiteCompanyNamespace")) {
                companyNamespace = Objects.requireNonNull(extras.getString("telrirexLiteCompanyNamespace"));
            }
        } else {
            finish();
        }

        // Setup runs only when the config extra was found. With no extras at all the activity
        // finishes, and the field stays null.
        if (telrirexLiteConfigCardItemData != null) {
            // setup TelrirexLite screen
            setupTelrirexLite();
            // setup toolbar
            setupToolbar();
        }

    }

    /**
     * This method is used to setup {@link TelrirexLiteHomeActivity} screen toolbar
     */
    private void setupToolbar() {
        getDataBinding().toolbar.moreOptionsIV.setVisibility(View.VISIBLE);
        getDataBinding().toolbar.moreOptionsIV.setImageResource(R.drawable.ic_white_cross);
        // The cross icon closes the screen outright, while the back icon below walks the web
        // history first.
        getDataBinding().toolbar.moreOptionsIV.setOnClickListener(view -> finish());

        getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(view -> {
            if (getDataBinding().telrirexLiteWV.canGoBack()) {
                getDataBinding().telrirexLiteWV.goBack();
            } else {
                onBackPressed();
            }
        });
    }

    /**
     * This method is used to open the photo picker dialog for users
     */
    private void openPhotoDialogGallery() {
        // Sets the flag before showing the sheet, so the focus change when the sheet closes can
        // tell whether a choice was made.
        isPhotoPickerDialogOpened = true;
        getTelrirexDialogs().openPhotoDialogGalleryBottomSheet(this, onCameraClickListener, onGalleryClickListener);
    }

    /**
     * Listener that opens the camera
     */
    @NonNull
    private final BottomSheetDialogClickListener onCameraClickListener = new BottomSheetDialogClickListener() {
        @Override
        public void onBottomSheetItemClick(@NonNull Dialog dialog) {
            // Opens the camera with a 1:1 image ratio. The result arrives in onActivityResult,
            // where the file is passed to the page.
            getMediaPickerUtil().openCamera(false, MediaPickerImageRatioEnum.ONE_ONE_1_1);
            isPhotoPickerDialogOpened = false;
            dialog.dismiss();
        }
    };

    /**
     * Listener that opens the gallery
     */
    @NonNull
    private final BottomSheetDialogClickListener onGalleryClickListener = new BottomSheetDialogClickListener() {
        @Override
        public void onBottomSheetItemClick(@NonNull Dialog dialog) {
            getMediaPickerUtil().openGallery(false, MediaPickerImageRatioEnum.ONE_ONE_1_1);
            isPhotoPickerDialogOpened = false;
            dialog.dismiss();
        }
    };

    /**
     * This method is used to setup {@link TelrirexLiteHomeActivity} screen
     * here we will set the {@link WebView} settings, webView client and js bridge
     * to communicate with TelrirexLite {@link TelrirexLiteHomeActivity}
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupTelrirexLite() {
        // The access token comes from this new LocalRepository, while the user id and language
        // come from the base class's repository. If any of the three values is null,
        // requireNonNull throws before the URL is loaded.
        LocalRepository localRepository = new LocalRepository(this);
        // allow telrirexScript js files to run in webView
        getDataBinding().telrirexLiteWV.getSettings().setJavaScriptEnabled(true);
        // allow to use window.localStorage in aktivolite
        getDataBinding().telrirexLiteWV.getSettings().setDomStorageEnabled(true);

        getDataBinding().telrirexLiteWV.getSettings().setLoadWithOverviewMode(true);
        // Lets page audio and video start without a tap. Overview mode zooms out so the page fits
        // the screen width.
        getDataBinding().telrirexLiteWV.getSettings().setMediaPlaybackRequiresUserGesture(false);

        getDataBinding().telrirexLiteWV.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Keeps the WebView's callback until the picker returns a result. Each path that
                // answers it also clears it.
                mFilePathCallback = filePathCallback;
                openPhotoDialogGallery();

                // Returning true tells the WebView this activity will call filePathCallback
                // itself, so it must always get an answer, even null, before the page can open the
                // chooser again.
                return true;
            }
        });

        // create js bridge to communicate between js and telrirex android application
        getDataBinding().telrirexLiteWV.addJavascriptInterface(new JSBridge(this, getTelrirexCoreManager()), "JSBridge");
        // set the client to listen for telrirexLite callback
        getDataBinding().telrirexLiteWV.setWebViewClient(
                new TelrirexLiteWebviewClient(Objects.requireNonNull(getLocalRepository().getUserId()),
                        Objects.requireNonNull(localRepository.getAccessToken()),
                        Objects.requireNonNull(getLocalRepository().getUserLanguage()),
                        getCompanyNamespace()));
        // load the screen url
        getDataBinding().telrirexLiteWV.loadUrl(getTelrirexLiteConfigCardItemData().getScreenUrl());
    }

    @Override
    public boolean onKeyDown(int keyCode, @Nullable KeyEvent event) {
        // The hardware back key goes back through the page history first, and only leaves the
        // activity when the WebView has nothing to go back to.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && getDataBinding().telrirexLiteWV.canGoBack()) {
            getDataBinding().telrirexLiteWV.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the page's wearableAuthenticationComplete function once after returning from a
        // custom tab, then clears the shared flag so later resumes skip it.
        if (isCustomTabsOpened) {
            getDataBinding().telrirexLiteWV.evaluateJavascript("wearableAuthenticationComplete()", result -> {
                Log.d(TAG, "success wearableAuthComplete");

            });
            isCustomTabsOpened = false;
        }
    }

    /**
     * Static-style helper to launch the screen and to read or set the shared custom-tabs flag from
     * other code.
     */
    public static final class Companion {

        /**
         * Call this method to start the telrirex lite activity with the required bundle
         */
        public final void start(
                @NonNull Activity activity, @NonNull TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData,
                @NonNull String companyNamespace) {

            Intent intent = new Intent(activity, TelrirexLiteHomeActivity.class);

            // These extras are the only source of the config card and namespace. onCreate reads
            // them back under the same keys.
            Bundle bundle = new Bundle();
            // attach the TelrirexLiteConfigCardItemData model
            bundle.putParcelable("telrirexLiteConfigCardItemData", telrirexLiteConfigCardItemData);
            // attach the user company namespace
            bundle.putString("telrirexLiteCompanyNamespace", companyNamespace);

            intent.putExtras(bundle);
            // Starts the activity with no launch options.
            ContextCompat.startActivity(activity, intent, null);
        }

        public final boolean isCustomTabsOpened() {
            return TelrirexLiteHomeActivity.isCustomTabsOpened;
        }

        /**
         * Setting this to true before opening a custom tab makes the next onResume of this
         * activity notify the page.
         */
        public final void setCustomTabsOpened(boolean customTabsOpened) {
            TelrirexLiteHomeActivity.isCustomTabsOpened = customTabsOpened;
        }

        private Companion() {
        }

    }

    /**
     * Throws an uninitialized-property exception instead of returning null when the extra was
     * never read. The return after it is not reached.
     */
    @NonNull
    public final TelrirexLiteConfigCardItemData getTelrirexLiteConfigCardItemData() {
        TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData = this.telrirexLiteConfigCardItemData;
        if (telrirexLiteConfigCardItemData != null) {
            return telrirexLiteConfigCardItemData;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("telrirexLiteConfigCardItemData");
            return null;
        }
    }

    public final void setTelrirexLiteConfigCardItemData(@NonNull TelrirexLiteConfigCardItemData telrirexLiteConfigCardItemData) {
        this.telrirexLiteConfigCardItemData = telrirexLiteConfigCardItemData;
    }

    /**
     * Also throws when the namespace extra was missing. setupTelrirexLite calls this, so a missing
     * namespace fails setup.
     */
    @NonNull
    public final String getCompanyNamespace() {
        String companyNamespace = this.companyNamespace;
        if (companyNamespace != null) {
            return companyNamespace;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("companyNamespace");
            return null;
        }
    }

    public final void setCompanyNamespace(@NonNull String companyNamespace) {
        this.companyNamespace = companyNamespace;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The media picker handles the result first, so the photo path it reports is read after it
        // has processed the camera or gallery result.
        if (resultCode == RESULT_OK) {
            getMediaPickerUtil().onActivityResult(requestCode, resultCode, data);

            // hand the picked camera or gallery image to the web file chooser
            if ((requestCode == RESULT_CODE_PHOTO_TAKE_CAMERA || requestCode == RESULT_CODE_PHOTO_GALLERY_OPEN) && getMediaPickerUtil().getCurrentPhotoPath() != null) {
                String path = (getMediaPickerUtil().getCurrentPhotoPath()) == null ? "" : getMediaPickerUtil().getCurrentPhotoPath();
                if (path.length() == 0) {
                    Log.w(TAG, "the path from camera or gallery is empty");
                }
                File file = new File(path);
                Uri[] parseResult = new Uri[]{Uri.fromFile(file)};
                // Answering with one URI completes the page's file input. The callback is then
                // cleared so it is not answered a second time.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(parseResult);
                    mFilePathCallback = null;
                }

            }
        } else if (mFilePathCallback != null) {
            // camera or gallery cancelled: answer the web file chooser with no file, so the page's file input opens again
            mFilePathCallback.onReceiveValue(null);
            // Clearing after the null answer keeps a late focus change from replying again.
            mFilePathCallback = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // the screen gets the focus back from the photo picker sheet, which was closed without choosing camera or gallery:
        // answer the web file chooser with no file, so the page's file input opens again
        if (hasFocus && isPhotoPickerDialogOpened) {
            // The flag is cleared even when no callback is pending, so the next focus gain does
            // not repeat this step.
            isPhotoPickerDialogOpened = false;
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
        }
    }

    @NonNull
    public final TelrirexDialogs getTelrirexDialogs() {
        TelrirexDialogs telrirexDialogs = this.telrirexDialogs;
        if (telrirexDialogs != null) {
            return telrirexDialogs;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("telrirexDialogs");
            return null;
        }
    }

    public final void setTelrirexDialogs(@NonNull TelrirexDialogs telrirexDialogs) {
        this.telrirexDialogs = telrirexDialogs;
    }

    @NonNull
    public final MediaPickerUtil getMediaPickerUtil() {
        MediaPickerUtil mediaPickerUtil = this.mediaPickerUtil;
        if (mediaPickerUtil != null) {
            return mediaPickerUtil;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mediaPickerUtil");
            return null;
        }
    }

    public final void setMediaPickerUtil(@NonNull MediaPickerUtil mediaPickerUtil) {
        this.mediaPickerUtil = mediaPickerUtil;
    }

    /**
     * Single shared helper instance, named so Kotlin-style Companion calls work from Java.
     */
    @NonNull
    public static final Companion Companion = new Companion();

}
