/*
 * Holds one theme as a list item: its identifiers, the nested gratitude box and a selection flag;
 * the id override fills RecyclerItem, and @Parcelize needs the nested box to be Parcelable.
 */
package com.telrirex.data.models.lottie

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import kotlinx.parcelize.Parcelize

/**
 * themeId and isSelected are var and feed the generated equals and hashCode, so changing them
 * changes equality.
 */
@Parcelize
data class LottieAnimationGratitudeBoxTheme(
    val memberId: String,
    var themeId: String,
    val animationThemeCode: String,
    val animationThemeName: String,
    val companyId: String,
    val userId: String,
    val gratitudeBox: LottieAnimationGratitudeBox,
    val parentGratitudeBoxId: String,
    var isSelected: Boolean = false,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.GRATITUDE_BOX_CUSTOMISATION
) : RecyclerItem, AdapterItemClick, Parcelable
