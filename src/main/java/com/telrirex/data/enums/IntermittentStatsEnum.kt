package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class IntermittentStatsEnum {
    BLOOD_PRESSURE,
    BMI,
    MIND,
    NUTRITION_FIBRE,
    PHYSICAL_LIFESTYLE_SLEEP,
    WAIST_CIRCUMFERENCE,
    WEIGHT;
}
