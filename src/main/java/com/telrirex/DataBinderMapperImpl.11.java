package com.telrirex;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.ListItemMindLibraryBindingImpl;
import com.telrirex.databinding.ListItemMindLibraryFooterBindingImpl;
import com.telrirex.databinding.ListItemMindMeditationBindingImpl;
import com.telrirex.databinding.ListItemMindMeditationFooterBindingImpl;
import com.telrirex.databinding.ListItemMindOptionBindingImpl;
import com.telrirex.databinding.ListItemMindQuestionnaireBindingImpl;
import com.telrirex.databinding.ListItemMindQuizOptionBindingImpl;
import com.telrirex.databinding.ListItemMindQuizQuestionnaireBindingImpl;
import com.telrirex.databinding.ListItemMindScoreBindingImpl;
import com.telrirex.databinding.ListItemMindScoreZeroBindingImpl;
import com.telrirex.databinding.ListItemMindStatsBindingImpl;
import com.telrirex.databinding.ListItemMindStatsEventLogBindingImpl;
import com.telrirex.databinding.ListItemMindTagBindingImpl;
import com.telrirex.databinding.ListItemMindTagFilterBindingImpl;
import com.telrirex.databinding.ListItemMindTpOptionBindingImpl;
import com.telrirex.databinding.ListItemMindTpPreviewBindingImpl;
import com.telrirex.databinding.ListItemMindTpQuestionnaireBindingImpl;
import com.telrirex.databinding.ListItemNpRgaCurrentLevelBindingImpl;
import com.telrirex.databinding.ListItemNpRgaTodayPointsSubCategoryBindingImpl;
import com.telrirex.databinding.ListItemNutriStatsMonthGraphBindingImpl;
import com.telrirex.databinding.ListItemNutriStatsWeekGraphBindingImpl;
import com.telrirex.databinding.ListItemNutritionCheckerBindingImpl;
import com.telrirex.databinding.ListItemNutritionHydrationBindingImpl;
import com.telrirex.databinding.ListItemNutritionLearnMoreBindingImpl;
import com.telrirex.databinding.ListItemNutritionStatsEventsBindingImpl;
import com.telrirex.databinding.ListItemNutritionStatsGraphBindingImpl;
import com.telrirex.databinding.ListItemPopupWindowFeedBindingImpl;
import com.telrirex.databinding.ListItemRiskQuestionOptionsBindingImpl;
import com.telrirex.databinding.ListItemServingCountBindingImpl;
import com.telrirex.databinding.ListItemSingleFeedCommentBindingImpl;
import com.telrirex.databinding.ListItemSmartCheckerBindingImpl;
import com.telrirex.databinding.ListItemSmartCheckerGroupItemBindingImpl;
import com.telrirex.databinding.ListItemStatsEditViewBindingImpl;
import com.telrirex.databinding.ListItemStatsMonthGraphBindingImpl;
import com.telrirex.databinding.ListItemStatsWeekGraphBindingImpl;
import com.telrirex.databinding.NpBottomSheetPermissionErrorBindingImpl;
import com.telrirex.databinding.NpItemReminderFrequencyRepeatBindingImpl;
import com.telrirex.databinding.NpItemRiseGameRewardEmptyBindingImpl;
import com.telrirex.databinding.NpListItemConnectedAppsTutorialBindingImpl;
import com.telrirex.databinding.NpStatsGraphMarkerViewBindingImpl;
import com.telrirex.databinding.NutriScoreStatsBindingImpl;
import com.telrirex.databinding.NutriStatsGraphMarkerViewBindingImpl;
import com.telrirex.databinding.NutriStatsMonthBindingImpl;
import com.telrirex.databinding.NutriStatsWeekBindingImpl;
import com.telrirex.databinding.NutritionSmartCheckListGroupItemBindingImpl;
import com.telrirex.databinding.PopupWindowFeedItemBindingImpl;
import com.telrirex.databinding.ShimmerAccountBindingImpl;
import com.telrirex.databinding.ShimmerActivityCompassionBindingImpl;
import com.telrirex.databinding.ShimmerActivityGratitudeBoxCustomizationBindingImpl;
import com.telrirex.databinding.ShimmerActivityMindJourneyBindingImpl;

