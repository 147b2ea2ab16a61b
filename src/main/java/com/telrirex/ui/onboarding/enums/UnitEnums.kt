package com.telrirex.ui.onboarding.enums

/** Height and weight units of the profile screens. */
enum class UnitEnums {
    CM, FT_INCH, KG, LBS
}
