package com.telrirex;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.BindingComponent;
import unnamed.LayoutBinderMapper;

/**
 * Maps internal layout ids to binding classes in com.telrirex.databinding. The ids run without gaps
 * from 101 to 150, in ASCII order of layout name. For example,
 * fragment_activity_recognition2_screen (132) comes before fragment_activity_recognition_screen
 * (133) because '2' sorts before '_'.
 */
public class DataBinderMapperImpl extends LayoutBinderMapper {

  /**
   * Builds a new binding for the given view, but only when the id and the root view's tag name the
   * same layout. The tag is compared as an exact string, including the "layout/" folder prefix and
   * the "_0" suffix shown in each case. A valid id paired with the tag of some other layout still
   * throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(BindingComponent component,
      View view, int internalId, Object tag) {
    // Each tag check uses String.equals on a literal, so a null tag never matches anything. A null
    // tag ends in the IllegalArgumentException, and its message reads "Received: null".
    switch(internalId) {
        case 101:
            if ("layout/activity_stats_phy_markers_0".equals(tag)) {
                // Gets the same component and view that were passed in, with no transformation, as
                // does every other branch.
                return new com.telrirex.databinding.ActivityStatsPhyMarkersBindingImpl(component, view);
            }
            // The message gives the bare layout name plus the tag actually received, so a mismatch
            // shows both the expected layout and what arrived.
            throw new IllegalArgumentException("The tag for activity_stats_phy_markers is invalid. Received: " + tag);
        case 102:
            if ("layout/activity_user_profile_0".equals(tag)) {
                return new com.telrirex.databinding.ActivityUserProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        case 103:
            if ("layout/activity_web_view_0".equals(tag)) {
                return new com.telrirex.databinding.ActivityWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        case 104:
            if ("layout/activity_welcome2_0".equals(tag)) {
                return new com.telrirex.databinding.ActivityWelcome2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_welcome2 is invalid. Received: " + tag);
        case 105:
            if ("layout/ak_item_rise_game_reward_empty_0".equals(tag)) {
                return new com.telrirex.databinding.AkItemRiseGameRewardEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ak_item_rise_game_reward_empty is invalid. Received: " + tag);
        case 106:
            if ("layout/telrirex_score_learn_more_0".equals(tag)) {
                return new com.telrirex.databinding.TelrirexScoreLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for telrirex_score_learn_more is invalid. Received: " + tag);
        case 107:
            if ("layout/telrirex_score_stats_0".equals(tag)) {
                return new com.telrirex.databinding.TelrirexScoreStatsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for telrirex_score_stats is invalid. Received: " + tag);
        case 108:
            if ("layout/telrirex_stats_month_0".equals(tag)) {
                return new com.telrirex.databinding.TelrirexStatsMonthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for telrirex_stats_month is invalid. Received: " + tag);
        case 109:
            if ("layout/bottom_sheet_good_luck_0".equals(tag)) {
                return new com.telrirex.databinding.BottomSheetGoodLuckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_good_luck is invalid. Received: " + tag);
        case 110:
            if ("layout/content_list_item_fibre_score_default_layout_0".equals(tag)) {
                return new com.telrirex.databinding.ContentListItemFibreScoreDefaultLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_list_item_fibre_score_default_layout is invalid. Received: " + tag);
        case 111:
            if ("layout/content_list_item_fibre_score_layout_0".equals(tag)) {
                return new com.telrirex.databinding.ContentListItemFibreScoreLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_list_item_fibre_score_layout is invalid. Received: " + tag);
        case 112:
            if ("layout/content_list_item_fibre_score_scale_layout_0".equals(tag)) {
                return new com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_list_item_fibre_score_scale_layout is invalid. Received: " + tag);
        case 113:
            if ("layout/content_rise_game_telrirex_0".equals(tag)) {
                return new com.telrirex.databinding.ContentRiseGameTelrirexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_rise_game_telrirex is invalid. Received: " + tag);
        case 114:
            if ("layout/dialog_challenges_privacy_policy_0".equals(tag)) {
                return new com.telrirex.databinding.DialogChallengesPrivacyPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_challenges_privacy_policy is invalid. Received: " + tag);
        case 115:
            if ("layout/dialog_edit_profile_privacy_policy_0".equals(tag)) {
                return new com.telrirex.databinding.DialogEditProfilePrivacyPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_profile_privacy_policy is invalid. Received: " + tag);
        case 116:
            if ("layout/dialog_feed_choose_image_0".equals(tag)) {
                return new com.telrirex.databinding.DialogFeedChooseImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_feed_choose_image is invalid. Received: " + tag);
        case 117:
            if ("layout/dialog_generic_radio_button_0".equals(tag)) {
                return new com.telrirex.databinding.DialogGenericRadioButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_generic_radio_button is invalid. Received: " + tag);
        case 118:
            if ("layout/dialog_generic_title_message_0".equals(tag)) {
                return new com.telrirex.databinding.DialogGenericTitleMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_generic_title_message is invalid. Received: " + tag);
        case 119:
            if ("layout/dialog_loading_0".equals(tag)) {
                return new com.telrirex.databinding.DialogLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        case 120:
            if ("layout/dialog_np_todays_activity_0".equals(tag)) {
                return new com.telrirex.databinding.DialogNpTodaysActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_np_todays_activity is invalid. Received: " + tag);
        case 121:
            if ("layout/dialog_privacy_policy_decline_0".equals(tag)) {
                return new com.telrirex.databinding.DialogPrivacyPolicyDeclineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_privacy_policy_decline is invalid. Received: " + tag);
        case 122:
            if ("layout/dialog_social_three_dot_0".equals(tag)) {
                return new com.telrirex.databinding.DialogSocialThreeDotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_social_three_dot is invalid. Received: " + tag);
        case 123:
            if ("layout/dialog_today_activity_0".equals(tag)) {
                return new com.telrirex.databinding.DialogTodayActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_today_activity is invalid. Received: " + tag);
        case 124:
            if ("layout/empty_list_notifications_view_0".equals(tag)) {
                return new com.telrirex.databinding.EmptyListNotificationsViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_list_notifications_view is invalid. Received: " + tag);
        case 125:
            if ("layout/fibre_home_0".equals(tag)) {
                return new com.telrirex.databinding.FibreHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_home is invalid. Received: " + tag);
        case 126:
            if ("layout/fibre_home_nutrition_hydration_0".equals(tag)) {
                return new com.telrirex.databinding.FibreHomeNutritionHydrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_home_nutrition_hydration is invalid. Received: " + tag);
        case 127:
            if ("layout/fibre_learn_more_0".equals(tag)) {
                return new com.telrirex.databinding.FibreLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_learn_more is invalid. Received: " + tag);
        case 128:
            if ("layout/fibre_nutrition_learn_more_0".equals(tag)) {
                return new com.telrirex.databinding.FibreNutritionLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_nutrition_learn_more is invalid. Received: " + tag);
        case 129:
            if ("layout/fragment_access_code_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccessCodeBindingImpl(component, view);
            }
            // fragment_access_code has three variants: the default folder, sw270dp and sw403dp.
            // Each variant's tag builds its own binding class. A further qualifier folder for this
            // layout needs its own branch here, or binding a view inflated from it throws.
            if ("layout-sw270dp/fragment_access_code_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccessCodeBindingSw270dpImpl(component, view);
            }
            if ("layout-sw403dp/fragment_access_code_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccessCodeBindingSw403dpImpl(component, view);
            }
            // Reached when the tag matches none of the three folder variants, including a null
            // tag.
            throw new IllegalArgumentException("The tag for fragment_access_code is invalid. Received: " + tag);
        case 130:
            if ("layout/fragment_account_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        case 131:
            if ("layout/fragment_activity_permission_denial_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentActivityPermissionDenialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_permission_denial is invalid. Received: " + tag);
        case 132:
            if ("layout/fragment_activity_recognition2_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentActivityRecognition2ScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_recognition2_screen is invalid. Received: " + tag);
        case 133:
            if ("layout/fragment_activity_recognition_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentActivityRecognitionScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_recognition_screen is invalid. Received: " + tag);
        case 134:
            if ("layout/fragment_telrirex_improve_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexImproveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_improve is invalid. Received: " + tag);
        case 135:
            if ("layout/fragment_telrirex_score_onboarding_one_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexScoreOnboardingOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_score_onboarding_one is invalid. Received: " + tag);
        case 136:
            if ("layout/fragment_telrirex_score_onboarding_three_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexScoreOnboardingThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_score_onboarding_three is invalid. Received: " + tag);
        case 137:
            if ("layout/fragment_telrirex_score_onboarding_two_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexScoreOnboardingTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_score_onboarding_two is invalid. Received: " + tag);
        case 138:
            if ("layout/fragment_buy_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy is invalid. Received: " + tag);
        case 139:
            if ("layout/fragment_challeneges_list_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentChallenegesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_challeneges_list is invalid. Received: " + tag);
        case 140:
            if ("layout/fragment_connect_google_fit2_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectGoogleFit2ScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_google_fit2_screen is invalid. Received: " + tag);
        case 141:
            if ("layout/fragment_connect_google_fit_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectGoogleFitScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_google_fit_screen is invalid. Received: " + tag);
        case 142:
            if ("layout/fragment_connect_tracker2_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectTracker2ScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_tracker2_screen is invalid. Received: " + tag);
        case 143:
            if ("layout/fragment_connect_tracker_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectTrackerScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_tracker_screen is invalid. Received: " + tag);
        case 144:
            if ("layout/fragment_daily_badges_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentDailyBadgesScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_daily_badges_screen is invalid. Received: " + tag);
        case 145:
            if ("layout/fragment_dashboard_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        case 146:
            // Same three variants as fragment_access_code, but checked in the reverse order. The
            // tags are distinct exact strings, so the order of the checks never changes which
            // class is built.
            if ("layout-sw403dp/fragment_email_login_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentEmailLoginBindingSw403dpImpl(component, view);
            }
            if ("layout-sw270dp/fragment_email_login_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentEmailLoginBindingSw270dpImpl(component, view);
            }
            if ("layout/fragment_email_login_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentEmailLoginBindingImpl(component, view);
            }
            // Reached when the tag matches none of the three folder variants, including a null
            // tag.
            throw new IllegalArgumentException("The tag for fragment_email_login is invalid. Received: " + tag);
        case 147:
            if ("layout/fragment_error_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
        case 148:
            if ("layout/fragment_exercise_improve_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentExerciseImproveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_improve is invalid. Received: " + tag);
        case 149:
            if ("layout/fragment_feed_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentFeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        case 150:
            if ("layout/fragment_fibre_intake_checker_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentFibreIntakeCheckerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fibre_intake_checker is invalid. Received: " + tag);
    }
    // Any id outside 101 to 150 leaves the switch and returns null instead of throwing, so a
    // caller must read null as "id not handled here". Inside the range every case either returns
    // or throws, so no case falls through into the next one.
    return null;
  }

}
