package com.dravatro.aktivocore.utils;

import java.util.Map;

/**
 * Looks an enum constant up by its value.
 */
public class EnumCompanion<T, V> {
    private final Map<T, V> valueMap;

    @SuppressWarnings("unchecked")
    public EnumCompanion(Map<T, ? extends V> valueMap) {
        this.valueMap = (Map<T, V>) valueMap;
    }

    public final V fromString(T value) {
        return this.valueMap.get(value);
    }
}
