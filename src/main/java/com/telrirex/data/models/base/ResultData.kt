package com.telrirex.data.models.base

/**
 * @Description: Wrapper for success and error results
 */
sealed class ResultData<out T> {
    data class Success<T>(val data: T) : ResultData<T>()
    /**
     * Nothing with out T lets Error fit any ResultData type.
     */
    data class Error(val errorData: ErrorData) : ResultData<Nothing>()
}
