package com.telrirex.ui.mind.learnmore.enums

// Written from its callers: the constants the code uses; the tree lacked this enum.
enum class MindScoreLearnMoreStatsEnum {
    EXCELLENT,
    GOOD,
    FAIR,
    POOR,
    VERY_POOR,
    NONE
}
