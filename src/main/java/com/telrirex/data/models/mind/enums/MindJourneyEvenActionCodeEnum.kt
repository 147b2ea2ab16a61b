package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindJourneyEvenActionCodeEnum(val value: String) {
    ACTION_VIEW("ACTION_VIEW");
}
