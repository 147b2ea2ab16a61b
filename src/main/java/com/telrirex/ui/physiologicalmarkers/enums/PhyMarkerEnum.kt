package com.telrirex.ui.physiologicalmarkers.enums

// Written from its callers (MappingUtilsKt.mapPhyMarkers, the marker screens): each marker with the
// key the backend names it by. Only "weight" and "blood-pressure" are seen in the code; the other
// keys follow the same lower-case, hyphenated form. The tree lacked this enum.
enum class PhyMarkerEnum(val x: String) {
    Weight("weight"),
    BloodPressure("blood-pressure"),
    HbA1c("hba1c"),
    FastingPlasmaGlucose("fasting-plasma-glucose"),
    HourPlasmaGlucose("hour-plasma-glucose"),
    TotalBloodCholesterol("total-blood-cholesterol"),
    LDL("ldl"),
    HDL("hdl"),
    TriglyceridesLevel("triglycerides-level");

    companion object {
        private val companion = EnumCompanion(values().associateBy { it.x })

        fun fromString(type: String?): PhyMarkerEnum? = companion.fromString(type)
    }
}
