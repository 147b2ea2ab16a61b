package com.telrirex.ui.home.enums;

/**
 * How far an activity bucket reached its goal; NONE shows no completion icon.
 */
public enum ActivityCompleteStatusEnum {
    NONE,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4
}
