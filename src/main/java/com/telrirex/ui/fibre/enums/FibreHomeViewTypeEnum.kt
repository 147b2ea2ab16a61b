package com.telrirex.ui.fibre.enums

// Written from its callers (FibreHomeActivity, FibreHomeAdapter); the tree lacked this enum.
enum class FibreHomeViewTypeEnum {
    FIBRE_SCORE,
    BREAKFAST,
    INGREDIENT,
    RECIPE
}
