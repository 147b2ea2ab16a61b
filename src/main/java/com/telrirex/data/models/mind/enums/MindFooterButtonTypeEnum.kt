package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindFooterButtonTypeEnum {
    BACK_TO_HOME,
    SEE_ALL;
}
