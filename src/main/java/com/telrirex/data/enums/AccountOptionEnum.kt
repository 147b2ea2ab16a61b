package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class AccountOptionEnum {
    BADGES,
    CONNECTED_APPS,
    HELP,
    IMPROVE_TELRIREX_SCORE,
    LANGUAGE,
    LOGOUT,
    PRIVACY_POLICY,
    REMINDERS,
    TERMS_AND_CONDITIONS;
}