import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;

/**
 * Maps internal layout ids to the binding class generated for each layout. Each id, tag string and
 * binding class in a case must stay in step: the id selects the case, the tag confirms the view,
 * and the constructor builds the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 401 to 450 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. An id outside 401 to 450 matches no case and falls through to
    // the null return below, while an id inside the range either returns a binding or throws.
    switch (internalId) {
      // Every case either returns or throws, so no case can fall into the next one even though
      // none ends in break.
      case 401: {
        // The constant is the receiver of equals, so a view with no tag (null) reaches the
        // exception below instead of raising a NullPointerException here. The match is exact and
        // case sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/list_item_mind_library_0".equals(tag)) {
          return new ListItemMindLibraryBindingImpl(component, view);
        }
        // The message carries the received tag, which prints as "null" when the view has none, so
        // an untagged view can be told apart from a view inflated from another layout.
        throw new IllegalArgumentException("The tag for list_item_mind_library is invalid. Received: " + tag);
      }
      case 402: {
        // Tags that share a prefix are still distinct. Id 401 rejects this footer tag, and this
        // case rejects "layout/list_item_mind_library_0". Id and tag must both point at the same
        // layout.
        if ("layout/list_item_mind_library_footer_0".equals(tag)) {
          return new ListItemMindLibraryFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_library_footer is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/list_item_mind_meditation_0".equals(tag)) {
          return new ListItemMindMeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_meditation is invalid. Received: " + tag);
      }
      case 404: {
        // For example, id 404 with "layout/list_item_mind_meditation_footer_0" returns
        // ListItemMindMeditationFooterBindingImpl. Id 403 with that same tag throws, even though
        // the tag is valid for 404.
        if ("layout/list_item_mind_meditation_footer_0".equals(tag)) {
          return new ListItemMindMeditationFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_meditation_footer is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/list_item_mind_option_0".equals(tag)) {
          return new ListItemMindOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_option is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/list_item_mind_questionnaire_0".equals(tag)) {
          return new ListItemMindQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_questionnaire is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/list_item_mind_quiz_option_0".equals(tag)) {
          return new ListItemMindQuizOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_quiz_option is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/list_item_mind_quiz_questionnaire_0".equals(tag)) {
          return new ListItemMindQuizQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_quiz_questionnaire is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/list_item_mind_score_0".equals(tag)) {
          return new ListItemMindScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_score is invalid. Received: " + tag);
      }
      case 410: {
        // This tag extends the one checked for id 409, but because equals compares whole strings,
        // "layout/list_item_mind_score_0" is rejected here and the 410 tag is rejected at 409.
        if ("layout/list_item_mind_score_zero_0".equals(tag)) {
          return new ListItemMindScoreZeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_score_zero is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/list_item_mind_stats_0".equals(tag)) {
          return new ListItemMindStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_stats is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/list_item_mind_stats_event_log_0".equals(tag)) {
          // This tag extends the one checked for id 411. The two ids never accept each other's
          // tag.
          return new ListItemMindStatsEventLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_stats_event_log is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/list_item_mind_tag_0".equals(tag)) {
          return new ListItemMindTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tag is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/list_item_mind_tag_filter_0".equals(tag)) {
          // This tag extends the one checked for id 413. The two ids never accept each other's
          // tag.
          return new ListItemMindTagFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tag_filter is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/list_item_mind_tp_option_0".equals(tag)) {
          return new ListItemMindTpOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tp_option is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/list_item_mind_tp_preview_0".equals(tag)) {
          return new ListItemMindTpPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tp_preview is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/list_item_mind_tp_questionnaire_0".equals(tag)) {
          return new ListItemMindTpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tp_questionnaire is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/list_item_np_rga_current_level_0".equals(tag)) {
          return new ListItemNpRgaCurrentLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_np_rga_current_level is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/list_item_np_rga_today_points_sub_category_0".equals(tag)) {
          return new ListItemNpRgaTodayPointsSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_np_rga_today_points_sub_category is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/list_item_nutri_stats_month_graph_0".equals(tag)) {
          return new ListItemNutriStatsMonthGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutri_stats_month_graph is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/list_item_nutri_stats_week_graph_0".equals(tag)) {
          return new ListItemNutriStatsWeekGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutri_stats_week_graph is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/list_item_nutrition_checker_0".equals(tag)) {
          return new ListItemNutritionCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_checker is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/list_item_nutrition_hydration_0".equals(tag)) {
          return new ListItemNutritionHydrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_hydration is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/list_item_nutrition_learn_more_0".equals(tag)) {
          return new ListItemNutritionLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_learn_more is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/list_item_nutrition_stats_events_0".equals(tag)) {
          return new ListItemNutritionStatsEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_stats_events is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/list_item_nutrition_stats_graph_0".equals(tag)) {
          return new ListItemNutritionStatsGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_stats_graph is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/list_item_popup_window_feed_0".equals(tag)) {
          return new ListItemPopupWindowFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_popup_window_feed is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/list_item_risk_question_options_0".equals(tag)) {
          return new ListItemRiskQuestionOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_risk_question_options is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/list_item_serving_count_0".equals(tag)) {
          return new ListItemServingCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_serving_count is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/list_item_single_feed_comment_0".equals(tag)) {
          return new ListItemSingleFeedCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_single_feed_comment is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/list_item_smart_checker_0".equals(tag)) {
          return new ListItemSmartCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smart_checker is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/list_item_smart_checker_group_item_0".equals(tag)) {
          return new ListItemSmartCheckerGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smart_checker_group_item is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/list_item_stats_edit_view_0".equals(tag)) {
          return new ListItemStatsEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_edit_view is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/list_item_stats_month_graph_0".equals(tag)) {
          return new ListItemStatsMonthGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_month_graph is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/list_item_stats_week_graph_0".equals(tag)) {
          return new ListItemStatsWeekGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_week_graph is invalid. Received: " + tag);
      }
      // From here the layout names leave the list_item_ family, but the rule is unchanged: the
      // expected tag is "layout/" plus the layout name plus "_0".
      case 436: {
        if ("layout/np_bottom_sheet_permission_error_0".equals(tag)) {
          return new NpBottomSheetPermissionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_bottom_sheet_permission_error is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/np_item_reminder_frequency_repeat_0".equals(tag)) {
          return new NpItemReminderFrequencyRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_item_reminder_frequency_repeat is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/np_item_rise_game_reward_empty_0".equals(tag)) {
          return new NpItemRiseGameRewardEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_item_rise_game_reward_empty is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/np_list_item_connected_apps_tutorial_0".equals(tag)) {
          return new NpListItemConnectedAppsTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_list_item_connected_apps_tutorial is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/np_stats_graph_marker_view_0".equals(tag)) {
          return new NpStatsGraphMarkerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_stats_graph_marker_view is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/nutri_score_stats_0".equals(tag)) {
          return new NutriScoreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_score_stats is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/nutri_stats_graph_marker_view_0".equals(tag)) {
          return new NutriStatsGraphMarkerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_stats_graph_marker_view is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/nutri_stats_month_0".equals(tag)) {
          return new NutriStatsMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_stats_month is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/nutri_stats_week_0".equals(tag)) {
          return new NutriStatsWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_stats_week is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/nutrition_smart_check_list_group_item_0".equals(tag)) {
          return new NutritionSmartCheckListGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutrition_smart_check_list_group_item is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/popup_window_feed_item_0".equals(tag)) {
          return new PopupWindowFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_feed_item is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/shimmer_account_0".equals(tag)) {
          return new ShimmerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_account is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/shimmer_activity_compassion_0".equals(tag)) {
          return new ShimmerActivityCompassionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_compassion is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/shimmer_activity_gratitude_box_customization_0".equals(tag)) {
          return new ShimmerActivityGratitudeBoxCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_gratitude_box_customization is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/shimmer_activity_mind_journey_0".equals(tag)) {
          return new ShimmerActivityMindJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_journey is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 401 to 450. A null result means this method does not handle the
    // id. It does not mean the tag was checked and failed, because a failed check throws instead.
    return null;
  }

}
