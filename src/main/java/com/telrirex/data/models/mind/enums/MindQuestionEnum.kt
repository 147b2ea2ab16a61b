package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindQuestionEnum {
    SingleSelect,
    Text,
    unknown;

    companion object {
        fun safeValueOf(value: String?): MindQuestionEnum = values().firstOrNull { it.name == value } ?: unknown
    }
}
