/*
 * Gson-mapped model for a games screen theme: a list of level theme entries, each pairing a type
 * string with a theme that holds colour strings and a background image URL.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class GamesScreenSchema(

    @SerializedName("levelThemes")
    var levelThemes: ArrayList<GamesScreenLevelThemesDataSchema>?

) {

    /**
     * One entry in levelThemes; both fields are nullable, so callers must handle a type without a
     * theme or the reverse.
     */
    data class GamesScreenLevelThemesDataSchema(

        @SerializedName("type")
        var type: String?,
        @SerializedName("theme")
        var theme: GamesScreenLevelThemesDataThemeSchema?
    )

    /**
     * Colours stay raw strings, and nothing here parses or validates them.
     */
    data class GamesScreenLevelThemesDataThemeSchema(


        @SerializedName("startColor")
        var startColor: String?,
        @SerializedName("endColor")
        var endColor: String?,
        @SerializedName("startColorTb")
        var startColorTb: String?,
        @SerializedName("endColorTb")
        var endColorTb: String?,
        @SerializedName("tabTextColor")
        var tabTextColor: String?,
        @SerializedName("textColor")
        var textColor: String?,
        @SerializedName("bgImageUrl")
        var bgImageUrl: String?
    )
}
