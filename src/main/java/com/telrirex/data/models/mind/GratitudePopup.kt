package com.telrirex.data.models.mind

import com.telrirex.data.enums.GratitudePopupTypeEnum

// Written from its callers (the tree lacked it): one option of the gratitude entry's edit/delete popup.
data class GratitudePopup(
    val popupTypeEnum: GratitudePopupTypeEnum,
    val iconResId: Int,
    val title: String
)
