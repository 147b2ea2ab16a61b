/*
 * Runs a camera-or-gallery picker for a page hosted in a WebView. It checks and requests runtime
 * permissions, choosing the permission set by API level, and then opens a system chooser. The
 * chooser offers a gallery GET_CONTENT intent plus image and video capture intents. Their output
 * files are prepared through MediaPickerUtil.Companion, which also stores the file paths.
 * Permission requests use request code 1003 and the chooser uses result code 5, so the activity's
 * result callbacks receive those codes. checkPermissionEnumStatus turns permission states reported
 * as PwaPermissionEnum values into one of three actions: a launch, a request, or a "failed"
 * JavaScript reply sent to the WebView.
 */
package com.dravatro.aktivocore.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PermissionUtils {

    /**
     * The constructor is private, so this field is the only instance.
     */
    @NotNull
    public static final PermissionUtils INSTANCE = new PermissionUtils();

    private PermissionUtils() {
    }

    /**
     * Builds an IMAGE_CAPTURE intent whose output is a file in MediaPickerUtil's directory. It
     * also records that file's absolute path in MediaPickerUtil.Companion before returning.
     */
    private final Intent cameraIntent(Context context, Activity activity) {
        MediaPickerUtil.Companion companion = MediaPickerUtil.Companion;
        File file = new File(companion.getFileDirectory(context), companion.getFileName());
        // An existing file is deleted so the capture writes a fresh one, and its parent directory
        // is then assumed to exist. Otherwise the parent directories are created. requireNonNull
        // throws NullPointerException if the path has no parent.
        if (file.exists()) {
            file.delete();
        } else {
            File parentFile = file.getParentFile();
            Objects.requireNonNull(parentFile);
            parentFile.mkdirs();
        }

        // FileProvider throws IllegalArgumentException if the file is not under a path configured
        // for this authority. The resulting content URI goes in the "output" extra, so the camera
        // app writes into that file.
        Uri uriForFile = FileProvider.getUriForFile(activity, companion.getAuthority(context), file);
        companion.setCurrentPhotoPath(file.getAbsolutePath());
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra("output", uriForFile);
        return intent;
    }

    /**
     * If any of the three permissions is missing, it requests all three and returns without
     * launching anything. The chooser opens here only when all three are already granted.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private final void checkCameraPermissionForIntentChooser(Context context, Activity activity) {
        String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        if (this.isPermissionNotGranted(permissions, activity)) {
            activity.requestPermissions(permissions, 1003);
        } else {
            this.launchIntentChooser(context, activity);
        }
    }

    private final void checkCameraPermissionForIntentChooserFor13OrGreater() {
    }

    /**
     * True only for API levels from M up to, but not including, TIRAMISU. For example, 28 gives
     * true, while 33 and 22 give false. Together with isBuildVersionTOrGreater this splits devices
     * into three bands.
     */
    private final boolean isBuildVersionMOrGreater() {
        int sdkInt = Build.VERSION.SDK_INT;
        return sdkInt >= Build.VERSION_CODES.M && sdkInt < Build.VERSION_CODES.TIRAMISU;
    }

    public final boolean isBuildVersionTOrGreater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * Returns false on any device below TIRAMISU. On 33 and above it returns true only when
     * camera, image-media and video-media reads are all granted; "^ true" negates the not-granted
     * result.
     */
    private final boolean isPermissionGrantedFor13OrGreater(Activity activity) {
        boolean granted = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
            granted = this.isPermissionNotGranted(permissions, activity) ^ true;
        }

        return granted;
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private final boolean isPermissionGrantedUpTo13(Activity activity) {
        String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        return !this.isPermissionNotGranted(permissions, activity);
    }

    /**
     * The gallery intent is the chooser's main target, and the capture intents are added as
     * EXTRA_INITIAL_INTENTS. Both capture files are reset and both paths recorded on every launch,
     * even if the user then picks the gallery.
     */
    private final void launchIntentChooser(Context context, Activity activity) {
        Intent chooser = Intent.createChooser(this.mediaGalleryIntent(), "");
        Intent[] initialIntents = new Intent[]{this.cameraIntent(context, activity), this.videoIntent(context, activity)};
        chooser.putExtra("android.intent.extra.INITIAL_INTENTS", initialIntents);
        activity.startActivityForResult(chooser, 5);
    }

    private final Intent mediaGalleryIntent() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("*/*");
        String[] mimeTypes = new String[]{"image/*", "video/*"};
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        return intent;
    }

    /**
     * Requests camera plus the storage set for the API level, using the same code 1003 as the
     * chooser check. Below M nothing is requested, because permissions there are granted at
     * install time.
     */
    private final void requestCameraPermission(Activity activity) {
        String[] permissions = null;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }

        if (sdkInt >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, 1003);
        }
    }

    /**
     * Same as requestCameraPermission but without CAMERA, so only the media or storage reads are
     * requested.
     */
    private final void requestStoragePermission(Activity activity) {
        String[] permissions = null;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }

        if (sdkInt >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, 1003);
        }
    }

    /**
     * Mirrors cameraIntent for VIDEO_CAPTURE, using the video file name and recording the path
     * through setCurrentVideoPath.
     */
    private final Intent videoIntent(Context context, Activity activity) {
        MediaPickerUtil.Companion companion = MediaPickerUtil.Companion;
        File file = new File(companion.getFileDirectory(context), companion.getVideoFileName());
        if (file.exists()) {
            file.delete();
        } else {
            File parentFile = file.getParentFile();
            Objects.requireNonNull(parentFile);
            parentFile.mkdirs();
        }

        Uri uriForFile = FileProvider.getUriForFile(activity, companion.getAuthority(context), file);
        companion.setCurrentVideoPath(file.getAbsolutePath());
        Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
        intent.putExtra("output", uriForFile);
        return intent;
    }

    /**
     * The order of checks matters: the camera state is checked before the storage state. For
     * example, (CAMERA_PERMISSION_DENIED, STORAGE_PERMISSION_DENIED) requests camera, while
     * (CAMERA_PERMISSION_GRANTED, STORAGE_PERMISSION_DENIED) requests storage. Every other case
     * gets a "failed" reply under key CHECK_CAMERA_PERMISSION, including camera NOT_DETERMINED and
     * granted camera with storage NOT_DETERMINED or PERMANENTLY_DENIED.
     */
    public final void checkPermissionEnumStatus(@NotNull final PwaPermissionEnum cameraPermissionEnum, @NotNull final PwaPermissionEnum storagePermissionEnum, @NotNull Context applicationContext, @NotNull Activity activity, @NotNull final WebView webView) {
        Intrinsics.checkNotNullParameter(cameraPermissionEnum, "cameraPermissionEnum");
        Intrinsics.checkNotNullParameter(storagePermissionEnum, "storagePermissionEnum");
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(webView, "webView");
        if (cameraPermissionEnum == PwaPermissionEnum.CAMERA_PERMISSION_GRANTED && storagePermissionEnum == PwaPermissionEnum.STORAGE_PERMISSION_GRANTED) {
            this.launchIntentChooser(applicationContext, activity);
        } else if (cameraPermissionEnum == PwaPermissionEnum.CAMERA_PERMISSION_DENIED) {
            this.requestCameraPermission(activity);
        } else if (cameraPermissionEnum == PwaPermissionEnum.CAMERA_PERMISSION_PERMANENTLY_DENIED) {
            this.respondBackToPwa(webView, "CHECK_CAMERA_PERMISSION", "failed", "");
        } else if (storagePermissionEnum == PwaPermissionEnum.STORAGE_PERMISSION_DENIED) {
            this.requestStoragePermission(activity);
        } else {
            this.respondBackToPwa(webView, "CHECK_CAMERA_PERMISSION", "failed", "");
        }
    }

    /**
     * Below M it returns true without checking, since runtime permissions do not exist there.
     */
    public final boolean isPermissionGranted(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.isBuildVersionTOrGreater()) {
            return this.isPermissionGrantedFor13OrGreater(activity);
        } else {
            return this.isBuildVersionMOrGreater() ? this.isPermissionGrantedUpTo13(activity) : true;
        }
    }

    /**
     * Activity.checkSelfPermission exists only from API 23, which is why this carries RequiresApi
     * M.
     */
    @RequiresApi(
            api = Build.VERSION_CODES.M
    )
    public final boolean isPermissionNotGranted(@NotNull String[] permissions, @NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(activity, "activity");
        boolean notGranted = false;
        int count = permissions.length;

        for(int index = 0; index < count; ++index) {
            String permission = permissions[index];
            // The loop stops at the first permission not granted, and an empty array yields false.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                notGranted = true;
                break;
            }
        }

        return notGranted;
    }

    /**
     * On M up to 32 the chooser opens only after the permission check passes. Below M it opens at
     * once.
     */
    public final void launchCameraGalleryChooser(@NotNull Activity activity, @NotNull Context applicationContext) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        if (this.isBuildVersionTOrGreater()) {
            this.checkCameraPermissionForIntentChooserFor13OrGreater();
        } else if (this.isBuildVersionMOrGreater()) {
            this.checkCameraPermissionForIntentChooser(applicationContext, activity);
            Log.d("MediaUtil", "launchCameraGalleryChooser() and isBuildVersionMOrGreater is true");
        } else {
            Log.d("MediaUtil", "launchCameraGalleryChooser() and isBuildVersionMOrGreater is false");
            this.launchIntentChooser(applicationContext, activity);
        }

    }

    /**
     * Posts to the WebView's message queue, so evaluateJavascript runs on the UI thread even when
     * this is called from elsewhere. The three values are placed inside single-quoted string
     * literals passed to window.telrirexSendMessageToPWA. The script's return value is ignored,
     * and the callback only logs the status.
     */
    private final void respondBackToPwa(WebView webView, String requestKey, String status, String payload) {
        webView.post(() -> {
            Intrinsics.checkNotNullParameter(webView, "$webView");
            Intrinsics.checkNotNullParameter(requestKey, "$requestKey");
            Intrinsics.checkNotNullParameter(status, "$status");
            Intrinsics.checkNotNullParameter(payload, "$payload");
            webView.evaluateJavascript("window.telrirexSendMessageToPWA({'requestKey' : '" + requestKey + "', 'status' : '" + status + "', 'payload' : '" + payload + "' })", (value) -> {
                Intrinsics.checkNotNullParameter(status, "$status");
                Log.d("TelrirexLiteWebActivity", "responded back, status " + status + " state");
            });
        });
    }
}
