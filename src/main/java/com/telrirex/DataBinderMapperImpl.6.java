package com.telrirex;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.FragmentFibreServingCountBindingImpl;
import com.telrirex.databinding.FragmentFibreSmartCheckerBindingImpl;
import com.telrirex.databinding.FragmentGoogleFitBgPermissionBindingImpl;
import com.telrirex.databinding.FragmentHome2BindingImpl;
import com.telrirex.databinding.FragmentHome2NpBindingImpl;
import com.telrirex.databinding.FragmentHomeBindingImpl;
import com.telrirex.databinding.FragmentHomeViewPagerBindingImpl;
import com.telrirex.databinding.FragmentJoinChallengeBindingImpl;
import com.telrirex.databinding.FragmentLightActivityImproveBindingImpl;
import com.telrirex.databinding.FragmentMindLibraryEssayBindingImpl;
import com.telrirex.databinding.FragmentMindLibrarySlidesBindingImpl;
import com.telrirex.databinding.FragmentMindQuestionBindingImpl;
import com.telrirex.databinding.FragmentNpAccessCodeBindingImpl;
import com.telrirex.databinding.FragmentNpErrorBindingImpl;
import com.telrirex.databinding.FragmentNpErrorWithGreenBgBindingImpl;
import com.telrirex.databinding.FragmentNpOtpVerificationBindingImpl;
import com.telrirex.databinding.FragmentNpPlayBindingImpl;
import com.telrirex.databinding.FragmentNpRiseGameDisabledBindingImpl;
import com.telrirex.databinding.FragmentNutritionCheckerBindingImpl;
import com.telrirex.databinding.FragmentOtpVerificationBindingImpl;
import com.telrirex.databinding.FragmentOtpVerificationBindingSw270dpImpl;
import com.telrirex.databinding.FragmentOtpVerificationBindingSw403dpImpl;
import com.telrirex.databinding.FragmentPhyMarkerGraph1BindingImpl;
import com.telrirex.databinding.FragmentPhyMarkerGraph2BindingImpl;
import com.telrirex.databinding.FragmentPhyMarkerGraph3BindingImpl;
import com.telrirex.databinding.FragmentPhyMarkerGraph4BindingImpl;
import com.telrirex.databinding.FragmentPlayBindingImpl;
import com.telrirex.databinding.FragmentPrivacyPolicy2ScreenBindingImpl;
import com.telrirex.databinding.FragmentPrivacyPolicyScreenBindingImpl;
import com.telrirex.databinding.FragmentProfile2Update2BindingImpl;
import com.telrirex.databinding.FragmentProfileUpdate2BindingImpl;
import com.telrirex.databinding.FragmentProfileUpdate2ScreenBindingImpl;
import com.telrirex.databinding.FragmentProfileUpdateScreenBindingImpl;
import com.telrirex.databinding.FragmentQuestionOptionsBmiBindingImpl;
import com.telrirex.databinding.FragmentRightBalanceBindingImpl;
import com.telrirex.databinding.FragmentRiseGameAccountBindingImpl;
import com.telrirex.databinding.FragmentRiseGameRewardBindingImpl;
import com.telrirex.databinding.FragmentRiskQuestionIntegerInputBindingImpl;
import com.telrirex.databinding.FragmentRiskQuestionMultipleOptionsBindingImpl;
import com.telrirex.databinding.FragmentRiskQuestionnaireHomeBindingImpl;
import com.telrirex.databinding.FragmentRiskQuestionnaireResultBindingImpl;
import com.telrirex.databinding.FragmentSedentaryImproveBindingImpl;
import com.telrirex.databinding.FragmentSingleFullImageBindingImpl;
import com.telrirex.databinding.FragmentSingleIntroBindingImpl;
import com.telrirex.databinding.FragmentSingleNpIntroBindingImpl;
import com.telrirex.databinding.FragmentSleepData2ScreenBindingImpl;
import com.telrirex.databinding.FragmentSleepDataScreenBindingImpl;
import com.telrirex.databinding.FragmentSleepImproveBindingImpl;
import com.telrirex.databinding.FragmentStatsMonthBindingImpl;
import com.telrirex.databinding.FragmentStatsWeekBindingImpl;
import com.telrirex.databinding.FragmentStayHealthyImproveScoreBindingImpl;
import com.telrirex.databinding.FragmentUserProfileBindingImpl;

