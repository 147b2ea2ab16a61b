/*
 * Wraps the root personalizations key; a missing key leaves it null.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class PersonalizeSchema(
    @SerializedName("personalizations")
    var personalizationsSchema: PersonalizationsSchema?
)
