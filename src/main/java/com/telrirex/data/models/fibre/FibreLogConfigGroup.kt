package com.telrirex.data.models.fibre

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (MappingUtilsKt and the fibre screens): the members they use; the tree lacked this model.
@Parcelize
data class FibreLogConfigGroup(
    val position: Int,
    val title: String?,
    val fibreContent: Float?,
    val itemList: ArrayList<FibreLogConfigGroupItem>?,
    val popup: FibreLogConfigGroupPopup?,
    var serveCount: Float,
    var isExpanded: Boolean = false
) : Parcelable
