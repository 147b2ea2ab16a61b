package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindGoalPopupTypeEnum {
    Archive;
}
