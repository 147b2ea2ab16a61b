/*
 * Drives a login screen's network calls and input checks, publishing each result as a one-shot
 * event through LiveData. Each call method sets the loading event to true and runs its repository
 * request on viewModelScope. When the request finishes it clears the loading event and posts
 * either a typed result or the shared error event. The authorize call returns its code through an
 * HTTP 302 redirect: the code is stored in LocalRepository and the matching code verifier is
 * emitted, ready for the token exchange. Text fields are watched through debounced RxBinding
 * streams held in a CompositeDisposable, which onDestroy disposes. Private mappers turn nullable
 * response schemas into non-null models with empty defaults.
 */
package com.telrirex.ui.login.viewmodels

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.di.modules.NetworkModule
import com.telrirex.application.factories.CodeFactory
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.base.schema.SuccessData
import com.telrirex.data.models.login.DepartmentSchema
import com.telrirex.data.models.login.OtpVerificationSchema
import com.telrirex.data.models.login.TeamSchema
import com.telrirex.data.models.login.TokenAccessCodeSchema
import com.telrirex.data.models.theme.schemas.HostNameSchema
import com.telrirex.data.models.user.AKThemeData
import com.telrirex.data.models.user.ConnectedDevicesData
import com.telrirex.data.models.user.ConnectedTrackerData
import com.telrirex.data.models.user.DeviceState2
import com.telrirex.data.models.user.HostName
import com.telrirex.data.models.user.UserDepartment
import com.telrirex.data.models.user.UserDetail
import com.telrirex.data.models.user.UserTeam
import com.telrirex.data.models.user.schema.AKThemeSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema
import com.telrirex.data.repositories.GlobalApiRepositoryImpl
import com.telrirex.data.repositories.LocalRepository
import com.telrirex.data.repositories.LoginApiRepositoryImpl
import com.telrirex.data.repositories.LoginSetupApiRepositoryImpl
import com.telrirex.ui.login.enums.LoginTypeEnum
import com.telrirex.utils.MappingUtilsKt.mapDeviceStateData
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.inject.Inject
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding2.widget.RxTextView
import androidx.lifecycle.MutableLiveData
import io.reactivex.observers.DisposableObserver
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import retrofit2.HttpException

/**
 * The three repositories come from the injected constructor, while LocalRepository is
 * field-injected after construction. The loading and errorMutableLiveData streams, the handler and
 * onDestroy all come from BaseViewModel, and every network method below reports through them.
 */
