package com.telrirex.ui.mind.library.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
// value is the article type string of the library details response.
enum class MindArticleTypeEnum(val value: String) {
    ARTICLE_TYPE_SLIDES("slides"),
    ARTICLE_TYPE_ESSAY("essay"),
    ARTICLE_TYPE_NONE("")
}
