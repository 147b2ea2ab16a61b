package com.telrirex.data.models.base

/**
 * @Description:  For Pagination.
 */
data class MetaData(
    var total: Int,
    var limit: Int,
    var skip: Int
)