class LoginViewModel @Inject constructor(
    private val loginApiRepositoryImpl: LoginApiRepositoryImpl,
    private val apiRepositoryImpl: LoginSetupApiRepositoryImpl,
    private val globalApiRepositoryImpl: GlobalApiRepositoryImpl,
) : BaseViewModel() {

    /**
     * Read by callTokenAccessCode and setCode, so injection must finish before either runs; a
     * lateinit that is still unset throws on first access.
     */
    @Inject
    lateinit var localRepository: LocalRepository

    /** Live Data Objects **/
    private var disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Fed only by validateEmail, which runs from the debounceEmail stream, so it emits after each
     * pause in typing and never from a direct call.
     */
    private val isValidEmailMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData()
    /**
     * Written only by validateCode, which always sets one of EMAIL, CODE or NONE, including for
     * empty input.
     */
    private val loginTypeEnumMutableLiveData: MutableLiveData<LiveDataEventFactory<com.telrirex.ui.login.enums.LoginTypeEnum>> =
        MutableLiveData()
    /**
     * Carries the whole ApiResponse from verifyEmail, not just its data, so observers can read any
     * field of the response wrapper.
     */
    private val verifyEmailResponseMutableLiveData: MutableLiveData<LiveDataEventFactory<ApiResponse<*>>> =
        MutableLiveData()
    /**
     * Carries the inner SuccessData payload of the onboard response.
     */
    private val onboardApiResponseMutableLiveData: MutableLiveData<LiveDataEventFactory<SuccessData>> =
        MutableLiveData()

    /**
     * Shared by callCodeBasedVerifyOtp and callVerifyOtpApi, so an observer cannot tell which of
     * the two OTP paths produced a given UserDetail.
     */
    private val userDetailMutableLiveData: MutableLiveData<LiveDataEventFactory<UserDetail>> =
        MutableLiveData()

    /**
     * Emitted only on the 302-with-response path of callAuthorizeAccessCode. It carries the
     * verifier that was generated for that request and must be passed back to callTokenAccessCode.
     */
    private val codeVerifierMutableLiveData: MutableLiveData<LiveDataEventFactory<String>> =
        MutableLiveData()

    /**
     * Holds only the accessToken string taken from the token response; the rest of that response
     * is not forwarded.
     */
    private val accessTokenMutableLiveData: MutableLiveData<LiveDataEventFactory<String>> =
        MutableLiveData()
    /**
     * Carries the full ApiResponse from sendOtp.
     */
    private val sendOtpMutableLiveData: MutableLiveData<LiveDataEventFactory<ApiResponse<*>>> =
        MutableLiveData()

    /**
     * Written by both validateContinueButton and validateContinueButtonForNutriPlus. If both
     * debounce streams are active, the one that fires last decides the button state.
     */
    private val validateContinueButtonMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData()
    /**
     * Emitted by getHostName. The same response also resets the global base URL in NetworkModule.
     */
    private val hostNameMutableLiveData: MutableLiveData<LiveDataEventFactory<com.telrirex.data.models.user.HostName>> =
        MutableLiveData()

    /**
     * Starts an authorization-code request using a code verifier and code challenge, the pair used
     * by OAuth PKCE. Only the challenge and its method are sent, and the verifier stays local
     * until the token exchange. The code is expected back as a 302 redirect, which the repository
     * reports as a ResultData.Error carrying an HttpException. The redirect is therefore handled
     * in the Error branch.
     */
    fun callAuthorizeAccessCode(
        clientId: String,
        state: String,
        responseType: String,
        scope: String,
        codeChallengeMethod: String,
        redirectUri: String,
    ) {
        // Set synchronously before the coroutine starts, and cleared as the first step of both
        // result branches, so the flag cannot stay on after either outcome.
        loading.setValue(LiveDataEventFactory(true))
        // A new verifier is made on every call, and the challenge is derived from it. A verifier
        // from an earlier call will not match the challenge sent this time.
        val codeVerifier = (CodeFactory.Companion as CodeFactory.Companion).createCodeVerifier()
        val codeChallenge = (CodeFactory.Companion as CodeFactory.Companion).createCodeChallenge(codeVerifier)

        // viewModelScope cancels this coroutine when the ViewModel is cleared, and then neither
        // branch runs.
        viewModelScope.launch {
            when (val response = loginApiRepositoryImpl.authorizeAccessCode(
                clientId, state, responseType, scope, codeChallenge, codeChallengeMethod, redirectUri
            )) {
                is ResultData.Success -> {
                    val api: ApiResponse<*>? = response.data
                    val message: String = api?.data.toString()

                    loading.setValue(LiveDataEventFactory(false))
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    val throwable: Throwable? = response.errorData.throwable
                    if (throwable is HttpException) {
                        // Only an HttpException that passes the 302 check and carries headers yields an
                        // authorization code. Every other failure, including one with no
                        // headers, goes to the shared error stream, and the Success branch emits
                        // nothing but the loading flag.
                        if (throwable.code() == 302) {
                            // This is Retrofit's raw Response attached to the exception; its
                            // headers hold the redirect target.
                            val headers = throwable.response()
                            if (headers != null) {
                                // The authorization code comes back in the redirect's "location" header
                                val location = headers.headers().get("location")
                                // The code must be stored before the verifier is emitted on the
                                // next line. An observer that reacts to that event then finds the
                                // code already saved.
                                setCode(location)
                                codeVerifierMutableLiveData.setValue(LiveDataEventFactory(codeVerifier))
                            } else {
                                errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                            }
                        } else {
                            errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                        }
                    } else {
                        errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                    }
                }
            }
        }
    }

    /**
     * Takes the same route as callVerifyOtpApi but sends a caller-built JSON body. Both publish to
     * userDetailMutableLiveData and to the same error stream.
     */
    fun callCodeBasedVerifyOtp(jsonObject: JsonObject) {
        loading.setValue(LiveDataEventFactory(true))

        viewModelScope.launch {
            when (val response = loginApiRepositoryImpl.verifyOtp(jsonObject)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // A null data block still produces a UserDetail, with every string empty, the
                    // flag false and both lists empty, rather than a failure.
                    val data: UserDetail = mapUserDetailData(response.data.data)
                    userDetailMutableLiveData.setValue(LiveDataEventFactory(data))
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /**
     * Sends the email and client id to onboard. On success only the inner data object is
     * published.
     */
    fun callOnboardApi(email: String, clientId: String) {
        loading.setValue(LiveDataEventFactory(true))

        viewModelScope.launch {
            when (val response = loginApiRepositoryImpl.onboard(email, clientId)) {
                is ResultData.Success -> {
                    val message: String = response.data.data.toString()

                    loading.setValue(LiveDataEventFactory(false))
                    // Posts response.data.data, the payload inside the wrapper, unlike sendOtp and
                    // verifyEmail, which post the whole wrapper.
                    onboardApiResponseMutableLiveData.setValue(LiveDataEventFactory(response.data.data))
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /**
     * The body is passed through to the repository unchanged; this method does not check its
     * contents.
     */
    fun callSendOtp(bodyObject: JsonObject) {
        loading.setValue(LiveDataEventFactory(true))

        viewModelScope.launch {
            when (val response = loginApiRepositoryImpl.sendOtp(bodyObject)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    sendOtpMutableLiveData.setValue(LiveDataEventFactory(response.data))
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /**
     * Exchanges the stored authorization code and the earlier verifier for an access token. The
     * verifier must be the one emitted by callAuthorizeAccessCode for the same request, or the
     * challenge it was paired with will not match.
     */
    fun callTokenAccessCode(
        clientId: String,
        grantType: String,
        codeVerifier: String,
        redirectUri: String,
        code: String,
    ) {

        loading.setValue(LiveDataEventFactory(true))
        // The stored token code is overwritten with an empty string before the request is sent.
        // The saved code is dropped whether the exchange then succeeds or fails.
        localRepository.putTokenCode("")
        viewModelScope.launch {
            when (val response =
                loginApiRepositoryImpl.tokenAccessCode(
                    clientId, grantType, codeVerifier, redirectUri, code
                )) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))

                    // Only the accessToken field is forwarded; any other field of the token
                    // response is not stored or published here.
                    accessTokenMutableLiveData.setValue(
                        LiveDataEventFactory(
                            response.data!!.accessToken
                        )
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /**
     * Sends the email with a caller-supplied dateTime string, which is passed through unchanged.
     * The full response is published on success.
     */
    fun callVerifyEmailApi(email: String, dateTime: String) {
        loading.setValue(LiveDataEventFactory(true))

        viewModelScope.launch {
            when (val response = loginApiRepositoryImpl.verifyEmail(email, dateTime)) {
                is ResultData.Success -> {
                    val message: String = response.data!!.data.toString()

                    loading.setValue(LiveDataEventFactory(false))
                    verifyEmailResponseMutableLiveData.setValue(LiveDataEventFactory(response.data))
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /**
     * Verifies an OTP from separate email, otp and dateTime arguments. The response is mapped into
     * a UserDetail in the same way as callCodeBasedVerifyOtp.
     */
    fun callVerifyOtpApi(email: String, otp: String, dateTime: String) {
        loading.setValue(LiveDataEventFactory(true))

        viewModelScope.launch {
            when (val response = loginApiRepositoryImpl.verifyOtp(email, otp, dateTime)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    val data: UserDetail = mapUserDetailData(response.data.data)
                    userDetailMutableLiveData.setValue(LiveDataEventFactory(data))
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /**
     * skipInitialValue ignores the text already in the field when subscribing. debounce(300 ms)
     * emits only after 300 ms with no new change: typing "a", "ab", "abc" quickly and then pausing
     * yields a single event for "abc". observeOn(mainThread) is required because the observer
     * calls LiveData.setValue, which must run on the main thread. Each call adds another
     * subscription, so calling this twice on one field validates every change twice.
     */
    fun debounceCode(inputString: EditText) {
        disposable.add(
            RxTextView.textChangeEvents(inputString).skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(codeQuery())
        )
    }

    /**
     * Same pipeline as debounceCode, but feeds the email-only check, so a plain code never enables
     * the button here.
     */
    fun debounceCodeForNutriPlus(inputString: EditText) {
        disposable.add(
            RxTextView.textChangeEvents(inputString).skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(codeQueryForNutriPlus())
        )
    }

    /**
     * Same debounce pipeline, feeding validateEmail and therefore isValidEmailLiveData instead of
     * the continue-button stream.
     */
    fun debounceEmail(inputEmail: EditText) {
        disposable.add(
            RxTextView.textChangeEvents(inputEmail).skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(emailQuery())
        )
    }

    /**
     * Looks up the host name and publishes it, then points NetworkModule at the returned base URL.
     */
    fun getHostName(bodyObject: JsonObject) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val response =
                globalApiRepositoryImpl.getHostName(bodyObject)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    val data: com.telrirex.data.models.user.HostName =
                        mapHostName(response.data.data)
                    // setValue notifies active observers synchronously, so they run before
                    // setBaseUrl on the following lines has changed the base URL.
                    hostNameMutableLiveData.setValue(LiveDataEventFactory(data))
                    // A missing data block or baseUrl sets the base URL to an empty string, not
                    // leaving the previous value in place.
                    val baseUrl: String = response.data.data?.baseUrl ?: ""
                    (NetworkModule.Companion as NetworkModule.Companion).setBaseUrl(baseUrl)
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /**
     * Cancels the handler's calls, then disposes every text-change subscription. A
     * CompositeDisposable that has been disposed also disposes anything added later, so the
     * debounce methods have no lasting effect after this.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.cancelAllCalls()
        disposable.dispose()
    }

    fun validateCode(inputString: String) {
        if (!TextUtils.isEmpty(inputString)) {
            if (inputString.contains("@")) {
                Log.d("checknp", "validateCode: @")
                if (Patterns.EMAIL_ADDRESS.matcher(inputString).matches()) {
                    Log.d("checknp", "validateCode: matches")
                    loginTypeEnumMutableLiveData.setValue(LiveDataEventFactory(com.telrirex.ui.login.enums.LoginTypeEnum.EMAIL))
                } else loginTypeEnumMutableLiveData.setValue(
                    LiveDataEventFactory(
                        com.telrirex.ui.login.enums.LoginTypeEnum.NONE
                    )
                )
            } else {
                Log.d("checknp", "validateCode: else")
                // The pattern [^\s@]{3,}+ anchored by ^ and $ matches three or more characters
                // that are neither whitespace nor "@". The trailing + makes the quantifier
                // possessive. Input in this branch already lacks "@", so in practice the test is:
                // no whitespace and a length of at least three.
                if (Pattern.compile("^[^\\s@]{3,}+\$").matcher(inputString).matches()) {
                    loginTypeEnumMutableLiveData.setValue(LiveDataEventFactory(com.telrirex.ui.login.enums.LoginTypeEnum.CODE))
                } else loginTypeEnumMutableLiveData.setValue(
                    LiveDataEventFactory(
                        com.telrirex.ui.login.enums.LoginTypeEnum.NONE
                    )
                )
            }
        } else loginTypeEnumMutableLiveData.setValue(LiveDataEventFactory(com.telrirex.ui.login.enums.LoginTypeEnum.NONE))
    }

    /**
     * These getters and getUserDetailMutableLiveData hand out the private mutable streams typed as
     * read-only LiveData, so only this class can post events.
     */
    val isValidEmailLiveData: LiveData<LiveDataEventFactory<Boolean>> get() =
        isValidEmailMutableLiveData

    val loginTypeEnumLiveData: LiveData<LiveDataEventFactory<com.telrirex.ui.login.enums.LoginTypeEnum>> get() =
        loginTypeEnumMutableLiveData

    val onboardApiResponseLiveData: LiveData<LiveDataEventFactory<SuccessData>> get() =
        onboardApiResponseMutableLiveData

    fun getUserDetailMutableLiveData(): LiveData<LiveDataEventFactory<UserDetail>> =
        userDetailMutableLiveData

    val codeVerifierLivaData: LiveData<LiveDataEventFactory<String>> get() =
        codeVerifierMutableLiveData

    val accessTokenLiveData: LiveData<LiveDataEventFactory<String>> get() =
        accessTokenMutableLiveData

    val sendOtpLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>> get() =
        sendOtpMutableLiveData

    val validateContinueButtonLiveData: LiveData<LiveDataEventFactory<Boolean>> get() =
        validateContinueButtonMutableLiveData

    val hostNameLiveData: LiveData<LiveDataEventFactory<com.telrirex.data.models.user.HostName>> get() =
        hostNameMutableLiveData

    val verifyEmailResponseLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>> get() =
        verifyEmailResponseMutableLiveData

    /**
     * Forwards each debounced text value to validateContinueButton, converting the CharSequence to
     * a String first.
     */
    private fun codeQuery(): DisposableObserver<TextViewTextChangeEvent> {
        return object : DisposableObserver<TextViewTextChangeEvent>() {
            override fun onNext(textViewTextChangeEvent: TextViewTextChangeEvent) {
                validateContinueButton(textViewTextChangeEvent.text().toString())
            }

            override fun onError(e: Throwable) {}

            override fun onComplete() {}
        }
    }

    /**
     * Forwards each debounced text value to the email-only validator.
     */
    private fun codeQueryForNutriPlus(): DisposableObserver<TextViewTextChangeEvent> {
        return object : DisposableObserver<TextViewTextChangeEvent>() {
            override fun onNext(textViewTextChangeEvent: TextViewTextChangeEvent) {
                validateContinueButtonForNutriPlus(textViewTextChangeEvent.text().toString())
            }

            override fun onError(e: Throwable) {}

            override fun onComplete() {}
        }
    }

    private fun emailQuery(): DisposableObserver<TextViewTextChangeEvent> {
        return object : DisposableObserver<TextViewTextChangeEvent>() {
            override fun onNext(textViewTextChangeEvent: TextViewTextChangeEvent) {
                validateEmail(textViewTextChangeEvent.text().toString().trim { it <= ' ' })
            }

            override fun onError(e: Throwable) {}

            override fun onComplete() {}
        }
    }

    /**
     * Empty text is reported as false without running the pattern; otherwise the result is whether
     * Patterns.EMAIL_ADDRESS matches the whole string.
     */
    private fun validateEmail(email: String) {
        val isEmailValid = !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email)
            .matches()
        isValidEmailMutableLiveData.setValue(LiveDataEventFactory(isEmailValid))
    }

    private fun validateContinueButton(code: String?) {
        if (!TextUtils.isEmpty(code)) {
            if (Pattern.compile("^[^\\s@]{3,}+\$").matcher(code).matches()) validateContinueButtonMutableLiveData.setValue(
                LiveDataEventFactory(true)
            ) else if (Patterns.EMAIL_ADDRESS.matcher(code).matches()) validateContinueButtonMutableLiveData.setValue(
                LiveDataEventFactory(true)
            )
            else validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory(false))
        } else {
            validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory(false))
        }
    }

    /**
     * Accepts only a full email match; a plain code such as "abc" gives false here.
     */
    private fun validateContinueButtonForNutriPlus(code: String?) {
        if (!TextUtils.isEmpty(code)) {
            if (Patterns.EMAIL_ADDRESS.matcher(code).matches()) validateContinueButtonMutableLiveData.setValue(
                LiveDataEventFactory(true)
            ) else validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory(false))
        } else {
            validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory(false))
        }
    }

    /**
     * A null schema or null baseUrl yields a HostName with an empty string, so the caller always
     * receives a value.
     */
    private fun mapHostName(hostNameSchema: HostNameSchema?): com.telrirex.data.models.user.HostName {
        return com.telrirex.data.models.user.HostName(
            hostNameSchema?.baseUrl ?: ""
        )
    }

    /**
     * Each null field becomes an empty string, and a null schema gives an AKThemeData with all
     * four fields empty.
     */
    private fun mapTelrirexThemeData(themeSchema: AKThemeSchema?): AKThemeData {
        return if (themeSchema != null) {
            AKThemeData(
                themeSchema.id ?: "",
                themeSchema.logoUrl ?: "",
                themeSchema.brandLogoUrl ?: "",
                themeSchema.backgroundImageUrl ?: ""
            )
        } else {
            AKThemeData("", "", "", "")
        }
    }

    /**
     * Replaces every nullable field with a default: false for flags, empty lists and strings
     * otherwise. Tracker lists go through mapConnectedTrackerDataList, and the theme through
     * mapTelrirexThemeData. The null-schema branch builds the same shape by position, with a
     * DeviceState2 of four empty strings. Both branches must be kept in step with the
     * ConnectedDevicesData constructor order.
     */
    private fun mapConnectedDevicesData(deviceDataSchema: ConnectedDeviceDataSchema?): ConnectedDevicesData {
        return if (deviceDataSchema != null) {
            ConnectedDevicesData(
                deviceDataSchema.isPrivacyPolicyAccepted ?: false,
                deviceDataSchema.isAgeGenderCaptured ?: false,
                deviceDataSchema.isFetchHistory ?: false,
                deviceDataSchema.competePolicyAccepted ?: false,
                mapConnectedTrackerDataList(deviceDataSchema.mobileDevices ?: ArrayList()),
                mapConnectedTrackerDataList(deviceDataSchema.fitnessTrackers ?: ArrayList()),
                deviceDataSchema.departmentIds ?: ArrayList(),
                deviceDataSchema.teamIds ?: ArrayList(),
                deviceDataSchema.companyId ?: "",
                mapTelrirexThemeData(deviceDataSchema.themeSchema),
                deviceDataSchema.language ?: "",
                mapDeviceStateData(deviceDataSchema)
            )
        } else {
            ConnectedDevicesData(
                false,
                false,
                false,
                false,
                ArrayList<ConnectedTrackerData>(),
                ArrayList<ConnectedTrackerData>(),
                ArrayList<String>(),
                ArrayList<String>(),
                "",
                AKThemeData("", "", "", ""),
                "",
                DeviceState2("", "", "", "")
            )
        }
    }

    /**
     * Maps each tracker schema to name and status, with null fields becoming empty strings. A null
     * list gives an empty list, and input order is preserved.
     */
    private fun mapConnectedTrackerDataList(trackers: ArrayList<ConnectedTrackerSchema>?): ArrayList<ConnectedTrackerData> {
        val trackerList = arrayListOf<ConnectedTrackerData>()
        trackers?.let {
            for (item in trackers) {
                trackerList.add(
                    ConnectedTrackerData(item.name ?: "", item.status ?: "")
                )
            }
        }
        return trackerList
    }

    /**
     * Copies every field of the OTP verification schema, substituting an empty string, false or an
     * empty list for nulls. Department and team lists are mapped through getDepartmentList and
     * getTeamList.
     */
    private fun mapUserDetailData(otpVerificationSchema: OtpVerificationSchema?): UserDetail {
        return if (otpVerificationSchema != null) {
            UserDetail(
                userId = otpVerificationSchema.userId ?: "",
                phoneNumber = otpVerificationSchema.phoneNumber ?: "",
                photoUrl = otpVerificationSchema.photoUrl ?: "",
                gender = otpVerificationSchema.sex ?: "",
                dateOfBirth = otpVerificationSchema.dateOfBirth ?: "",
                height = otpVerificationSchema.height.toString(),
                heightUnit = otpVerificationSchema.heightUnit ?: "",
                weight = otpVerificationSchema.weight.toString(),
                weightUnit = otpVerificationSchema.weightUnit ?: "",
                bedTime = otpVerificationSchema.bedTime ?: "",
                wakeUpTime = otpVerificationSchema.wakeUp ?: "",
                platformConnectedType = otpVerificationSchema.platformConnectedType ?: "",
                firstLogin = otpVerificationSchema.firstLogin ?: "",
                smokes = otpVerificationSchema.smokes ?: "",
                drinks = otpVerificationSchema.drinks ?: "",
                companyId = otpVerificationSchema.companyId ?: "",
                firstName = otpVerificationSchema.firstName ?: "",
                lastName = otpVerificationSchema.lastName ?: "",
                timezone = otpVerificationSchema.timezone ?: "",
                isPrivacyPolicyAccepted = otpVerificationSchema.privacyPolicyAccepted ?: false,
                companyTitle = otpVerificationSchema.companyTitle ?: "",
                accessToken = otpVerificationSchema.accessToken ?: "",
                refreshToken = otpVerificationSchema.refreshToken ?: "",
                userDepartmentList = getDepartmentList(
                    otpVerificationSchema.departmentSchemaList ?: ArrayList()
                ),
                userTeamList = getTeamList(otpVerificationSchema.teamSchemaList ?: ArrayList())
            )
        } else {
            // These positional arguments rely on the order of UserDetail's constructor: nineteen
            // strings, the privacy flag, three more strings, then the department and team lists.
            // Reordering or adding a constructor parameter requires changing this call as well.
            UserDetail(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                false,
                "",
                "",
                "",
                arrayListOf(),
                arrayListOf()
            )
        }
    }

    /**
     * Converts each department schema into a UserDepartment, with null id or title becoming an
     * empty string. A null list gives an empty result.
     */
    private fun getDepartmentList(departments: ArrayList<DepartmentSchema>?): ArrayList<UserDepartment> {
        val departmentList = arrayListOf<UserDepartment>()
        departments?.let {
            for (item in departments) {
                departmentList.add(
                    UserDepartment(
                        id = item.departmentId ?: "",
                        title = item.departmentTitle ?: ""
                    )
                )
            }
        }
        return departmentList
    }

    /**
     * Converts each team schema into a UserTeam in the same way, defaulting nulls to empty strings
     * and returning an empty list for null input.
     */
    private fun getTeamList(teams: ArrayList<TeamSchema>?): ArrayList<UserTeam> {
        val teamList = arrayListOf<UserTeam>()
        teams?.let {
            for (item in teams) {
                teamList.add(
                    UserTeam(
                        id = item.teamId ?: "", title = item.teamTitle ?: ""
                    )
                )
            }
        }
        return teamList
    }

    /**
     * Parses the redirect target and stores its "code" query parameter. For a location ending in
     * "?code=abc&state=1", the stored value is "abc". If no "code" parameter exists,
     * getQueryParameter returns null and that is what gets stored.
     */
    private fun setCode(location: String?) {
        val uri = Uri.parse(location)
        val transactionId = uri.getQueryParameter("code")
        localRepository.putTokenCode(transactionId)
    }

    /* Call Register Device Api*/
    fun callRegisterDeviceApi(
        userId: String, deviceId: String, deviceName: String, deviceType: String, deviceToken: String
    ) {
        // Unlike the methods above, this one does not toggle the loading event. A success is only
        // logged, and a failure goes to the shared error stream.
        viewModelScope.launch {
            when (val response = apiRepositoryImpl.registerDevice(
                userId = userId,
                deviceId = deviceId,
                deviceName = deviceName,
                deviceType = deviceType,
                deviceToken = deviceToken
            )
            ) {
                is ResultData.Success -> {
                    Log.e("loginViewModel", "callRegisterDeviceApi: ${response.data}")
                }

                is ResultData.Error -> {
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

    /* Call Update Timezone Api */
    fun callUpdateTimezone(userId: String, bodyMap: HashMap<String, Any>) {
        // Sends the timezone map for the user without touching the loading event. Success
        // publishes nothing; only a failure produces an event, on the shared error stream.
        viewModelScope.launch {
            when (val response = apiRepositoryImpl.updateTimezone(userId, bodyMap)) {
                is ResultData.Success -> {

                }

                is ResultData.Error -> {
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }
}
