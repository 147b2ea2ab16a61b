/*
 * Wraps a call outcome as either Success carrying data or Error carrying ErrorData.
 */
package com.dravatro.aktivocore.network

sealed class ResultData<out T> {
    data class Success<out T>(val data: T) : ResultData<T>()
    /**
     * Because Error extends ResultData<Nothing> and T is covariant, one Error value fits any
     * ResultData<T>.
     */
    data class Error(val errorData: ErrorData) : ResultData<Nothing>()
}
