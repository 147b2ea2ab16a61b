package com.telrirex.data.models.base

import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum

/**
 * @Description: Error data class describing the type and source of an error
 */
data class ErrorData(
    val errorEnum: ErrorEnum,
    val throwable: Throwable,
    val message: String,
    var apiEnum:ApiEnum = ApiEnum.NONE,
    var paginationError:Boolean = false,
)
