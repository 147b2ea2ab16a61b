package com.telrirex;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.LayoutHome2TelrirexBindingImpl;
import com.telrirex.databinding.LayoutHome2NutriPlusBindingImpl;
import com.telrirex.databinding.LayoutHydrationBottomSheetBindingImpl;
import com.telrirex.databinding.LayoutHydrationHeaderBindingImpl;
import com.telrirex.databinding.LayoutHydrationListItemBindingImpl;
import com.telrirex.databinding.LayoutImproveTelrirexScoreBindingImpl;
import com.telrirex.databinding.LayoutImproveNutriPlusScoreBindingImpl;
import com.telrirex.databinding.LayoutImproveNutriPlusScoreTutorialBindingImpl;
import com.telrirex.databinding.LayoutIntermittentStatsMindScoreBindingImpl;
import com.telrirex.databinding.LayoutIntroBindingImpl;
import com.telrirex.databinding.LayoutListItemBuyBindingImpl;
import com.telrirex.databinding.LayoutMeditationIntermediateScreenBindingImpl;
import com.telrirex.databinding.LayoutMindQuizItemBindingImpl;
import com.telrirex.databinding.LayoutMindScoreWithDataBindingImpl;
import com.telrirex.databinding.LayoutMindScoreZeroBindingImpl;
import com.telrirex.databinding.LayoutMindTagFilterBindingImpl;
import com.telrirex.databinding.LayoutNpAccountBindingImpl;
import com.telrirex.databinding.LayoutNpBottomsheetReminderRepeatBindingImpl;
import com.telrirex.databinding.LayoutNpEditProfileBindingImpl;
import com.telrirex.databinding.LayoutNpGfitCloudBindingImpl;
import com.telrirex.databinding.LayoutNpIntroBindingImpl;
import com.telrirex.databinding.LayoutNpPermDenialBindingImpl;
import com.telrirex.databinding.LayoutNpPrivacy2PolicyBindingImpl;
import com.telrirex.databinding.LayoutNpReminderDetailsBindingImpl;
import com.telrirex.databinding.LayoutNpReminderEditBindingImpl;
import com.telrirex.databinding.LayoutNpReminderListBindingImpl;
import com.telrirex.databinding.LayoutNpSleepData2BindingImpl;
import com.telrirex.databinding.LayoutNpWelcomeBindingImpl;
import com.telrirex.databinding.LayoutNutritionActivityStatsBindingImpl;
import com.telrirex.databinding.LayoutPaginatedErrorBindingImpl;
import com.telrirex.databinding.LayoutPermDenialBindingImpl;
import com.telrirex.databinding.LayoutPrivacy2PolicyBindingImpl;
import com.telrirex.databinding.LayoutReminderDetailsBindingImpl;
import com.telrirex.databinding.LayoutReminderEditBindingImpl;
import com.telrirex.databinding.LayoutReminderListBindingImpl;
import com.telrirex.databinding.LayoutSelectDateBindingImpl;
import com.telrirex.databinding.LayoutSleepData2BindingImpl;
import com.telrirex.databinding.LayoutThoughtPadEmptyViewBindingImpl;
import com.telrirex.databinding.LayoutWelcomeBindingImpl;
import com.telrirex.databinding.ListItemTelrirexLiteBindingImpl;
import com.telrirex.databinding.ListItemAllBadgeTypesBindingImpl;
import com.telrirex.databinding.ListItemAppNotificationsBindingImpl;
import com.telrirex.databinding.ListItemBadgeGoalsBindingImpl;
import com.telrirex.databinding.ListItemBadgesEarnedBindingImpl;
import com.telrirex.databinding.ListItemCameraGalleryCuratedPictureBindingImpl;
import com.telrirex.databinding.ListItemChallengeDetailsBindingImpl;
import com.telrirex.databinding.ListItemConnectedAppsTutorialBindingImpl;
import com.telrirex.databinding.ListItemConnectedTrackerBindingImpl;
import com.telrirex.databinding.ListItemCuratedPictureBindingImpl;
import com.telrirex.databinding.ListItemDiabetesLearningCentreBindingImpl;

