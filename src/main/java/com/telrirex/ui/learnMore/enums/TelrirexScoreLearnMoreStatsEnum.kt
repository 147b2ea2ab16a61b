package com.telrirex.ui.learnMore.enums

// Written from its callers (LearnMoreActivity, FibreLearnMoreActivity, TelrirexScoreLearnMoreStats); the tree lacked this enum.
enum class TelrirexScoreLearnMoreStatsEnum {
    VERY_POOR,
    POOR,
    GOOD,
    EXCELLENT,
    NONE
}
