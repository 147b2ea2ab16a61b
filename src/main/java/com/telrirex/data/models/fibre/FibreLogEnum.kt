package com.telrirex.data.models.fibre

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class FibreLogEnum {
    HEADER,
    EVENT_LOG;
}
