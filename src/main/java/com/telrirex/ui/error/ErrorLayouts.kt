/*
 * Top-level Kotlin functions that pass an error kind, a context, an error-layout binding and the
 * theme personalizations unchanged to ErrorHelperKt. One takes the app's own ErrorEnum and the
 * other takes the network ErrorEnum.
 */
package com.telrirex.ui.error

import android.content.Context
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentNpErrorBinding

// Kotlin callers import these helpers as top-level functions; the work is done by ErrorHelperKt.

fun setNpErrorLayout(errorEnum: com.telrirex.utils.enums.ErrorEnum, activity: Context, errorLayout: FragmentNpErrorBinding, personalizations: Personalizations) =
    ErrorHelperKt.setNpErrorLayout(errorEnum, activity, errorLayout, personalizations)

fun setNpErrorLayoutFromSDK(errorEnum: com.dravatro.aktivocore.network.ErrorEnum, activity: Context, errorLayout: FragmentNpErrorBinding, personalizations: Personalizations) =
    ErrorHelperKt.setNpErrorLayoutFromSDK(errorEnum, activity, errorLayout, personalizations)
