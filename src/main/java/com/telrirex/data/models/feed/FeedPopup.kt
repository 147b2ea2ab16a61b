/*
 * Pairs a popup type with its icon resource and title.
 */
package com.telrirex.data.models.feed

import com.telrirex.ui.feed.enums.FeedPopupTypeEnum

data class FeedPopup(val popupTypeEnum: FeedPopupTypeEnum, val iconResId: Int, val title: String)
