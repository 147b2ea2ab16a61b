package com.telrirex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.databinding.ActivityTelrirexLiteHomeBindingImpl;
import com.telrirex.databinding.ActivityTelrirexScoreOnboardingBindingImpl;
import com.telrirex.databinding.ActivityBadgesBindingImpl;
import com.telrirex.databinding.ActivityChallengeBindingImpl;
import com.telrirex.databinding.ActivityCompassionBindingImpl;
import com.telrirex.databinding.ActivityConnectTracker2BindingImpl;
import com.telrirex.databinding.ActivityConnectedAppsBindingImpl;
import com.telrirex.databinding.ActivityCreateFeedBindingImpl;
import com.telrirex.databinding.ActivityCuratedPicturesBindingImpl;
import com.telrirex.databinding.ActivityDashboardBindingImpl;
import com.telrirex.databinding.ActivityDiabetesArticleBindingImpl;
import com.telrirex.databinding.ActivityEditProfileBindingImpl;
import com.telrirex.databinding.ActivityEditProfilePpBindingImpl;
import com.telrirex.databinding.ActivityFeedFullScreenImageBindingImpl;
import com.telrirex.databinding.ActivityFibreCheckerBindingImpl;
import com.telrirex.databinding.ActivityFibreHomeBindingImpl;
import com.telrirex.databinding.ActivityFibreLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityFibreStatsBindingImpl;
import com.telrirex.databinding.ActivityFullScreenCuratedPictureBindingImpl;
import com.telrirex.databinding.ActivityFullScreenVideoBindingImpl;
import com.telrirex.databinding.ActivityGfitCloudPermissionBindingImpl;
import com.telrirex.databinding.ActivityGratitudeBoxCustomizationBindingImpl;
import com.telrirex.databinding.ActivityGratitudeComposeBindingImpl;
import com.telrirex.databinding.ActivityGratitudeDetailsBindingImpl;
import com.telrirex.databinding.ActivityGratitudeEntryBindingImpl;
import com.telrirex.databinding.ActivityGratitudeLandingBindingImpl;
import com.telrirex.databinding.ActivityGratitudeListBindingImpl;
import com.telrirex.databinding.ActivityGratitudeSearchBindingImpl;
import com.telrirex.databinding.ActivityGratitudeThemeBindingImpl;
import com.telrirex.databinding.ActivityHomeBindingImpl;
import com.telrirex.databinding.ActivityHydrationBindingImpl;
import com.telrirex.databinding.ActivityHydrationLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityImproveYourTelrirexScoreBindingImpl;
import com.telrirex.databinding.ActivityIntermittentStatsBindingImpl;
import com.telrirex.databinding.ActivityIntroBindingImpl;
import com.telrirex.databinding.ActivityInviteToTelrirexBindingImpl;
import com.telrirex.databinding.ActivityJoinChallengeBindingImpl;
import com.telrirex.databinding.ActivityLanguageBindingImpl;
import com.telrirex.databinding.ActivityLeaderboardBindingImpl;
import com.telrirex.databinding.ActivityLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityLearningCentreBindingImpl;
import com.telrirex.databinding.ActivityLoginBindingImpl;
import com.telrirex.databinding.ActivityMindDisclaimerBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsDetailsBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsIntroBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsListBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsReassessmentBindingImpl;
import com.telrirex.databinding.ActivityMindHelplineBindingImpl;
import com.telrirex.databinding.ActivityMindHomeBindingImpl;

import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;

