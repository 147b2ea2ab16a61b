package com.telrirex.ui.onboarding2.enums

/** Height and weight units of ProfileUpdate2Fragment2; serializedName is the unit code the server uses. */
enum class UnitEnums2(val serializedName: String?) {
    CM("CM"), FT_INCH("FT"), KG("KG"), LBS("LBS")
}
