package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindLibraryItemTypeEnum(val viewType: Int) {
    LIBRARY_RV_ITEM(0),
    LIBRARY_BACK_TO_HOME_BUTTON(1);
}
