/*
 * Carries one failure's category, cause and message, plus two mutable tags.
 */
package com.dravatro.aktivocore.network

data class ErrorData(val errorEnum: ErrorEnum, val throwable: Throwable, val message: String, var apiEnum: ApiEnum = ApiEnum.NONE, var paginationError:Boolean = false)
