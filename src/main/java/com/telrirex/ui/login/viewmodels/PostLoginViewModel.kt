/*
 * Drives the post-login screens: it checks what the user types into the code or email field, runs
 * the authorization, OTP, onboarding, host-name and token calls through three repositories, and
 * hands each outcome to the UI through LiveData. Most call methods set loading, launch a coroutine
 * in viewModelScope, branch on ResultData.Success or ResultData.Error, map the payload into a UI
 * model where needed and post it. Errors go to the shared errorMutableLiveData. The authorization
 * flow spans two calls: callAuthorizeAccessCode stores the code from the redirect and publishes
 * the generated verifier, and callTokenAccessCode takes a verifier and code as arguments and
 * exchanges them. Text checks run through debounced RxBinding streams held in one
 * CompositeDisposable that onDestroy disposes.
 */
package com.telrirex.ui.login.viewmodels

import android.net.Uri
import android.text.TextUtils
import android.util.Log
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
import com.telrirex.data.repositories.LoginSetupApiRepositoryImpl
import com.telrirex.data.repositories.PostLoginApiRepositoryImpl
import com.telrirex.ui.login.enums.LoginTypeEnum
import com.telrirex.utils.MappingUtilsKt.mapDeviceStateData
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.jakewharton.rxbinding2.widget.RxTextView
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.MutableLiveData
import retrofit2.HttpException

/**
 * Built by injection with three repositories. postLoginApiRepositoryImpl serves the authorize,
 * OTP, onboard, email and token calls. apiRepositoryImpl serves device registration and timezone
 * updates. globalApiRepositoryImpl serves the host-name lookup. loading, errorMutableLiveData and
 * handler come from BaseViewModel.
 */
