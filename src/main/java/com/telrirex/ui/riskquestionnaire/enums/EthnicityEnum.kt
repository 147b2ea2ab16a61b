package com.telrirex.ui.riskquestionnaire.enums

// Written from its callers (QuestionnaireHelper, RiskQuestionnaireHomeFragment); the tree lacked this enum.
enum class EthnicityEnum {
    ASIAN,
    BLACK_AMERICAN,
    AFRICAN,
    CAUCASIAN,
    MIDDLE_EASTENER,
    LATIN_AMERICAN,
    OTHER,
    NONE
}
