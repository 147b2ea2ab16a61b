package com.telrirex.data.models.risegame

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class NPRGAViewTypeEnum {
    RGA_TODAY_POINTS,
    RGA_POINTS_SCALE,
    RGA_POINTS_BADGE;
}
