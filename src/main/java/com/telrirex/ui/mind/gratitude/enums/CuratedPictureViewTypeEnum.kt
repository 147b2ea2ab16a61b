package com.telrirex.ui.mind.gratitude.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class CuratedPictureViewTypeEnum(val viewType: Int) {
    CURATED_PICTURE_VIEW_TYPE(0),
    GALLERY_VIEW_TYPE(1),
    CAMERA_VIEW_TYPE(2)
}
