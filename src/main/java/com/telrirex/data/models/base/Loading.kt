package com.telrirex.data.models.base

import com.telrirex.utils.enums.ApiEnum

/**
 * @Description: Model class holding the loading status of an API call
 */
data class Loading(
    val status: Boolean,
    val apiEnum: ApiEnum,
    val showShimmer:Boolean = false,
    val showPaginationProgressBar:Boolean = false,
)
