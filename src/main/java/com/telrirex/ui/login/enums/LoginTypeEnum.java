/*
 * Defines three login modes as plain constants with no fields or behavior.
 */
package com.telrirex.ui.login.enums;

public enum LoginTypeEnum {
    NONE,
    EMAIL,
    CODE
}
