/*
 * Maps six supported languages to their two-letter ISO 639-1 codes, each fixed at construction,
 * marked non-null and read through getCode.
 */
package com.dravatro.aktivocore.data.models.enums;

import androidx.annotation.NonNull;

public enum LanguageCodeEnum {
    ENGLISH("en"), CHINESE("zh"), JAPANESE("ja"), THAI("th"), MALAY("ms"), VIETNAMESE("vi");

    private LanguageCodeEnum(String code) {
        this.code = code;
    }

    @NonNull
    private final String code;

    @NonNull
    public final String getCode() {
        return code;
    }
}
