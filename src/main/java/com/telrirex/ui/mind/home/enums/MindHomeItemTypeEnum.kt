package com.telrirex.ui.mind.home.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
// The constant names are the card types of the mind home theme (safeValueOf matches them).
enum class MindHomeItemTypeEnum(val viewType: Int, var title: String = "", var type: String = "") {
    mindScore(0),
    library(1),
    meditation(1),
    compassion(1),
    gratitude(1),
    thoughtPad(1),
    reflectionPool(1),
    mindGoals(1),
    myJourney(1),
    helpLine(1),
    aboutMindScore(1),
    unknown(1);

    companion object {
        fun safeValueOf(type: String?): MindHomeItemTypeEnum =
            values().firstOrNull { it.name == type } ?: unknown
    }
}
