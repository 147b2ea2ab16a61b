package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class FeatureEnum {
    INTERMITTENT_STATS_WEIGHT_AND_BP,
    RISE_GAME,
    RISE_GAME_REWARDS;
}
