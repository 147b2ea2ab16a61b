package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindMeditationActionEnum(val actionType: Int) {
    ACTION_SUCCESS(1),
    ACTION_ERROR(2);
}
