/*
 * Generic reverse lookup: fromString returns the map's value for a key, or null when the key is
 * absent.
 */
package com.telrirex.data.enums;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EnumCompanion<T, V> {
   @NotNull
   private final Map<T, V> valueMap;

   public EnumCompanion(@NotNull Map<T, ? extends V> valueMap) {
      Intrinsics.checkNotNullParameter(valueMap, "valueMap");
      // Keeps the caller's map itself, so later changes to it show in lookups.
      this.valueMap = (Map<T, V>) valueMap;
   }

   @Nullable
   public final V fromString(T value) {
      return this.valueMap.get(value);
   }
}
