package com.telrirex;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.ActivityMindIntroBindingImpl;
import com.telrirex.databinding.ActivityMindJourneyBindingImpl;
import com.telrirex.databinding.ActivityMindLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityMindLibraryBindingImpl;
import com.telrirex.databinding.ActivityMindLibraryDetailsBindingImpl;
import com.telrirex.databinding.ActivityMindMeditationBindingImpl;
import com.telrirex.databinding.ActivityMindMeditationDetailBindingImpl;
import com.telrirex.databinding.ActivityMindMeditationPlayerBindingImpl;
import com.telrirex.databinding.ActivityMindQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMindQuizCompletionBindingImpl;
import com.telrirex.databinding.ActivityMindReflectionPoolBindingImpl;
import com.telrirex.databinding.ActivityMindRpDetailsBindingImpl;
import com.telrirex.databinding.ActivityMindRpQuestionnaireActivityBindingImpl;
import com.telrirex.databinding.ActivityMindStatsBindingImpl;
import com.telrirex.databinding.ActivityMindThoughtPadListBindingImpl;
import com.telrirex.databinding.ActivityMindTpPreviewBindingImpl;
import com.telrirex.databinding.ActivityMindTpQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMindTpdetailsBindingImpl;
import com.telrirex.databinding.ActivityMyQuizListBindingImpl;
import com.telrirex.databinding.ActivityMyQuizQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMyQuizStartBindingImpl;
import com.telrirex.databinding.ActivityNotificationsBindingImpl;
import com.telrirex.databinding.ActivityNpProfileUpdate2BindingImpl;
import com.telrirex.databinding.ActivityNpRiseGameProgressBindingImpl;
import com.telrirex.databinding.ActivityOnBoardingScreensBindingImpl;
import com.telrirex.databinding.ActivityOnboarding2ScreensBindingImpl;
import com.telrirex.databinding.ActivityOnboardingBindingImpl;
import com.telrirex.databinding.ActivityPermissionDenialBindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd1BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd2BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd3BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd4BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerBindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerBpCountBindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerWeightCountBindingImpl;
import com.telrirex.databinding.ActivityPrivacy2PolicyBindingImpl;
import com.telrirex.databinding.ActivityProfileUpdate2BindingImpl;
import com.telrirex.databinding.ActivityReminderAddBindingImpl;
import com.telrirex.databinding.ActivityReminderEditBindingImpl;
import com.telrirex.databinding.ActivityReminderListBindingImpl;
import com.telrirex.databinding.ActivityRiseGameBindingImpl;
import com.telrirex.databinding.ActivityRiseGameProgressBindingImpl;
import com.telrirex.databinding.ActivityRiskQuestionnaireHomeBindingImpl;
import com.telrirex.databinding.ActivityShareBindingImpl;
import com.telrirex.databinding.ActivitySingleFeedBindingImpl;
import com.telrirex.databinding.ActivitySleepData2BindingImpl;
import com.telrirex.databinding.ActivitySleepDataBindingImpl;
import com.telrirex.databinding.ActivitySplashBindingImpl;
import com.telrirex.databinding.ActivityStatsBindingImpl;
import com.telrirex.databinding.ActivityStatsEditViewBindingImpl;

import unnamed.ol1;
import unnamed.pl1;

/**
 * The layout id ranges handled here and the tag strings each binding expects are fixed in this
 * class, so a new or renamed layout needs both its case id and its tag literal changed together.
 */
public class DataBinderMapperImpl extends ol1 {

