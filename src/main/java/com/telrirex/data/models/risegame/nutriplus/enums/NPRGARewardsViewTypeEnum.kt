package com.telrirex.data.models.risegame.nutriplus.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class NPRGARewardsViewTypeEnum {
    REWARD_HEADER,
    REWARD_CATEGORY_BIG_CARD;

    companion object {
        fun fromString(value: String?): NPRGARewardsViewTypeEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
