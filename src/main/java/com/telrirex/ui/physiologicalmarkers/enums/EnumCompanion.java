/*
 * Wraps a map so a key can be looked up to its mapped value. fromString returns the value stored
 * under the given key, or null when the key is absent. The constructor keeps the passed map itself
 * rather than a copy.
 */
package com.telrirex.ui.physiologicalmarkers.enums;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EnumCompanion<T, V> {
    @NotNull
    private final Map<T, V> valueMap;

    public EnumCompanion(@NotNull Map<T, ? extends V> valueMap) {
        Intrinsics.checkNotNullParameter(valueMap, "valueMap");
        this.valueMap = (Map<T, V>) valueMap;
    }

    @Nullable
    public final V fromString(T type) {
        return this.valueMap.get(type);
    }
}
