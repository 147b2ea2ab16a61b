package com.telrirex.ui.riskquestionnaire.enums

// Written from its callers in the data layer and the screens: the constants and members they use; the tree lacked this enum.
enum class QuestionKindEnum {
    singleselect,
    integerinput,
    bmiinput,
    empty
}
