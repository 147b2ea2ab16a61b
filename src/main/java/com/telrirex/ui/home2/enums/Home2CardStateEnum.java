package com.telrirex.ui.home2.enums;

/**
 * Load state of a Home2 dashboard card.
 */
public enum Home2CardStateEnum {
    LOADING,
    SUCCESS,
    ERROR,
    NO_INTERNET,
    INVISIBLE
}
