package com.dravatro.aktivocore.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.utils.contants.StringConstants
import java.io.File

/**
 * Picks a photo or video for the PWA: camera or gallery through PermissionUtils, and keeps the
 * path of the picked file in [currentPhotoPath] / [currentVideoPath].
 */
class MediaPickerUtil(
    private val applicationContext: Context,
    private val activity: Activity,
    private val webView: WebView,
    private val localRepository: LocalRepository
) {

    /** Stores the camera permission state the PWA asks about. */
    fun checkPermissionAndUpdateLocalRepo() {
        val granted = ContextCompat.checkSelfPermission(
            applicationContext,
            android.Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        localRepository.setPwaCameraPermission(
            if (granted) PwaPermissionEnum.CAMERA_PERMISSION_GRANTED.value
            else PwaPermissionEnum.CAMERA_PERMISSION_NOT_DETERMINED.value
        )
    }

    fun launchCameraGalleryChooser() {
        PermissionUtils.INSTANCE.launchCameraGalleryChooser(activity, applicationContext)
    }

    /** True while the system would still show the permission dialog (not "never ask again"). */
    fun canShowPermissionPopup(permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    fun checkPermissionEnumStatus(
        cameraPermissionEnum: PwaPermissionEnum,
        storagePermissionEnum: PwaPermissionEnum
    ) {
        PermissionUtils.INSTANCE.checkPermissionEnumStatus(
            cameraPermissionEnum, storagePermissionEnum, applicationContext, activity, webView
        )
    }

    /** A file picked from the gallery replaces the camera path. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data ?: return
        val path = MediaFileUtils(applicationContext).getPath(uri)
        if (!path.isNullOrEmpty()) {
            currentPhotoPath = path
        }
    }

    companion object {
        var currentPhotoPath: String? = null
        var currentVideoPath: String? = null

        fun getFileDirectory(context: Context): File =
            File(context.cacheDir, StringConstants.FOLDER_NAME_IMAGES)

        fun getFileName(): String =
            StringConstants.MEDIA_FILE_TITLE + "photo" + StringConstants.MEDIA_FILE_EXTENSION_JPEG

        fun getVideoFileName(): String =
            StringConstants.MEDIA_FILE_TITLE + "video" + StringConstants.VIDEO_FILE_EXTENSION_MP4

        fun getAuthority(context: Context): String =
            context.packageName + StringConstants.AUTHORITY_SUFFIX
    }
}
