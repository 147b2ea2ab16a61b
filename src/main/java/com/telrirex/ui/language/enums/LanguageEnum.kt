package com.telrirex.ui.language.enums

/** Languages the app offers; LanguageActivity maps each to its code (en, zh, ja, ms, th). */
enum class LanguageEnum {
    ENGLISH, CHINESE, JAPANESE, MALAY, THAI
}
