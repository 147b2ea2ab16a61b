/*
 * Runs suspend calls on a given dispatcher and returns their outcome as ResultData instead of
 * throwing. safeApiCall sorts failures: NoConnectivityException becomes NO_INTERNET_ERROR. An
 * HttpException whose error body can be read becomes HTTP_CONNECTION_ERROR, with a message parsed
 * from that body. Anything else becomes UNKNOWN. safeDataCall skips the sorting and maps every
 * Exception to UNKNOWN.
 */
package com.telrirex.data.network.sources.remote

import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ErrorDataSchema
import com.telrirex.data.models.base.schema.ErrorSchema
import com.dravatro.aktivocore.exceptions.NoConnectivityException
import com.telrirex.utils.enums.ErrorEnum
import com.google.gson.JsonParseException
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    apiCall: suspend () -> T
): ResultData<T> {
    return withContext(dispatcher) {
        try {
            ResultData.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            when (throwable) {
                is NoConnectivityException -> ResultData.Error(
                    ErrorData(
                        ErrorEnum.NO_INTERNET_ERROR,
                        throwable,
                        throwable.message ?: ""
                    )
                )
                is HttpException -> {
                    // If there is no response, no error body, or reading the body throws
                    // IOException, control falls through to the UNKNOWN result below.
                    throwable.response()?.let {
                        if (it.errorBody() != null) {

                            try {
                            // bytes() consumes the error body, so it can be read only once here.
                            // An IOException thrown by this read is caught further down.
                            val responseMessage = it.errorBody()?.bytes()?.let {
                                String(it)
                            }
                            var errorSchema: ErrorDataSchema? = null
                                try{
                                    // If GsonFactory.gson is null, errorSchema stays null and the
                                    // resulting message is an empty string.
                                    errorSchema = GsonFactory.gson?.fromJson(
                                        responseMessage,
                                        ErrorDataSchema::class.java
                                    )
                                } catch (e: JsonParseException){
                                    // Unstructured error body: keep the raw text with the HTTP code
                                    errorSchema = ErrorDataSchema(ErrorSchema(throwable.code().toString(), responseMessage))
                                }
                                // The message comes from errorSchema.message. It is empty when the
                                // body parsed but has no such field.
                                return@withContext ResultData.Error(
                                    ErrorData(
                                        ErrorEnum.HTTP_CONNECTION_ERROR,
                                        throwable,
                                        errorSchema?.errorSchema?.message ?: ""
                                    )
                                )
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // This is reached for HttpExceptions without a readable body. It uses
                    // Retrofit's own message, which is built from the HTTP status.
                    return@withContext ResultData.Error(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            throwable,
                            throwable.message()
                        )
                    )
                }
                else -> {
                    // Every other throwable, including non-HTTP IO failures, maps to UNKNOWN with
                    // its message, or an empty string if it has none.
                    return@withContext ResultData.Error(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            throwable,
                            throwable.message ?: ""
                        )
                    )
                }
            }
        }
    }
}

/**
 * Unlike safeApiCall, this catches only Exception, so an Error still propagates out of
 * withContext.
 */
suspend fun <T> safeDataCall(
    dispatcher: CoroutineDispatcher,
    apiCall: suspend () -> T
): ResultData<T> {
    return withContext(dispatcher) {
        try {
            ResultData.Success(apiCall.invoke())
        } catch (exception: Exception) {
            return@withContext ResultData.Error(
                ErrorData(
                    ErrorEnum.UNKNOWN,
                    exception,
                    exception.message ?: ""
                )
            )
        }
    }
}
