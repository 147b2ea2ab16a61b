package com.telrirex.ui.onboarding2.enums

/** Height and weight units of ProfileUpdate2Fragment2. */
enum class UnitEnums2 {
    CM, FT_INCH, KG, LBS
}
