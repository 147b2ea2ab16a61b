/*
 * Holds footer-button settings that can be passed in a Parcel. The defaults mean no button is
 * added yet, with a back-to-home type and its matching label string.
 */
package com.telrirex.data.models.mind

import android.os.Parcelable
import com.telrirex.R
import com.telrirex.data.models.mind.enums.MindFooterButtonTypeEnum
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindFooterButtonMetaData(
    var isButtonAdded: Boolean = false,
    var buttonTextResId: Int = R.string.back_to_telrirex_mind,
    var typeEnum: MindFooterButtonTypeEnum = MindFooterButtonTypeEnum.BACK_TO_HOME,
): Parcelable
