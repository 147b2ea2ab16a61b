/*
 * Holds view type constants for the mind screens' lists, with one shared instance and a private
 * constructor.
 */
package com.telrirex.ui.mind.utils;

import org.jetbrains.annotations.NotNull;

public final class MindUtils {
   @NotNull
   public static final MindUtils INSTANCE;
   public static final int MIND_HOME_LIST_VIEW_TYPE = 1;
   public static final int MIND_SCORE_VIEW_TYPE = 0;
   /**
    * Values repeat across pairs: home list and event log are both 1, score and graph both 0.
    */
   public static final int MIND_STATS_EVENT_LOG_VIEW_TYPE = 1;
   public static final int MIND_STATS_GRAPH_VIEW_TYPE = 0;

   static {
      MindUtils instance = new MindUtils();
      INSTANCE = instance;
   }

   private MindUtils() {
   }
}
