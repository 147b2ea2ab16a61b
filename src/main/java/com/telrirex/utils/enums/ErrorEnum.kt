package com.telrirex.utils.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class ErrorEnum {
    NO_INTERNET_ERROR,
    HTTP_CONNECTION_ERROR,
    UNKNOWN,
    HTTP_URL;

    companion object {
        fun safeValueOf(value: String?): ErrorEnum = values().firstOrNull { it.name == value } ?: UNKNOWN
    }
}
