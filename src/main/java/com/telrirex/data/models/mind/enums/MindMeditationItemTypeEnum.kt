package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindMeditationItemTypeEnum(val viewType: Int) {
    MEDITATION_RV_ITEM(0),
    MEDITATION_FOOTER_BUTTON(1);
}