import unnamed.ol1;
import unnamed.pl1;

/**
 * Maps a layout id plus the view's tag to the binding class for that layout. This file covers the
 * ids 301 through 350, one case per layout, each with a fixed expected tag.
 */
public class DataBinderMapperImpl extends ol1 {

  /**
   * The case labels in the switch below must be compile-time constants, which is why these are
   * static final ints. They must also stay distinct, since Java rejects a switch with two equal
   * case labels. The values run without gaps from 301 to 350, 50 layouts in all.
   */
  private static final int LAYOUT_LAYOUTHOME2TELRIREX = 301;

  private static final int LAYOUT_LAYOUTHOME2NUTRIPLUS = 302;

  private static final int LAYOUT_LAYOUTHYDRATIONBOTTOMSHEET = 303;

  private static final int LAYOUT_LAYOUTHYDRATIONHEADER = 304;

  private static final int LAYOUT_LAYOUTHYDRATIONLISTITEM = 305;

  private static final int LAYOUT_LAYOUTIMPROVEAKTIVOSCORE = 306;

  private static final int LAYOUT_LAYOUTIMPROVENUTRIPLUSSCORE = 307;

  private static final int LAYOUT_LAYOUTIMPROVENUTRIPLUSSCORETUTORIAL = 308;

  private static final int LAYOUT_LAYOUTINTERMITTENTSTATSMINDSCORE = 309;

  private static final int LAYOUT_LAYOUTINTRO = 310;

  private static final int LAYOUT_LAYOUTLISTITEMBUY = 311;

  private static final int LAYOUT_LAYOUTMEDITATIONINTERMEDIATESCREEN = 312;

  private static final int LAYOUT_LAYOUTMINDQUIZITEM = 313;

  private static final int LAYOUT_LAYOUTMINDSCOREWITHDATA = 314;

  private static final int LAYOUT_LAYOUTMINDSCOREZERO = 315;

  private static final int LAYOUT_LAYOUTMINDTAGFILTER = 316;

  private static final int LAYOUT_LAYOUTNPACCOUNT = 317;

  private static final int LAYOUT_LAYOUTNPBOTTOMSHEETREMINDERREPEAT = 318;

  private static final int LAYOUT_LAYOUTNPEDITPROFILE = 319;

  private static final int LAYOUT_LAYOUTNPGFITCLOUD = 320;

  private static final int LAYOUT_LAYOUTNPINTRO = 321;

  private static final int LAYOUT_LAYOUTNPPERMDENIAL = 322;

  private static final int LAYOUT_LAYOUTNPPRIVACY2POLICY = 323;

  private static final int LAYOUT_LAYOUTNPREMINDERDETAILS = 324;

  private static final int LAYOUT_LAYOUTNPREMINDEREDIT = 325;

  private static final int LAYOUT_LAYOUTNPREMINDERLIST = 326;

  private static final int LAYOUT_LAYOUTNPSLEEPDATA2 = 327;

  private static final int LAYOUT_LAYOUTNPWELCOME = 328;

  private static final int LAYOUT_LAYOUTNUTRITIONACTIVITYSTATS = 329;

  private static final int LAYOUT_LAYOUTPAGINATEDERROR = 330;

  private static final int LAYOUT_LAYOUTPERMDENIAL = 331;

  private static final int LAYOUT_LAYOUTPRIVACY2POLICY = 332;

  private static final int LAYOUT_LAYOUTREMINDERDETAILS = 333;

  private static final int LAYOUT_LAYOUTREMINDEREDIT = 334;

  private static final int LAYOUT_LAYOUTREMINDERLIST = 335;

  private static final int LAYOUT_LAYOUTSELECTDATE = 336;

  private static final int LAYOUT_LAYOUTSLEEPDATA2 = 337;

  private static final int LAYOUT_LAYOUTTHOUGHTPADEMPTYVIEW = 338;

  private static final int LAYOUT_LAYOUTWELCOME = 339;

  private static final int LAYOUT_LISTITEMAKTIVOLITE = 340;

  private static final int LAYOUT_LISTITEMALLBADGETYPES = 341;

