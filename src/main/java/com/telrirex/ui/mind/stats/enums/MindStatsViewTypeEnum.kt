package com.telrirex.ui.mind.stats.enums

// Written from its callers: the constants the code uses; the tree lacked this enum.
enum class MindStatsViewTypeEnum {
    MIND_STATS_GRAPH_VIEW_TYPE,
    MIND_STATS_EVENTS_LOG_VIEW_TYPE
}
