package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindMeditationActionEnum(val actionType: String) {
    ACTION_SUCCESS("ACTION_SUCCESS"),
    ACTION_ERROR("ACTION_ERROR");
}
