package com.telrirex.ui.physiologicalmarkers.enums

// Written from its callers in the data layer and the screens: the constants and members they use; the tree lacked this enum.
enum class PhyMarkerUnitEnum {
    KG,
    LBS,
    MGDL,
    MMOL,
    PERCENT
}
