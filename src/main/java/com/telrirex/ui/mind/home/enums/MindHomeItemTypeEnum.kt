package com.telrirex.ui.mind.home.enums

import com.telrirex.ui.mind.utils.MindUtils

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
// The constant names are the card types of the mind home theme (safeValueOf matches them).
enum class MindHomeItemTypeEnum(val viewType: Int, var title: String = "", var type: String = "") {
    mindScore(MindUtils.MIND_SCORE_VIEW_TYPE),
    library(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    meditation(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    compassion(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    gratitude(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    thoughtPad(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    reflectionPool(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    mindGoals(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    myJourney(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    helpLine(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    aboutMindScore(MindUtils.MIND_HOME_LIST_VIEW_TYPE),
    unknown(MindUtils.MIND_HOME_LIST_VIEW_TYPE);

    companion object {
        fun safeValueOf(type: String?): MindHomeItemTypeEnum =
            values().firstOrNull { it.name == type } ?: unknown
    }
}
