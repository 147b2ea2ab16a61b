package com.telrirex.ui.onboarding.enums

/** Height and weight units of the profile screens; serializedName is the unit code the server uses. */
enum class UnitEnums(val serializedName: String?) {
    CM("CM"), FT_INCH("FT"), KG("KG"), LBS("LBS")
}