class PostLoginViewModel @Inject constructor(
    private val postLoginApiRepositoryImpl: PostLoginApiRepositoryImpl,
    private val apiRepositoryImpl: LoginSetupApiRepositoryImpl,
    private val globalApiRepositoryImpl: GlobalApiRepositoryImpl
) : BaseViewModel() {
    /**
     * Field-injected after construction, so it must be set before setCode or callTokenAccessCode
     * runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var localRepository: LocalRepository
    /**
     * Holds the three text-change subscriptions created by the debounce methods. Once onDestroy
     * disposes it, RxJava disposes any subscription added later straight away, so a debounce call
     * after that never validates anything.
     */
    private var disposable = CompositeDisposable()
    /**
     * Each private MutableLiveData below is written only inside this class and exposed read-only
     * through a matching getter near the end; every value is wrapped in a LiveDataEventFactory
     * before it is set.
     */
    private val isValidEmailMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData()
    /**
     * Receives EMAIL, CODE or NONE from validateCode, which classifies raw input without any
     * debounce.
     */
    private val loginTypeEnumMutableLiveData: MutableLiveData<LiveDataEventFactory<LoginTypeEnum>> =
        MutableLiveData()
    private val verifyEmailResponseMutableLiveData: MutableLiveData<LiveDataEventFactory<ApiResponse<*>>> =
        MutableLiveData()
    private val onboardApiResponseMutableLiveData: MutableLiveData<LiveDataEventFactory<SuccessData>> =
        MutableLiveData()
    private val userDetailMutableLiveData: MutableLiveData<LiveDataEventFactory<UserDetail>> =
        MutableLiveData()
    private val codeVerifierMutableLiveData: MutableLiveData<LiveDataEventFactory<String>> =
        MutableLiveData()
    private val accessTokenMutableLiveData: MutableLiveData<LiveDataEventFactory<String>> =
        MutableLiveData()
    private val sendOtpMutableLiveData: MutableLiveData<LiveDataEventFactory<ApiResponse<*>>> =
        MutableLiveData()
    /**
     * Written by both validateContinueButton and validateContinueButtonForNutriPlus, so whichever
     * debounced stream fired last decides the value observers see.
     */
    private val validateContinueButtonMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData()
    private val hostNameMutableLiveData: MutableLiveData<LiveDataEventFactory<HostName>> =
        MutableLiveData()

    /**
     * Converts the server's department entries one to one into UserDepartment, replacing a null id
     * or title with an empty string. A null list gives an empty list. For example, an entry with
     * departmentId "d1" and a null title becomes UserDepartment("d1", "").
     */
    private fun getDepartmentList(list: ArrayList<DepartmentSchema>?): ArrayList<UserDepartment> {
        val tempList: ArrayList<UserDepartment> = arrayListOf()
        list?.forEach {
            tempList.add(
                UserDepartment(
                    it.departmentId.orEmpty(),
                    it.departmentTitle.orEmpty()
                )
            )
        }
        return tempList
    }

    /**
     * Does the same one-to-one conversion for teams: a null list gives an empty list, and each
     * null teamId or teamTitle becomes "".
     */
    private fun getTeamList(list: ArrayList<TeamSchema>?): ArrayList<UserTeam> {
        val tempList: ArrayList<UserTeam> = arrayListOf()
        list?.forEach {
            tempList.add(
                UserTeam(
                    it.teamId.orEmpty(),
                    it.teamTitle.orEmpty()
                )
            )
        }
        return tempList
    }

    /**
     * Turns the theme schema into AKThemeData with four string fields. A null schema, or any null
     * field, yields empty strings, so callers never have to handle null here.
     */
    private fun mapTelrirexThemeData(themeSchema: AKThemeSchema?): AKThemeData {
        return if (themeSchema != null)
            AKThemeData(
                themeSchema.id ?: "",
                themeSchema.logoUrl ?: "",
                themeSchema.brandLogoUrl ?: "",
                themeSchema.backgroundImageUrl ?: ""
            )
        else
            AKThemeData("", "", "", "")
    }

    /**
     * Builds ConnectedDevicesData, defaulting every missing Boolean to false, every missing list
     * to an empty list and every missing string to "". Nested trackers and the theme go through
     * mapConnectedTrackerDataList and mapTelrirexThemeData. When the whole schema is null, the
     * else branch builds the same shape by hand, using a DeviceState2 of four empty strings in
     * place of mapDeviceStateData's result.
     */
    private fun mapConnectedDevicesData(connectedTrackerDataList: ConnectedDeviceDataSchema?): ConnectedDevicesData {
        return if (connectedTrackerDataList != null)
            ConnectedDevicesData(
                isPrivacyPolicyAccepted = connectedTrackerDataList.isPrivacyPolicyAccepted ?: false,
                isAgeAndGenderCaptured = connectedTrackerDataList.isAgeGenderCaptured ?: false,
                isFetchHistory = connectedTrackerDataList.isFetchHistory ?: false,
                isCompetePolicyAccepted = connectedTrackerDataList.competePolicyAccepted ?: false,
                mobileDeviceList = mapConnectedTrackerDataList(
                    connectedTrackerDataList.mobileDevices ?: arrayListOf()
                ),
                fitnessTrackerList = mapConnectedTrackerDataList(
                    connectedTrackerDataList.fitnessTrackers ?: arrayListOf()
                ),
                departmentIdList = connectedTrackerDataList.departmentIds ?: arrayListOf(),
                teamIdList = connectedTrackerDataList.teamIds ?: arrayListOf(),
                companyId = connectedTrackerDataList.companyId ?: "",
                themeSchema = mapTelrirexThemeData(connectedTrackerDataList.themeSchema),
                language = connectedTrackerDataList.language ?: "",
                deviceState = mapDeviceStateData(connectedTrackerDataList)
            )
        else {
            ConnectedDevicesData(
                isPrivacyPolicyAccepted = false,
                isAgeAndGenderCaptured = false,
                isFetchHistory = false,
                isCompetePolicyAccepted = false,
                mobileDeviceList = arrayListOf(),
                fitnessTrackerList = arrayListOf(),
                departmentIdList = arrayListOf(),
                teamIdList = arrayListOf(),
                companyId = "",
                themeSchema = AKThemeData("", "", "", ""),
                language = "",
                deviceState = DeviceState2("", "", "", "")
            )
        }
    }

    /**
     * Keeps only the name and status of each tracker, each defaulting to "". A null list returns
     * an empty list rather than null.
     */
    private fun mapConnectedTrackerDataList(connectedTrackerSchemaList: ArrayList<ConnectedTrackerSchema>?): ArrayList<ConnectedTrackerData> {
        val connectedTrackerDataList: ArrayList<ConnectedTrackerData> = arrayListOf()
        connectedTrackerSchemaList?.forEach {
            connectedTrackerDataList.add(
                ConnectedTrackerData(
                    it.name ?: "",
                    it.status ?: ""
                )
            )
        }
        return connectedTrackerDataList
    }

    /**
     * Fills UserDetail from the OTP verification payload by position, so the argument order must
     * match UserDetail's constructor exactly; swapping two string fields still compiles but fills
     * the wrong properties. Text fields fall back to "" and privacyPolicyAccepted falls back to
     * false. Height and weight use toString() instead, and Kotlin's toString() on a null value
     * gives the text "null" rather than "".
     */
    private fun mapUserDetailData(schema: OtpVerificationSchema?): UserDetail {
        return if (schema != null) {
            UserDetail(
                schema.userId.orEmpty(),
                schema.phoneNumber.orEmpty(),
                schema.photoUrl.orEmpty(),
                schema.sex.orEmpty(),
                schema.dateOfBirth.orEmpty(),
                schema.height.toString(),
                schema.heightUnit.orEmpty(),
                schema.weight.toString(),
                schema.weightUnit.orEmpty(),
                schema.bedTime.orEmpty(),
                schema.wakeUp.orEmpty(),
                schema.platformConnectedType.orEmpty(),
                schema.firstLogin.orEmpty(),
                schema.smokes.orEmpty(),
                schema.drinks.orEmpty(),
                schema.companyId.orEmpty(),
                schema.firstName.orEmpty(),
                schema.lastName.orEmpty(),
                schema.timezone.orEmpty(),
                schema.privacyPolicyAccepted ?: false,
                schema.companyTitle.orEmpty(),
                schema.accessToken.orEmpty(),
                schema.refreshToken.orEmpty(),
                getDepartmentList(schema.departmentSchemaList ?: arrayListOf()),
                getTeamList(schema.teamSchemaList ?: arrayListOf())
            )
        } else {
            // A null payload yields 22 empty strings, false and two empty lists in the same
            // positions, so observers always receive a complete UserDetail. In this branch height
            // and weight are "" rather than toString() output.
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
                arrayListOf(),
            )
        }
    }

    /**
     * Pulls the code query parameter out of the redirect location and stores it in
     * localRepository. For a location ending in "?code=abc&state=xyz", the stored value is "abc".
     * If there is no code parameter, getQueryParameter returns null and null is stored.
     */
    private fun setCode(code: String?) {
        val uri = Uri.parse(code)
        val tokenCode = uri.getQueryParameter("code")
        localRepository.putTokenCode(tokenCode)
    }

    /**
     * Enables the continue button for either a login code or an email. The first pattern accepts
     * three or more characters that are neither whitespace nor @, so "abc" passes while "ab" and
     * "a bc" fail. Every email address contains @, so it always fails that pattern and is judged
     * by Patterns.EMAIL_ADDRESS instead. Empty input gives false.
     */
    private fun validateContinueButton(code: String) {
        if (!TextUtils.isEmpty(code)) {
            if (Pattern.compile("^[^\\s@]{3,}+$").matcher(code).matches()) {
                validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory<Boolean>(true))
            } else if (android.util.Patterns.EMAIL_ADDRESS.matcher(code).matches()) {
                validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory<Boolean>(true))
            } else
                validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory<Boolean>(false))
        } else
            validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory<Boolean>(false))
    }

    /**
     * Accepts only input matching Patterns.EMAIL_ADDRESS, so a plain code such as "abc", which
     * validateContinueButton would allow, gives false here.
     */
    private fun validateContinueButtonForNutriPlus(code: String) {
        if (!TextUtils.isEmpty(code)) {
            if (android.util.Patterns.EMAIL_ADDRESS.matcher(code).matches()) {
                validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory<Boolean>(true))
            } else
                validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory<Boolean>(false))
        } else
            validateContinueButtonMutableLiveData.setValue(LiveDataEventFactory<Boolean>(false))
    }

    /**
     * Reports whether the input is a valid email address. TextUtils.isEmpty returns true for null,
     * so the non-null assertion is reached only with a non-empty string.
     */
    private fun validateEmail(string: String?) {
        if (!TextUtils.isEmpty(string) && android.util.Patterns.EMAIL_ADDRESS.matcher(string!!)
                .matches()
        ) {
            isValidEmailMutableLiveData.setValue(LiveDataEventFactory<Boolean>(true))
        } else
            isValidEmailMutableLiveData.setValue(LiveDataEventFactory<Boolean>(false))
    }

    /**
     * Starts the authorization step. A fresh verifier and its challenge are created on each call;
     * only the challenge is sent. The verifier stays captured in the coroutine and is published on
     * codeVerifierMutableLiveData only when the server's 302 carries a response. A Success result
     * just clears loading and publishes nothing, so the flow moves forward only through the
     * redirect handled in the Error branch.
     */
    fun callAuthorizeAccessCode(
        clientId: String, state: String, responseType: String, scope: String,
        codeChallengeMethod: String, redirectUri: String
    ) {
        Log.e(
            "callAuthorizeAccessCode",
            "clientId: $clientId," +
                    " responseType: $responseType," +
                    " scope: $scope," +
                    " codeChallengeMethod: $codeChallengeMethod, " +

                    "redirectUri: $redirectUri"
        )
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        val codeVerifier: String = (CodeFactory.Companion as CodeFactory.Companion).createCodeVerifier()
        val codeChallenge: String = (CodeFactory.Companion as CodeFactory.Companion).createCodeChallenge(codeVerifier)
        // The setValue calls inside this coroutine can run because viewModelScope dispatches on
        // the main thread by default.
        viewModelScope.launch {
            val resultData = postLoginApiRepositoryImpl.authorizeAccessCode(
                clientId = clientId,
                state = state,
                responseType = responseType,
                scope = scope,
                codeChallenge = codeChallenge,
                codeChallengeMethod = codeChallengeMethod,
                redirectUri = redirectUri
            )
            when (resultData) {
                is ResultData.Success -> {
                    val listResponse =
                        resultData.data as ApiResponse<*>
                    listResponse.data.toString()
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    val error = resultData.errorData.throwable
                    // Only a retrofit HttpException carries a status code and response headers;
                    // any other throwable goes straight to errorMutableLiveData.
                    if (error is HttpException) {
                        val errStatusCode = error.code()
                        // The authorize request answers with a redirect, so a 302 is the path that
                        // moves the flow forward, not a failure. Any other status, or a 302
                        // without a response, goes to errorMutableLiveData like any other error.
                        if (errStatusCode == 302) {
                            if (error.response() != null) {
                                // The authorization code is read from the redirect's Location header
                                val header = error.response()?.headers()
                                // OkHttp header lookup ignores case, so "location" also finds a
                                // header sent as "Location".
                                val headerLocation = header?.get("location")
                                setCode(headerLocation)
                                // setCode runs first, so the code is already in localRepository by
                                // the time observers are told about the verifier.
                                codeVerifierMutableLiveData.setValue(
                                    LiveDataEventFactory<String>(codeVerifier)
                                )
                            } else {
                                errorMutableLiveData.setValue(
                                    LiveDataEventFactory(resultData.errorData)
                                )
                            }
                        } else {
                            errorMutableLiveData.setValue(
                                LiveDataEventFactory(resultData.errorData)
                            )
                        }
                    } else {
                        errorMutableLiveData.setValue(
                            LiveDataEventFactory(resultData.errorData)
                        )
                    }
                }
            }
        }
    }

    /**
     * Sends a caller-built JSON body for OTP verification and, like callVerifyOtpApi, publishes
     * the mapped UserDetail. A response with null data still produces the all-empty UserDetail
     * from mapUserDetailData.
     */
    fun callCodeBasedVerifyOtp(jsonObject: JsonObject) {
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        viewModelScope.launch {
            val resultData = postLoginApiRepositoryImpl.verifyOtp(jsonObject)
            when (resultData) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    // The cast checks only ApiResponse at runtime. The payload type is checked
                    // when data is passed to mapUserDetailData, where a mismatched payload throws
                    // ClassCastException.
                    val successResult =
                        resultData.data as ApiResponse<OtpVerificationSchema>
                    userDetailMutableLiveData.setValue(
                        LiveDataEventFactory<UserDetail>(mapUserDetailData(successResult.data))
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
            }
        }
    }

    /**
     * Onboards the given email for the client id and publishes only the data part of the response,
     * not the whole ApiResponse.
     */
    fun callOnboardApi(email: String, clientId: String) {
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        viewModelScope.launch {
            val resultData = postLoginApiRepositoryImpl.onboard(email, clientId)
            when (resultData) {
                is ResultData.Success -> {
                    val listResponse =
                        resultData.data as ApiResponse<SuccessData>
                    listResponse.data.toString()
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    onboardApiResponseMutableLiveData.setValue(
                        LiveDataEventFactory<SuccessData>(listResponse.data)
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
            }
        }
    }

    /**
     * Unlike callOnboardApi, this publishes the whole ApiResponse rather than its data.
     */
    fun callSendOtp(bodyObject: JsonObject) {
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        viewModelScope.launch {
            val resultData = postLoginApiRepositoryImpl.sendOtp(bodyObject)
            when (resultData) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    sendOtpMutableLiveData.setValue(
                        LiveDataEventFactory<ApiResponse<*>>(resultData.data as ApiResponse<*>)
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
            }
        }
    }

    /**
     * Exchanges the given code and verifier for an access token. The stored token code is emptied
     * before the request starts, whatever the outcome, so a later read of localRepository finds ""
     * rather than a code that has already been sent.
     */
    fun callTokenAccessCode(
        clientId: String,
        grantType: String,
        codeVerifier: String,
        redirectUri: String,
        code: String
    ) {
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        localRepository.putTokenCode("")
        viewModelScope.launch {
            val resultData = postLoginApiRepositoryImpl.tokenAccessCode(
                clientId = clientId,
                granType = grantType,
                codeVerifier = codeVerifier,
                redirectUri = redirectUri,
                code = code
            )
            when (resultData) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    // This payload is cast straight to TokenAccessCodeSchema rather than to
                    // ApiResponse as in the other calls, and only its accessToken is published.
                    val response = resultData.data as TokenAccessCodeSchema
                    accessTokenMutableLiveData.setValue(
                        LiveDataEventFactory<String>(response.accessToken)
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
            }
        }
    }

    /**
     * Sends the email together with the caller's dateTime string and publishes the whole response
     * for the UI to act on.
     */
    fun callVerifyEmailApi(email: String, dateTime: String) {
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        viewModelScope.launch {
            val resultData = postLoginApiRepositoryImpl.verifyEmail(email, dateTime)
            when (resultData) {
                is ResultData.Success -> {
                    val listResponse =
                        resultData.data as ApiResponse<*>
                    listResponse.data.toString()
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    verifyEmailResponseMutableLiveData.setValue(
                        LiveDataEventFactory<ApiResponse<*>>(listResponse)
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
            }
        }
    }

    /**
     * Verifies an OTP from separate email, otp and dateTime values, where callCodeBasedVerifyOtp
     * uses a JSON body instead. Both write userDetailMutableLiveData, so observers cannot tell
     * which call produced a value.
     */
    fun callVerifyOtpApi(email: String, otp: String, dateTime: String) {
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        viewModelScope.launch {
            val resultData = postLoginApiRepositoryImpl.verifyOtp(email, otp, dateTime)
            when (resultData) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    val successResult =
                        resultData.data as ApiResponse<OtpVerificationSchema>
                    userDetailMutableLiveData.setValue(
                        LiveDataEventFactory<UserDetail>(mapUserDetailData(successResult.data))
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
            }
        }
    }

    /**
     * Wires the code field to validateContinueButton. skipInitialValue drops the event RxTextView
     * emits for the current text on subscription. debounce passes an event only after 300 ms
     * without a newer one, so typing "abc" quickly triggers a single check of "abc". debounce
     * emits on RxJava's computation scheduler, which is why observeOn moves back to the main
     * thread before setValue runs.
     */
    fun debounceCode(inputString: EditText) {
        disposable.add(
            RxTextView.textChangeEvents(inputString)
                .skipInitialValue().debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(codeQuery())
        )
    }

    /**
     * Uses the same pipeline as debounceCode but checks with validateContinueButtonForNutriPlus;
     * both write the same LiveData.
     */
    fun debounceCodeForNutriPlus(inputString: EditText) {
        disposable.add(
            RxTextView.textChangeEvents(inputString)
                .skipInitialValue().debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(codeQueryForNutriPlus())
        )
    }

    /**
     * Uses the same pipeline for the email field, feeding emailQuery, which trims the text before
     * validating.
     */
    fun debounceEmail(inputEmail: EditText) {
        disposable.add(
            RxTextView.textChangeEvents(inputEmail)
                .skipInitialValue().debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(emailQuery())
        )
    }

    /**
     * Looks up the host name, publishes it and passes its baseUrl to NetworkModule's setBaseUrl.
     * Missing data or a missing baseUrl becomes "".
     */
    fun getHostName(bodyObject: JsonObject) {
        loading.setValue(LiveDataEventFactory<Boolean>(true))
        viewModelScope.launch {
            val resultData = globalApiRepositoryImpl.getHostName(bodyObject)
            when (resultData) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    val hostNameResult =
                        resultData.data as ApiResponse<HostNameSchema>
                    // setValue notifies active observers synchronously, so they run before
                    // setBaseUrl below is called.
                    hostNameMutableLiveData.setValue(
                        LiveDataEventFactory<HostName>(mapHostName(hostNameResult.data))
                    )
                    // Read again from the raw data rather than from the mapped HostName; both fall
                    // back to "" in the same way, so they always agree.
                    val baseUrl = hostNameResult.data?.baseUrl ?: ""
                    (NetworkModule.Companion as NetworkModule.Companion).setBaseUrl(baseUrl)
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory<Boolean>(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
            }
        }
    }

    /**
     * Read-only views of the private MutableLiveData fields. The user-detail view is a function
     * rather than a property, so callers use getUserDetailMutableLiveData().
     */
    val accessTokenLiveData: LiveData<LiveDataEventFactory<String>> get() = accessTokenMutableLiveData
    val codeVerifierLivaData: LiveData<LiveDataEventFactory<String>> get() = codeVerifierMutableLiveData
    val hostNameLiveData: LiveData<LiveDataEventFactory<HostName>> get() = hostNameMutableLiveData
    val isValidEmailLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = isValidEmailMutableLiveData
    val loginTypeEnumLiveData: LiveData<LiveDataEventFactory<LoginTypeEnum>>
        get() = loginTypeEnumMutableLiveData
    val sendOtpLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>> get() = sendOtpMutableLiveData
    val validateContinueButtonLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = validateContinueButtonMutableLiveData
    fun getUserDetailMutableLiveData(): LiveData<LiveDataEventFactory<UserDetail>> = userDetailMutableLiveData
    val onboardApiResponseLiveData: LiveData<LiveDataEventFactory<SuccessData>> get() = onboardApiResponseMutableLiveData
    val verifyEmailResponseLiveData: LiveData<LiveDataEventFactory<ApiResponse<*>>> get() = verifyEmailResponseMutableLiveData

    /**
     * Cancels the calls tracked by BaseViewModel's handler and disposes all text-change
     * subscriptions. Coroutines in viewModelScope are cancelled by the ViewModel itself when it is
     * cleared, not here.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.cancelAllCalls()
        disposable.dispose()
    }

    /**
     * Classifies raw input into EMAIL, CODE or NONE. Input containing @ is EMAIL only if it
     * matches Patterns.EMAIL_ADDRESS, which needs a dotted domain, so "a@b" is NONE. Input without
     * @ is CODE when it has at least three characters and none of them is whitespace: "abc" is
     * CODE, while "ab" and "a b c" are NONE. Empty input is NONE.
     */
    fun validateCode(inputString: String) {
        if (!TextUtils.isEmpty(inputString)) {
            if (inputString.contains("@")) {
                Log.d("checknp", "validateCode: @")
                if (android.util.Patterns.EMAIL_ADDRESS.matcher(inputString).matches()) {
                    Log.d("checknp", "validateCode: matches")
                    loginTypeEnumMutableLiveData.setValue(
                        LiveDataEventFactory<LoginTypeEnum>(LoginTypeEnum.EMAIL)
                    )
                } else
                    loginTypeEnumMutableLiveData.setValue(
                        LiveDataEventFactory<LoginTypeEnum>(LoginTypeEnum.NONE)
                    )
            } else {
                Log.d("checknp", "validateCode: else")
                // The dollar sign is escaped only for Kotlin string templates, so this is the same
                // pattern validateContinueButton uses.
                if (Pattern.compile("^[^\\s@]{3,}+\$").matcher(inputString).matches()) {
                    loginTypeEnumMutableLiveData.setValue(
                        LiveDataEventFactory<LoginTypeEnum>(LoginTypeEnum.CODE)
                    )
                } else
                    loginTypeEnumMutableLiveData.setValue(
                        LiveDataEventFactory<LoginTypeEnum>(LoginTypeEnum.NONE)
                    )
            }
        } else
            loginTypeEnumMutableLiveData.setValue(
                LiveDataEventFactory<LoginTypeEnum>(LoginTypeEnum.NONE)
            )
    }

    /**
     * Each onNext hands the current field text to validateContinueButton. onError and onComplete
     * do nothing, and after an error the stream stays ended until debounceCode subscribes again.
     */
    private fun codeQuery(): DisposableObserver<TextViewTextChangeEvent> {
        return object : DisposableObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}
            override fun onError(e: Throwable) {}
            override fun onNext(textViewTextChangeEvent: TextViewTextChangeEvent) {
                val code: String = textViewTextChangeEvent.text().toString()
                validateContinueButton(code)
            }
        }
    }

    /**
     * Has the same observer shape as codeQuery, but routes the text to
     * validateContinueButtonForNutriPlus.
     */
    private fun codeQueryForNutriPlus(): DisposableObserver<TextViewTextChangeEvent> {
        return object : DisposableObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}
            override fun onError(e: Throwable) {}
            override fun onNext(textViewTextChangeEvent: TextViewTextChangeEvent) {
                val code: String = textViewTextChangeEvent.text().toString()
                validateContinueButtonForNutriPlus(code)
            }
        }
    }

    /**
     * Feeds trimmed text to validateEmail, so leading or trailing spaces do not make an otherwise
     * valid address fail.
     */
    private fun emailQuery(): DisposableObserver<TextViewTextChangeEvent> {
        return object : DisposableObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}
            override fun onError(e: Throwable) {}
            override fun onNext(textViewTextChangeEvent: TextViewTextChangeEvent) {
                val email: String = textViewTextChangeEvent.text().toString()
                // Strips control characters and spaces from both ends
                validateEmail(email.trim { it <= ' ' })
            }
        }
    }

    /**
     * Wraps baseUrl in HostName, using "" when data or baseUrl is null.
     */
    private fun mapHostName(data: HostNameSchema?): HostName {
        val baseUrl = data?.baseUrl ?: ""
        return HostName(baseUrl)
    }

    /**
     * Registers the device without touching loading. Success is only logged and errors go to
     * errorMutableLiveData, so the UI receives no success event.
     */
    fun callRegisterDeviceApi(
        userId: String, deviceId: String, deviceName: String, deviceType: String, deviceToken: String
    ) {
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.registerDevice(
                userId,
                deviceId,
                deviceName,
                deviceType,
                deviceToken
            )) {
                is ResultData.Success -> {
                    Log.e("loginViewModel", "callRegisterDeviceApi: ${resultData.data}")
                }
                is ResultData.Error -> {
                    errorMutableLiveData.setValue(LiveDataEventFactory(resultData.errorData))
                }
            }
        }
    }

    /**
     * Sends the timezone update with the given body map. A success is ignored, so only errors
     * reach the UI.
     */
    fun callUpdateTimezone(userId: String, bodyMap: HashMap<String, Any>) {
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.updateTimezone(userId, bodyMap)) {
                is ResultData.Success -> {}
                is ResultData.Error -> {
                    errorMutableLiveData.setValue(LiveDataEventFactory(resultData.errorData))
                }
            }
        }
    }
}