  private static final int LAYOUT_LISTITEMAPPNOTIFICATIONS = 342;

  private static final int LAYOUT_LISTITEMBADGEGOALS = 343;

  private static final int LAYOUT_LISTITEMBADGESEARNED = 344;

  private static final int LAYOUT_LISTITEMCAMERAGALLERYCURATEDPICTURE = 345;

  private static final int LAYOUT_LISTITEMCHALLENGEDETAILS = 346;

  private static final int LAYOUT_LISTITEMCONNECTEDAPPSTUTORIAL = 347;

  private static final int LAYOUT_LISTITEMCONNECTEDTRACKER = 348;

  private static final int LAYOUT_LISTITEMCURATEDPICTURE = 349;

  /**
   * Last id handled here. An id above 350 gets null from this method.
   */
  private static final int LAYOUT_LISTITEMDIABETESLEARNINGCENTRE = 350;

  /**
   * Returns a new binding for the view when internalId is one of the ids 301 to 350 and the tag
   * matches that layout's expected tag string. Throws IllegalArgumentException when the id is
   * known but the tag differs, and returns null when the id is outside this range. The component
   * and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding6(pl1 component,
      View view, int internalId, Object tag) {
    // Each case first checks the tag and then builds a binding. A known id never falls through to
    // the next case, because every branch either returns or throws.
    switch(internalId) {
      case  LAYOUT_LAYOUTHOME2TELRIREX: {
        // The tag must equal the literal exactly, including the "layout/" prefix and the "_0"
        // suffix. Calling equals on the literal means a null tag gives false, so it throws instead
        // of causing a NullPointerException. For example, a null tag produces the message
        // "Received: null".
        if ("layout/layout_home2_telrirex_0".equals(tag)) {
          return new LayoutHome2TelrirexBindingImpl(component, view);
        }
        // Includes the received tag in the message, so a view inflated from a different layout or
        // tagged by hand can be spotted from the exception text alone.
        throw new IllegalArgumentException("The tag for layout_home2_telrirex is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOME2NUTRIPLUS: {
        if ("layout/layout_home2_nutri_plus_0".equals(tag)) {
          return new LayoutHome2NutriPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home2_nutri_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHYDRATIONBOTTOMSHEET: {
        if ("layout/layout_hydration_bottom_sheet_0".equals(tag)) {
          return new LayoutHydrationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hydration_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHYDRATIONHEADER: {
        if ("layout/layout_hydration_header_0".equals(tag)) {
          return new LayoutHydrationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hydration_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHYDRATIONLISTITEM: {
        if ("layout/layout_hydration_list_item_0".equals(tag)) {
          return new LayoutHydrationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hydration_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMPROVEAKTIVOSCORE: {
        if ("layout/layout_improve_telrirex_score_0".equals(tag)) {
          return new LayoutImproveTelrirexScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_improve_telrirex_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMPROVENUTRIPLUSSCORE: {
        if ("layout/layout_improve_nutri_plus_score_0".equals(tag)) {
          return new LayoutImproveNutriPlusScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_improve_nutri_plus_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMPROVENUTRIPLUSSCORETUTORIAL: {
        if ("layout/layout_improve_nutri_plus_score_tutorial_0".equals(tag)) {
          return new LayoutImproveNutriPlusScoreTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_improve_nutri_plus_score_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERMITTENTSTATSMINDSCORE: {
        if ("layout/layout_intermittent_stats_mind_score_0".equals(tag)) {
          return new LayoutIntermittentStatsMindScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_intermittent_stats_mind_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTRO: {
        if ("layout/layout_intro_0".equals(tag)) {
          return new LayoutIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_intro is invalid. Received: " + tag);
      }
      // This layout's name begins "layout_list_item" while later ones begin "list_item". The tag
      // must use the name exactly as written here, not the other prefix.
      case  LAYOUT_LAYOUTLISTITEMBUY: {
        if ("layout/layout_list_item_buy_0".equals(tag)) {
          return new LayoutListItemBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_item_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEDITATIONINTERMEDIATESCREEN: {
        if ("layout/layout_meditation_intermediate_screen_0".equals(tag)) {
          return new LayoutMeditationIntermediateScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meditation_intermediate_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINDQUIZITEM: {
        if ("layout/layout_mind_quiz_item_0".equals(tag)) {
          return new LayoutMindQuizItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mind_quiz_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINDSCOREWITHDATA: {
        if ("layout/layout_mind_score_with_data_0".equals(tag)) {
          return new LayoutMindScoreWithDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mind_score_with_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINDSCOREZERO: {
        if ("layout/layout_mind_score_zero_0".equals(tag)) {
          return new LayoutMindScoreZeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mind_score_zero is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINDTAGFILTER: {
        if ("layout/layout_mind_tag_filter_0".equals(tag)) {
          return new LayoutMindTagFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mind_tag_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPACCOUNT: {
        if ("layout/layout_np_account_0".equals(tag)) {
          return new LayoutNpAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPBOTTOMSHEETREMINDERREPEAT: {
        if ("layout/layout_np_bottomsheet_reminder_repeat_0".equals(tag)) {
          return new LayoutNpBottomsheetReminderRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_bottomsheet_reminder_repeat is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPEDITPROFILE: {
        if ("layout/layout_np_edit_profile_0".equals(tag)) {
          return new LayoutNpEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPGFITCLOUD: {
        if ("layout/layout_np_gfit_cloud_0".equals(tag)) {
          return new LayoutNpGfitCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_gfit_cloud is invalid. Received: " + tag);
      }
      // layout_np_intro and layout_intro are separate layouts with separate ids, tags and binding
      // classes. Swapping the tag strings between such pairs makes both cases throw.
      case  LAYOUT_LAYOUTNPINTRO: {
        if ("layout/layout_np_intro_0".equals(tag)) {
          return new LayoutNpIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_intro is invalid. Received: " + tag);
      }
      // Pairs with layout_perm_denial at id 331. Each expects its own tag, so a view from one
      // layout is rejected by the other's case.
      case  LAYOUT_LAYOUTNPPERMDENIAL: {
        if ("layout/layout_np_perm_denial_0".equals(tag)) {
          return new LayoutNpPermDenialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_perm_denial is invalid. Received: " + tag);
      }
      // The tag text keeps the "privacy2" spelling of the layout name. It must match the view's
      // tag character for character, or this case throws.
      case  LAYOUT_LAYOUTNPPRIVACY2POLICY: {
        if ("layout/layout_np_privacy2_policy_0".equals(tag)) {
          return new LayoutNpPrivacy2PolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_privacy2_policy is invalid. Received: " + tag);
      }
      // The reminder details, edit and list layouts at ids 324 to 326 have counterparts without
      // "np_" at ids 333 to 335. Every one of them keeps its own tag check.
      case  LAYOUT_LAYOUTNPREMINDERDETAILS: {
        if ("layout/layout_np_reminder_details_0".equals(tag)) {
          return new LayoutNpReminderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_reminder_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPREMINDEREDIT: {
        if ("layout/layout_np_reminder_edit_0".equals(tag)) {
          return new LayoutNpReminderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_reminder_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPREMINDERLIST: {
        if ("layout/layout_np_reminder_list_0".equals(tag)) {
          return new LayoutNpReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_reminder_list is invalid. Received: " + tag);
      }
      // Pairs with layout_sleep_data2 at id 337. The tags differ only by the "np_" part, so it is
      // easy to mix them up when editing.
      case  LAYOUT_LAYOUTNPSLEEPDATA2: {
        if ("layout/layout_np_sleep_data2_0".equals(tag)) {
          return new LayoutNpSleepData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_sleep_data2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPWELCOME: {
        if ("layout/layout_np_welcome_0".equals(tag)) {
          return new LayoutNpWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_np_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUTRITIONACTIVITYSTATS: {
        if ("layout/layout_nutrition_activity_stats_0".equals(tag)) {
          return new LayoutNutritionActivityStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_activity_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGINATEDERROR: {
        if ("layout/layout_paginated_error_0".equals(tag)) {
          return new LayoutPaginatedErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_paginated_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERMDENIAL: {
        if ("layout/layout_perm_denial_0".equals(tag)) {
          return new LayoutPermDenialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_perm_denial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACY2POLICY: {
        if ("layout/layout_privacy2_policy_0".equals(tag)) {
          return new LayoutPrivacy2PolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy2_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREMINDERDETAILS: {
        if ("layout/layout_reminder_details_0".equals(tag)) {
          return new LayoutReminderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reminder_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREMINDEREDIT: {
        if ("layout/layout_reminder_edit_0".equals(tag)) {
          return new LayoutReminderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reminder_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREMINDERLIST: {
        if ("layout/layout_reminder_list_0".equals(tag)) {
          return new LayoutReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reminder_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDATE: {
        if ("layout/layout_select_date_0".equals(tag)) {
          return new LayoutSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLEEPDATA2: {
        if ("layout/layout_sleep_data2_0".equals(tag)) {
          return new LayoutSleepData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sleep_data2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHOUGHTPADEMPTYVIEW: {
        if ("layout/layout_thought_pad_empty_view_0".equals(tag)) {
          return new LayoutThoughtPadEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thought_pad_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELCOME: {
        if ("layout/layout_welcome_0".equals(tag)) {
          return new LayoutWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welcome is invalid. Received: " + tag);
      }
      // From here on, layout names start with "list_item_" rather than "layout_", and the expected
      // tags follow the same pattern: "layout/" plus the layout name plus "_0".
      case  LAYOUT_LISTITEMAKTIVOLITE: {
        if ("layout/list_item_telrirex_lite_0".equals(tag)) {
          return new ListItemTelrirexLiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_telrirex_lite is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMALLBADGETYPES: {
        if ("layout/list_item_all_badge_types_0".equals(tag)) {
          return new ListItemAllBadgeTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_all_badge_types is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAPPNOTIFICATIONS: {
        if ("layout/list_item_app_notifications_0".equals(tag)) {
          return new ListItemAppNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_app_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBADGEGOALS: {
        if ("layout/list_item_badge_goals_0".equals(tag)) {
          return new ListItemBadgeGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_badge_goals is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBADGESEARNED: {
        if ("layout/list_item_badges_earned_0".equals(tag)) {
          return new ListItemBadgesEarnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_badges_earned is invalid. Received: " + tag);
      }
      // The tag follows the same "layout/" + name + "_0" pattern as the others. This layout is
      // separate from list_item_curated_picture at id 349, with its own binding class.
      case  LAYOUT_LISTITEMCAMERAGALLERYCURATEDPICTURE: {
        if ("layout/list_item_camera_gallery_curated_picture_0".equals(tag)) {
          return new ListItemCameraGalleryCuratedPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_camera_gallery_curated_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHALLENGEDETAILS: {
        if ("layout/list_item_challenge_details_0".equals(tag)) {
          return new ListItemChallengeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_challenge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONNECTEDAPPSTUTORIAL: {
        if ("layout/list_item_connected_apps_tutorial_0".equals(tag)) {
          return new ListItemConnectedAppsTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_connected_apps_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONNECTEDTRACKER: {
        if ("layout/list_item_connected_tracker_0".equals(tag)) {
          return new ListItemConnectedTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_connected_tracker is invalid. Received: " + tag);
      }
      // Separate from the camera gallery variant at id 345. A view tagged for one is rejected by
      // the other's case.
      case  LAYOUT_LISTITEMCURATEDPICTURE: {
        if ("layout/list_item_curated_picture_0".equals(tag)) {
          return new ListItemCuratedPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_curated_picture is invalid. Received: " + tag);
      }
      // Last case in the switch. Adding a layout means adding a new unique constant, a case with
      // its exact tag literal, and the matching binding import.
      case  LAYOUT_LISTITEMDIABETESLEARNINGCENTRE: {
        if ("layout/list_item_diabetes_learning_centre_0".equals(tag)) {
          return new ListItemDiabetesLearningCentreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_diabetes_learning_centre is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A null result means "not one of these
    // layouts", which is different from the exception thrown for a known id whose tag is wrong.
    return null;
  }

}
