/*
 * Provides an Rx observer base that turns errors into an ErrorData the subscriber reads
 * afterwards. onError parses an HttpException's error body with Gson into an ErrorDataSchema and
 * keeps its message; getErrorData returns that, an error built from a given message, or an empty
 * UNKNOWN error when nothing was recorded.
 */
package com.telrirex.application.base.reactive

import com.google.gson.JsonParseException
import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.schema.ErrorDataSchema
import com.telrirex.utils.enums.ErrorEnum
import java.io.IOException
import kotlin.text.Charsets
import io.reactivex.observers.DisposableObserver
import retrofit2.HttpException

abstract class AKObserver<T : Any> : DisposableObserver<T>() {
    private var mErrorData: ErrorData? = null

    // Subclasses written in Kotlin read the error as a property; it is what getErrorData() returns.
    val errorData: ErrorData
        @JvmName("errorData") get() = getErrorData(null)

    fun getErrorData(): ErrorData = getErrorData(null)

    /**
     * A non-null message always replaces the stored error, even one from onError; with null, the
     * stored error is kept, or an UNKNOWN error with an empty message is created.
     */
    fun getErrorData(defaultErrorMessage: String?): ErrorData {
        if (defaultErrorMessage != null)
            mErrorData = ErrorData(ErrorEnum.UNKNOWN, Throwable(defaultErrorMessage), defaultErrorMessage)
        else {
            if (mErrorData == null) {
                mErrorData = ErrorData(ErrorEnum.UNKNOWN, Throwable(), "")
            }
        }
        return mErrorData!!
    }

    override fun onNext(t: T) {}
    override fun onError(throwable: Throwable) {
        // Throwables that are not HttpException leave errorData unchanged.
        if (throwable is HttpException) {
            if (throwable.response() != null && throwable.response()!!.errorBody() != null) {
                try {
                    // bytes() consumes the body, so it can be read only once.
                    val string = throwable.response()!!.errorBody()?.bytes()?.let { String(it, Charsets.UTF_8) }
                    val error: ErrorDataSchema? = GsonFactory.getGson()?.fromJson(string, ErrorDataSchema::class.java)
                    // A body without a message gives an empty message.
                    mErrorData = ErrorData(ErrorEnum.HTTP_CONNECTION_ERROR, throwable, error?.errorSchema?.message
                            ?: "")
                } catch (ex: IOException) {
                    mErrorData = ErrorData(ErrorEnum.UNKNOWN, throwable, throwable.message())
                    ex.printStackTrace()
                } catch (ex: JsonParseException) {
                    mErrorData = ErrorData(ErrorEnum.UNKNOWN, throwable, throwable.message())
                    ex.printStackTrace()
                }
            } else
                mErrorData = ErrorData(ErrorEnum.UNKNOWN, throwable, throwable.message())
        }
    }

    override fun onComplete() {}

    fun unsubscribe() {
        super.dispose()
    }
}
