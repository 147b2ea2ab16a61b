/*
 * Plain holder of a popup's type, icon resource id and title.
 */
package com.telrirex.data.models.mind

import com.telrirex.data.enums.MindTPPopupTypeEnum

data class MindTPPopup(
    val popupTypeEnum: MindTPPopupTypeEnum,
    val iconResId: Int,
    val title: String,
)