import unnamed.ol1;
import unnamed.pl1;

/**
 * Maps a layout id and a view's tag to the matching generated binding class. Its
 * id-to-tag-to-class triples must stay in step with the imported binding classes.
 */
public class DataBinderMapperImpl extends ol1 {

  // Creates the binding for layout ids 151 to 200, checking that the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding3(pl1 component, View view,
      int internalId, Object tag) {
    // Each case number is tied to one layout name and one binding class. Changing a number, a tag
    // string or a class in only one place makes every view of that layout throw at runtime;
    // nothing catches the mismatch at compile time.
    switch (internalId) {
      case 151: {
        // The literal's equals is called, so a null tag does not throw NullPointerException here;
        // it reaches the IllegalArgumentException with "Received: null". The match is exact: the
        // folder prefix, the layout name and the trailing "_0" must all agree.
        if ("layout/fragment_fibre_serving_count_0".equals(tag)) {
          return new FragmentFibreServingCountBindingImpl(component, view);
        }
        // A listed id with a wrong tag throws instead of returning null, so it cannot be mistaken
        // for an id this method does not list.
        throw new IllegalArgumentException("The tag for fragment_fibre_serving_count is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_fibre_smart_checker_0".equals(tag)) {
          return new FragmentFibreSmartCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fibre_smart_checker is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_google_fit_bg_permission_0".equals(tag)) {
          return new FragmentGoogleFitBgPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_google_fit_bg_permission is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case 156: {
        // fragment_home_2_np has its own id, tag and binding class, distinct from fragment_home_2
        // in case 155.
        if ("layout/fragment_home_2_np_0".equals(tag)) {
          return new FragmentHome2NpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2_np is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_home_view_pager_0".equals(tag)) {
          return new FragmentHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_view_pager is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_join_challenge_0".equals(tag)) {
          return new FragmentJoinChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_challenge is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_light_activity_improve_0".equals(tag)) {
          return new FragmentLightActivityImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_activity_improve is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_mind_library_essay_0".equals(tag)) {
          return new FragmentMindLibraryEssayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mind_library_essay is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_mind_library_slides_0".equals(tag)) {
          return new FragmentMindLibrarySlidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mind_library_slides is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_mind_question_0".equals(tag)) {
          return new FragmentMindQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mind_question is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_np_access_code_0".equals(tag)) {
          return new FragmentNpAccessCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_np_access_code is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_np_error_0".equals(tag)) {
          return new FragmentNpErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_np_error is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_np_error_with_green_bg_0".equals(tag)) {
          return new FragmentNpErrorWithGreenBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_np_error_with_green_bg is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_np_otp_verification_0".equals(tag)) {
          return new FragmentNpOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_np_otp_verification is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_np_play_0".equals(tag)) {
          return new FragmentNpPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_np_play is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_np_rise_game_disabled_0".equals(tag)) {
          return new FragmentNpRiseGameDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_np_rise_game_disabled is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_nutrition_checker_0".equals(tag)) {
          return new FragmentNutritionCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_checker is invalid. Received: " + tag);
      }
      case 170: {
        // Id 170 is the only case with more than one layout folder. The tag's folder prefix
        // decides which binding class is built, so each qualified copy of
        // fragment_otp_verification needs its own branch here. A folder without a branch reaches
        // the throw below instead of falling back to the plain binding.
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBindingImpl(component, view);
        }
        // The three tags are distinct strings, so these checks can be reordered without changing
        // which class is returned.
        if ("layout-sw270dp/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBindingSw270dpImpl(component, view);
        }
        if ("layout-sw403dp/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBindingSw403dpImpl(component, view);
        }
        // Reached when the tag names none of the three folders, and also when the tag is null.
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_phy_marker_graph1_0".equals(tag)) {
          return new FragmentPhyMarkerGraph1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phy_marker_graph1 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_phy_marker_graph2_0".equals(tag)) {
          return new FragmentPhyMarkerGraph2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phy_marker_graph2 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_phy_marker_graph3_0".equals(tag)) {
          return new FragmentPhyMarkerGraph3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phy_marker_graph3 is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_phy_marker_graph4_0".equals(tag)) {
          return new FragmentPhyMarkerGraph4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phy_marker_graph4 is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_play_0".equals(tag)) {
          return new FragmentPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
      }
      case 176: {
        // fragment_privacy_policy2_screen and fragment_privacy_policy_screen are separate layouts
        // with separate ids. The exact equals keeps one tag from being accepted for the other.
        if ("layout/fragment_privacy_policy2_screen_0".equals(tag)) {
          return new FragmentPrivacyPolicy2ScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy2_screen is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_privacy_policy_screen_0".equals(tag)) {
          return new FragmentPrivacyPolicyScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy_screen is invalid. Received: " + tag);
      }
      case 178: {
        // fragment_profile2_update2 (178) and fragment_profile_update2 (179) differ by one
        // character. Keep the tag, the exception text and the class of each case aligned.
        if ("layout/fragment_profile2_update2_0".equals(tag)) {
          return new FragmentProfile2Update2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile2_update2 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_profile_update2_0".equals(tag)) {
          return new FragmentProfileUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_update2 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_profile_update2_screen_0".equals(tag)) {
          return new FragmentProfileUpdate2ScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_update2_screen is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_profile_update_screen_0".equals(tag)) {
          return new FragmentProfileUpdateScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_update_screen is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_question_options_bmi_0".equals(tag)) {
          return new FragmentQuestionOptionsBmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_options_bmi is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_right_balance_0".equals(tag)) {
          return new FragmentRightBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_right_balance is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_rise_game_account_0".equals(tag)) {
          return new FragmentRiseGameAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rise_game_account is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_rise_game_reward_0".equals(tag)) {
          return new FragmentRiseGameRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rise_game_reward is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_risk_question_integer_input_0".equals(tag)) {
          return new FragmentRiskQuestionIntegerInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_question_integer_input is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_risk_question_multiple_options_0".equals(tag)) {
          return new FragmentRiskQuestionMultipleOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_question_multiple_options is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_risk_questionnaire_home_0".equals(tag)) {
          return new FragmentRiskQuestionnaireHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_questionnaire_home is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_risk_questionnaire_result_0".equals(tag)) {
          return new FragmentRiskQuestionnaireResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_questionnaire_result is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_sedentary_improve_0".equals(tag)) {
          return new FragmentSedentaryImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sedentary_improve is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_single_full_image_0".equals(tag)) {
          return new FragmentSingleFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_full_image is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_single_intro_0".equals(tag)) {
          return new FragmentSingleIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_intro is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_single_np_intro_0".equals(tag)) {
          return new FragmentSingleNpIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_np_intro is invalid. Received: " + tag);
      }
      case 194: {
        // fragment_sleep_data2_screen (194) and fragment_sleep_data_screen (195) are separate
        // layouts with separate ids. A swapped tag here throws rather than building the other
        // screen's binding.
        if ("layout/fragment_sleep_data2_screen_0".equals(tag)) {
          return new FragmentSleepData2ScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sleep_data2_screen is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_sleep_data_screen_0".equals(tag)) {
          return new FragmentSleepDataScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sleep_data_screen is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_sleep_improve_0".equals(tag)) {
          return new FragmentSleepImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sleep_improve is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_stats_month_0".equals(tag)) {
          return new FragmentStatsMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats_month is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_stats_week_0".equals(tag)) {
          return new FragmentStatsWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats_week is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_stay_healthy_improve_score_0".equals(tag)) {
          return new FragmentStayHealthyImproveScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stay_healthy_improve_score is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 returns null rather than throwing, so callers have to check for
    // null. Every listed case either returns or throws, so no listed id ever gets here.
    return null;
  }
}
