/*
 * Holds only a singleton instance and declares no other members.
 */
package com.dravatro.aktivocore.utils;

import org.jetbrains.annotations.NotNull;

public final class PwaUtils {
   @NotNull
   public static final PwaUtils INSTANCE = new PwaUtils();

   private PwaUtils() {
   }
}
