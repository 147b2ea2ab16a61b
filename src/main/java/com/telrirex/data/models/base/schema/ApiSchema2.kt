/*
 * Gson response envelope that pairs a generic payload under "data" with a numeric status, a
 * message and four background image URLs, each read from its own JSON key.
 */
package com.telrirex.data.models.base.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON stays null; Gson needs the full
 * parameterized type to build T, or data is parsed untyped.
 */
data class ApiSchema2<T>(

    @Expose
    @SerializedName("data")
    var data: T?,

    @Expose
    @SerializedName("status")
    var status: Int?,

    @Expose
    @SerializedName("message")
    var message: String?,

    @Expose
    @SerializedName("login_background_image")
    val loginBgImageUrl: String?,

    @Expose
    @SerializedName("terms_and_conditions_background_image")
    val tncBgImageUrl: String?,

    @Expose
    @SerializedName("privacy_policy_background_image")
    val privacyPolicyBgImageUrl: String?,

    @Expose
    @SerializedName("problem_login_background_image")
    val problemLoginBgImageUrl: String?

)
