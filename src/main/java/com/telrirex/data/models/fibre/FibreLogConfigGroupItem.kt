package com.telrirex.data.models.fibre

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (MappingUtilsKt and the fibre screens): the members they use; the tree lacked this model.
@Parcelize
data class FibreLogConfigGroupItem(
    val thumbnail: String?,
    val title: String?
) : Parcelable
