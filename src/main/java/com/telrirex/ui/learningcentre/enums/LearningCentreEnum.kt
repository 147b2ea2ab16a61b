package com.telrirex.ui.learningcentre.enums

// Written from its callers (LearningCentreActivity, LearningCentreAdapter); the tree lacked this enum.
enum class LearningCentreEnum {
    DIABETES,
    LIFESTYLE,
    MARKERS
}