  // Creates the binding for internal layout ids 51 to 100 after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(pl1 component,
      View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next. Ids
    // outside 51 to 100 reach the null return at the end.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below rather than a NullPointerException. The message then reads "Received: null".
        if ("layout/activity_mind_intro_0".equals(tag)) {
          return new ActivityMindIntroBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id stands
        // for, so the method throws instead of building a binding over the wrong view hierarchy.
        throw new IllegalArgumentException("The tag for activity_mind_intro is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_mind_journey_0".equals(tag)) {
          return new ActivityMindJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_journey is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_mind_learn_more_0".equals(tag)) {
          return new ActivityMindLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_learn_more is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_mind_library_0".equals(tag)) {
          return new ActivityMindLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_library is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_mind_library_details_0".equals(tag)) {
          return new ActivityMindLibraryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_library_details is invalid. Received: " + tag);
      }
      case  56: {
        // Exact matching keeps activity_mind_meditation apart from activity_mind_meditation_detail
        // (57) and activity_mind_meditation_player (58), even though one name is a prefix of the
        // others.
        if ("layout/activity_mind_meditation_0".equals(tag)) {
          return new ActivityMindMeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_meditation is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_mind_meditation_detail_0".equals(tag)) {
          return new ActivityMindMeditationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_meditation_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_mind_meditation_player_0".equals(tag)) {
          return new ActivityMindMeditationPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_meditation_player is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_mind_questionnaire_0".equals(tag)) {
          return new ActivityMindQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_questionnaire is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_mind_quiz_completion_0".equals(tag)) {
          return new ActivityMindQuizCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_quiz_completion is invalid. Received: " + tag);
      }
      // In this range the ids follow the alphabetical order of the layout names. For example,
      // activity_mind_tp_questionnaire (67) comes before activity_mind_tpdetails (68) because '_'
      // sorts before 'd'.
      case  61: {
        if ("layout/activity_mind_reflection_pool_0".equals(tag)) {
          return new ActivityMindReflectionPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_reflection_pool is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_mind_rp_details_0".equals(tag)) {
          return new ActivityMindRpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_rp_details is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_mind_rp_questionnaire_activity_0".equals(tag)) {
          return new ActivityMindRpQuestionnaireActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_rp_questionnaire_activity is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_mind_stats_0".equals(tag)) {
          return new ActivityMindStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_stats is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_mind_thought_pad_list_0".equals(tag)) {
          return new ActivityMindThoughtPadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_thought_pad_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_mind_tp_preview_0".equals(tag)) {
          return new ActivityMindTpPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_tp_preview is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_mind_tp_questionnaire_0".equals(tag)) {
          return new ActivityMindTpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_tp_questionnaire is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_mind_tpdetails_0".equals(tag)) {
          return new ActivityMindTpdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_tpdetails is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_my_quiz_list_0".equals(tag)) {
          return new ActivityMyQuizListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_quiz_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_my_quiz_questionnaire_0".equals(tag)) {
          return new ActivityMyQuizQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_quiz_questionnaire is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_my_quiz_start_0".equals(tag)) {
          return new ActivityMyQuizStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_quiz_start is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_np_profile_update2_0".equals(tag)) {
          return new ActivityNpProfileUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_np_profile_update2 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_np_rise_game_progress_0".equals(tag)) {
          return new ActivityNpRiseGameProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_np_rise_game_progress is invalid. Received: " + tag);
      }
      case  75: {
        // Three similar names sit side by side: activity_on_boarding_screens (75),
        // activity_onboarding (76) and activity_onboarding2_screens (77). Each tag names only its
        // own layout, so moving a literal to a neighbouring case makes that screen throw on every
        // inflation.
        if ("layout/activity_on_boarding_screens_0".equals(tag)) {
          return new ActivityOnBoardingScreensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_screens is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_onboarding2_screens_0".equals(tag)) {
          return new ActivityOnboarding2ScreensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding2_screens is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_permission_denial_0".equals(tag)) {
          return new ActivityPermissionDenialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_denial is invalid. Received: " + tag);
      }
      case  79: {
        // activity_phy_marker (79) and its add_1 to add_4, bp_count and weight_count variants (80
        // to 85) are separate layouts with separate binding classes. They share a prefix but no
        // case.
        if ("layout/activity_phy_marker_0".equals(tag)) {
          return new ActivityPhyMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_phy_marker_add_1_0".equals(tag)) {
          return new ActivityPhyMarkerAdd1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_1 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_phy_marker_add_2_0".equals(tag)) {
          return new ActivityPhyMarkerAdd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_2 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_phy_marker_add_3_0".equals(tag)) {
          return new ActivityPhyMarkerAdd3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_3 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_phy_marker_add_4_0".equals(tag)) {
          return new ActivityPhyMarkerAdd4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_4 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_phy_marker_bp_count_0".equals(tag)) {
          return new ActivityPhyMarkerBpCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_bp_count is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_phy_marker_weight_count_0".equals(tag)) {
          return new ActivityPhyMarkerWeightCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_weight_count is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_privacy2_policy_0".equals(tag)) {
          return new ActivityPrivacy2PolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy2_policy is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_profile_update2_0".equals(tag)) {
          return new ActivityProfileUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_update2 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_reminder_add_0".equals(tag)) {
          return new ActivityReminderAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder_add is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_reminder_edit_0".equals(tag)) {
          return new ActivityReminderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder_edit is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_reminder_list_0".equals(tag)) {
          return new ActivityReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder_list is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_rise_game_0".equals(tag)) {
          return new ActivityRiseGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rise_game is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_rise_game_progress_0".equals(tag)) {
          return new ActivityRiseGameProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rise_game_progress is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_risk_questionnaire_home_0".equals(tag)) {
          return new ActivityRiskQuestionnaireHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_questionnaire_home is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_single_feed_0".equals(tag)) {
          return new ActivitySingleFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_feed is invalid. Received: " + tag);
      }
      case  96: {
        // activity_sleep_data (96) and activity_sleep_data2 (97) build different binding classes.
        // Mixing up the ids would throw on the tag check rather than return the other binding.
        if ("layout/activity_sleep_data_0".equals(tag)) {
          return new ActivitySleepDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sleep_data is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_sleep_data2_0".equals(tag)) {
          return new ActivitySleepData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sleep_data2 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_stats_0".equals(tag)) {
          return new ActivityStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
      }
      case  100: {
        // This is the last id the switch handles. A layout id above 100 returns null from this
        // method and never throws.
        if ("layout/activity_stats_edit_view_0".equals(tag)) {
          return new ActivityStatsEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats_edit_view is invalid. Received: " + tag);
      }
    }
    // Null here means "id not in 51 to 100", not "tag mismatch". A mismatch always throws, so
    // callers can tell the two cases apart.
    return null;
  }

}
