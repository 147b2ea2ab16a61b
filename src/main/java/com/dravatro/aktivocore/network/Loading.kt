/*
 * Holds a loading flag for one ApiEnum call, with shimmer and pagination-bar switches that default
 * to off.
 */
package com.dravatro.aktivocore.network

data class Loading(
    val status: Boolean,
    val apiEnum: ApiEnum,
    val showShimmer: Boolean = false,
    val showPaginationProgressBar: Boolean = false
)