/**
 * Resolves a layout's internal id and the root view's tag to the matching binding class. A binding
 * is built only when the tag names the same layout as the id, so a view inflated from one layout
 * is never bound with another layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are small consecutive integers in alphabetical order of layout name, and this
   * block covers 497 to 542. They are not Android resource ids. The lookup table below translates
   * resource ids into these numbers so the dispatch methods can switch on them.
   */
  private static final int LAYOUT_SHIMMERITEMMINDGOALLIST = 497;
  private static final int LAYOUT_SHIMMERITEMMINDJOURNEYENTRYLIST = 498;
  private static final int LAYOUT_SHIMMERITEMTHOUGHTPAD = 499;
  private static final int LAYOUT_SHIMMERITEMTHOUGHTPADENTRYDATELIST = 500;
  private static final int LAYOUT_SHIMMERITEMTHOUGHTPADLIST = 501;
  private static final int LAYOUT_SHIMMERLISTITEMNUTRITIONEVENTSTATS = 502;
  private static final int LAYOUT_SHIMMERMINDGOALDETAILS = 503;
  private static final int LAYOUT_SHIMMERMINDHOME = 504;
  private static final int LAYOUT_SHIMMERMINDHOMELISTITEM = 505;
  private static final int LAYOUT_SHIMMERMINDHOMETOPLAYOUT = 506;
  private static final int LAYOUT_SHIMMERMINDMYQUIZ = 507;
  private static final int LAYOUT_SHIMMERMINDQUIZITEM = 508;
  private static final int LAYOUT_SHIMMERMINDQUIZQUESTIONNAIRE = 509;
  private static final int LAYOUT_SHIMMERMINDSTATS = 510;
  private static final int LAYOUT_SHIMMERMINDSTATSCARDLISTITEM = 511;
  private static final int LAYOUT_SHIMMERMINDSTATSGRAPHITEM = 512;
  private static final int LAYOUT_SHIMMERMINDSTATSGRAPHXAXIS = 513;
  private static final int LAYOUT_SHIMMERNOTIFICATIONLISTITEM = 514;
  private static final int LAYOUT_SHIMMERNOTIFICATIONS = 515;
  private static final int LAYOUT_SHIMMERNPACCOUNT = 516;
  private static final int LAYOUT_SHIMMERNPEDITPROFILE = 517;
  private static final int LAYOUT_SHIMMERNPPROFILEACCOUNT = 518;
  private static final int LAYOUT_SHIMMERNUTRITIONACTIVITYSTATS = 519;
  private static final int LAYOUT_SHIMMERNUTRITIONCHECKER = 520;
  private static final int LAYOUT_SHIMMEROPTIONACCOUNT = 521;
  private static final int LAYOUT_SHIMMERPEERCHALLENGE = 522;
  private static final int LAYOUT_SHIMMERPROFILEACCOUNT = 523;
  private static final int LAYOUT_SHIMMERRECIPECARD = 524;
  private static final int LAYOUT_SHIMMERREMINDERITEM = 525;
  private static final int LAYOUT_SHIMMERREMINDERLIST = 526;
  private static final int LAYOUT_SHIMMERREMINDERMODULE = 527;
  private static final int LAYOUT_SHIMMERRISEGAMEACCOUNT = 528;
  private static final int LAYOUT_SHIMMERRISEGAMEREWARD = 529;
  private static final int LAYOUT_SHIMMERSINGLEFEEDACTIVITY = 530;
  private static final int LAYOUT_SMARTCHECKERLISTGROUPITEM = 531;
  private static final int LAYOUT_STATSGRAPHMARKERVIEW = 532;
  private static final int LAYOUT_TOOLBARDASHBOARD = 533;
  private static final int LAYOUT_TOOLBARDASHBOARDNP = 534;
  private static final int LAYOUT_TOOLBARFEEDPOST = 535;
  private static final int LAYOUT_TOOLBARMULTILINE = 536;
  private static final int LAYOUT_TOOLBARNP = 537;
  private static final int LAYOUT_TOOLBARNPACCOUNTSUBSCREENS = 538;
  private static final int LAYOUT_TOOLBARNPACCOUNTSUBSCREENSWITHICON = 539;
  private static final int LAYOUT_TOOLBARNPMULTILINE = 540;
  private static final int LAYOUT_TOOLBARNPRISEGAMERULES = 541;
  private static final int LAYOUT_TOOLBARSTATS = 542;

  /**
   * The capacity of 542 matches the highest internal id, so putting every layout into the table
   * does not have to grow the array. It is only a starting size, and SparseIntArray still grows if
   * more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(542);

  // Fill the layout resource id -> internal id table
  static {
    // Both fill calls must run before the table is read. Doing them in the static initialiser
    // makes sure of that for every caller, since the class cannot be used until it has run.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * This method handles internal ids 1 to 50 only, and any other id falls through to null. A null
   * result therefore means the id is outside this range, not that the tag is wrong. A wrong tag
   * for an id inside the range throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers follow the alphabetical order of the layout names: 1 is
    // activity_telrirex_lite_home and 50 is activity_mind_home. Within each case, four things must
    // name the same layout: the number, the tag literal, the binding class and the layout name in
    // the message. If the number and the tag literal disagree, every view of that layout throws.
    switch(internalId) {
      case 1: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. An untagged view then reaches the exception below, and its message
        // reads "Received: null". The match is exact, so "layout/activity_telrirex_lite_home_0" is
        // the only accepted value.
        if ("layout/activity_telrirex_lite_home_0".equals(tag)) {
          return new ActivityTelrirexLiteHomeBindingImpl(component, view);
        }
        // Reached when the view's tag is missing or names a different layout. The received tag
        // goes into the message so the mismatch can be traced back to the view that was passed in.
        throw new IllegalArgumentException("The tag for activity_telrirex_lite_home is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_telrirex_score_onboarding_0".equals(tag)) {
          return new ActivityTelrirexScoreOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telrirex_score_onboarding is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_badges_0".equals(tag)) {
          return new ActivityBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_badges is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_challenge_0".equals(tag)) {
          return new ActivityChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_challenge is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_compassion_0".equals(tag)) {
          return new ActivityCompassionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compassion is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_connect_tracker2_0".equals(tag)) {
          return new ActivityConnectTracker2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_tracker2 is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_connected_apps_0".equals(tag)) {
          return new ActivityConnectedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connected_apps is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_create_feed_0".equals(tag)) {
          return new ActivityCreateFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_feed is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_curated_pictures_0".equals(tag)) {
          return new ActivityCuratedPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_curated_pictures is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_diabetes_article_0".equals(tag)) {
          return new ActivityDiabetesArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diabetes_article is invalid. Received: " + tag);
      }
      // Exact matching keeps names with a shared prefix apart. "layout/activity_edit_profile_pp_0"
      // fails here and is accepted only by case 13.
      case 12: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // This is the counterpart of case 12. "layout/activity_edit_profile_0" is rejected here even
      // though it is a prefix of the accepted tag.
      case 13: {
        if ("layout/activity_edit_profile_pp_0".equals(tag)) {
          return new ActivityEditProfilePpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile_pp is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_feed_full_screen_image_0".equals(tag)) {
          return new ActivityFeedFullScreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_full_screen_image is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_fibre_checker_0".equals(tag)) {
          return new ActivityFibreCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_checker is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_fibre_home_0".equals(tag)) {
          return new ActivityFibreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_home is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_fibre_learn_more_0".equals(tag)) {
          return new ActivityFibreLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_learn_more is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_fibre_stats_0".equals(tag)) {
          return new ActivityFibreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_stats is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_full_screen_curated_picture_0".equals(tag)) {
          return new ActivityFullScreenCuratedPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_curated_picture is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_gfit_cloud_permission_0".equals(tag)) {
          return new ActivityGfitCloudPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gfit_cloud_permission is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_gratitude_box_customization_0".equals(tag)) {
          return new ActivityGratitudeBoxCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_box_customization is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_gratitude_compose_0".equals(tag)) {
          return new ActivityGratitudeComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_compose is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_gratitude_details_0".equals(tag)) {
          return new ActivityGratitudeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_details is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_gratitude_entry_0".equals(tag)) {
          return new ActivityGratitudeEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_entry is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_gratitude_landing_0".equals(tag)) {
          return new ActivityGratitudeLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_landing is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_gratitude_list_0".equals(tag)) {
          return new ActivityGratitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_gratitude_search_0".equals(tag)) {
          return new ActivityGratitudeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_search is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_gratitude_theme_0".equals(tag)) {
          return new ActivityGratitudeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_theme is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_hydration_0".equals(tag)) {
          return new ActivityHydrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hydration is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_hydration_learn_more_0".equals(tag)) {
          return new ActivityHydrationLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hydration_learn_more is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_improve_your_telrirex_score_0".equals(tag)) {
          return new ActivityImproveYourTelrirexScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_your_telrirex_score is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_intermittent_stats_0".equals(tag)) {
          return new ActivityIntermittentStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intermittent_stats is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_invite_to_telrirex_0".equals(tag)) {
          return new ActivityInviteToTelrirexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_to_telrirex is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_join_challenge_0".equals(tag)) {
          return new ActivityJoinChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_challenge is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_leaderboard_0".equals(tag)) {
          return new ActivityLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_learn_more_0".equals(tag)) {
          return new ActivityLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_more is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_learning_centre_0".equals(tag)) {
          return new ActivityLearningCentreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_centre is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_mind_disclaimer_0".equals(tag)) {
          return new ActivityMindDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_disclaimer is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_mind_goals_details_0".equals(tag)) {
          return new ActivityMindGoalsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_details is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_mind_goals_intro_0".equals(tag)) {
          return new ActivityMindGoalsIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_intro is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_mind_goals_list_0".equals(tag)) {
          return new ActivityMindGoalsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_list is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_mind_goals_questionnaire_0".equals(tag)) {
          return new ActivityMindGoalsQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_questionnaire is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_mind_goals_reassessment_0".equals(tag)) {
          return new ActivityMindGoalsReassessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_reassessment is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_mind_helpline_0".equals(tag)) {
          return new ActivityMindHelplineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_helpline is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_mind_home_0".equals(tag)) {
          return new ActivityMindHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_home is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 get null, not an exception, and their tag is never examined.
    return null;
  }

}
