package com.telrirex.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat

// Written from its callers (profile, gratitude, mind pop-ups, notifications): tints an image with a
// hex colour, and tells an image file by its extension. The tree lacked this file.

fun setImageTintColor(imageView: ImageView, color: String) {
    ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(Color.parseColor(color)))
}

fun isImageFile(extension: String?): Boolean =
    extension != null && extension.removePrefix(".").lowercase() in listOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic")
