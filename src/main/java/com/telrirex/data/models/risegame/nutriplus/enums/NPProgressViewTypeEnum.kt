package com.telrirex.data.models.risegame.nutriplus.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class NPProgressViewTypeEnum {
    TOTAL_POINTS,
    GRAPH,
    WEEKLY_HEADER,
    WEEKLY_LIST_ITEM;
}
