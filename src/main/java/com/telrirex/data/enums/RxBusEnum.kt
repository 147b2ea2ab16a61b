package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class RxBusEnum {
    ACTIVITY_RECOGNITION,
    ACTIVITY_RECOGNITION_DENIED,
    ACTIVITY_RECOGNITION_ERROR,
    ACTIVITY_RECOGNITION_PERMANENTLY_DENIED,
    BP_COUNT,
    FIBRE_LOG,
    GOOGLE_FIT,
    PHY_MARKER_VALUE_ADDED,
    SERVING_COUNT,
    STATS_SELECTED_MONTH_DATE,
    STATS_SELECTED_WEEK_DATE,
    WEIGHT_COUNT;
}
