package com.telrirex.data.models.fibre

import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.fibre.enums.FibreRiskEnum

// Written from its callers (MappingUtilsKt and the fibre screens): the members they use; the tree lacked this model.
data class FibreLogEvents(
    val fibreLogEnum: FibreLogEnum,
    val score: String,
    val inputList: ArrayList<Float>?,
    val risk: FibreRiskEnum?,
    val createdAt: String?,
    val refDate: String?,
    val personalizations: Personalizations
)
