/*
 * Runs a call on a given coroutine context and turns its outcome into ResultData, so failures come
 * back as values instead of thrown exceptions. safeApiCall sorts failures into no-connectivity,
 * HTTP and unknown errors. For HTTP failures it reads the error body and takes the message from
 * its JSON "error" object. safeDataCall wraps any Exception as an unknown error.
 */
package com.dravatro.aktivocore.network

import com.dravatro.aktivocore.exceptions.NoConnectivityException
import com.dravatro.aktivocore.utils.GsonFactory
import com.google.gson.JsonParseException
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.CoroutineContext

/**
 * Catches every Throwable, not only Exception, so nothing thrown by apiCall escapes this function.
 */
suspend fun <T> safeApiCall(dispatcher: CoroutineContext, apiCall: suspend () -> T): ResultData<T> {

    return withContext(dispatcher) {
        try {
            ResultData.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            when (throwable) {
                is NoConnectivityException -> ResultData.Error(
                    ErrorData(
                        ErrorEnum.NO_INTERNET_ERROR,
                        throwable,
                        throwable.message?:""
                    )
                )
                is HttpException -> {
                    // When there is no error body, this branch skips parsing and ends in the
                    // UNKNOWN error built from the exception's own message.
                    val code = throwable.response()?.errorBody()
                    if (code != null) {
                        try {
                            // Reading the bytes consumes the body; if that throws IOException, the
                            // stack trace is printed and control falls through to the UNKNOWN
                            // result.
                            val response = String(code.bytes(), Charsets.UTF_8)
                            val errorDataSchema: ErrorDataSchema? = try {
                                GsonFactory.getGson()?.fromJson(response, ErrorDataSchema::class.java)
                            } catch (e: JsonParseException) {
                                // A body that is not valid JSON keeps its raw text as the message
                                // and the status as the code, e.g. status 500 with body oops gives
                                // code "500" and message oops.
                                ErrorDataSchema(ErrorSchema(throwable.code().toString(), response))
                            }
                            // An empty body, JSON without an "error" object, or a null Gson gives
                            // an empty message while the kind stays HTTP_CONNECTION_ERROR.
                            val errorMessage = errorDataSchema?.errorSchema?.message ?: ""
                            // Returns from withContext at once, so the UNKNOWN fallback below is
                            // reached only when parsing was skipped or failed.
                            return@withContext ResultData.Error(
                                ErrorData(
                                    ErrorEnum.HTTP_CONNECTION_ERROR,
                                    throwable,
                                    errorMessage
                                )
                            )


                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    ResultData.Error(ErrorData(ErrorEnum.UNKNOWN, throwable, throwable.message()))
                }
                else -> {
                    ResultData.Error(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            throwable,
                            throwable.message?:""
                        )
                    )
                }

            }
        }
    }

}

/**
 * Catches only Exception and maps every failure to UNKNOWN without checking its type.
 */
suspend fun <T> safeDataCall(context: CoroutineContext, apiCall: suspend () -> T): ResultData<T> {
    return withContext(context) {
        try {
            ResultData.Success(apiCall.invoke())
        } catch (e: Exception) {
            ResultData.Error(
                ErrorData(
                    ErrorEnum.UNKNOWN,
                    e,
                    e.message?:""
                )
            )
        }
    }
}
