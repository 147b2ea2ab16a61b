package com.telrirex.ui.error

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentErrorBinding
import com.telrirex.databinding.FragmentNpErrorBinding
import com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding
import com.telrirex.utils.enums.ErrorEnum

// Kotlin callers import these helpers as top-level functions; the work is done by ErrorHelperKt.

fun setErrorLayout(errorEnum: ErrorEnum, activity: Context, errorLayout: FragmentErrorBinding, personalizations: Personalizations) =
    ErrorHelperKt.setErrorLayout(errorEnum, activity, errorLayout, personalizations)

fun setErrorFooter(errorEnum: ErrorEnum, context: Context, errorTitle: TextView, errorImageView: ImageView) =
    ErrorHelperKt.setErrorFooter(errorEnum, context, errorTitle, errorImageView)

fun setNpErrorLayout(errorEnum: ErrorEnum, activity: Context, errorLayout: FragmentNpErrorBinding, personalizations: Personalizations) =
    ErrorHelperKt.setNpErrorLayout(errorEnum, activity, errorLayout, personalizations)

fun setNpErrorLayoutFromSDK(errorEnum: com.dravatro.aktivocore.network.ErrorEnum, activity: Context, errorLayout: FragmentNpErrorBinding, personalizations: Personalizations) =
    ErrorHelperKt.setNpErrorLayoutFromSDK(errorEnum, activity, errorLayout, personalizations)

fun setNpErrorLayoutWithGreenBg(errorEnum: ErrorEnum, activity: Context, errorLayout: FragmentNpErrorWithGreenBgBinding, personalizations: Personalizations) =
    ErrorHelperKt.setNpErrorLayoutWithGreenBg(errorEnum, activity, errorLayout, personalizations)
