package com.telrirex.application.base.reactive

import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.schema.ErrorDataSchema
import com.telrirex.utils.enums.ErrorEnum
import java.io.IOException
import kotlin.text.Charsets
import io.reactivex.observers.DisposableObserver
import retrofit2.HttpException

abstract class AKObserver<T : Any> : DisposableObserver<T>() {
    private var errorData: ErrorData? = null

    fun getErrorData(): ErrorData = getErrorData(null)

    /**
     * A non-null message always replaces the stored error. With null, the stored error is
     * returned, or a blank UNKNOWN one is created once. The result is never null.
     */
    fun getErrorData(defaultErrorMessage: String?): ErrorData {
        if (defaultErrorMessage != null)
            errorData = ErrorData(ErrorEnum.UNKNOWN, Throwable(defaultErrorMessage), defaultErrorMessage)
        else {
            if (errorData == null) {
                errorData = ErrorData(ErrorEnum.UNKNOWN, Throwable(), "")
            }
        }
        return errorData!!
    }

    override fun onNext(t: T) {}
    override fun onError(throwable: Throwable) {
        // Throwables that are not yf4 leave errorData unchanged.
        if (throwable is HttpException) {
            if (throwable.e() != null && throwable.e()!!.e() != null) {
                try {
                    // If any link in the chain is null, string is null and the message falls back
                    // to "".
                    val string = throwable.e()!!.e()?.e()?.let { String(it, Charsets.b) }
                    val error: ErrorDataSchema? = GsonFactory.getGson()?.fromJson(string, ErrorDataSchema::class.java)
                    errorData = ErrorData(ErrorEnum.HTTP_CONNECTION_ERROR, throwable, error?.errorSchema?.message
                            ?: "")
                } catch (ex: IOException) {
                    errorData = ErrorData(ErrorEnum.UNKNOWN, throwable, throwable.d())
                    ex.printStackTrace()
                }
            } else
                errorData = ErrorData(ErrorEnum.UNKNOWN, throwable, throwable.d())
        }
    }

    override fun onComplete() {}

    fun unsubscribe() {
        super.dispose()
    }
}
