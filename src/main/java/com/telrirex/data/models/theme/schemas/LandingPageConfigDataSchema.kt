/*
 * Gson model listing landing page codes and the selected one; the JSON key landingPageCodes maps
 * to the property codes.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class LandingPageConfigDataSchema(
    @SerializedName(value = "landingPageCodes") val codes: ArrayList<String>?,
    @SerializedName(value = "selectedLandingPage") val selectedLandingPage: String?
)
