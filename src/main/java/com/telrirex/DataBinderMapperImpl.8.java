package com.telrirex;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.ItemMindJourneyEntryMonthListBindingImpl;
import com.telrirex.databinding.ItemMindScoreScaleBindingImpl;
import com.telrirex.databinding.ItemNpOptionAccountBindingImpl;
import com.telrirex.databinding.ItemNpProfileAccountBindingImpl;
import com.telrirex.databinding.ItemNpReminderAddBindingImpl;
import com.telrirex.databinding.ItemNpReminderDetailGenericBindingImpl;
import com.telrirex.databinding.ItemNpReminderModuleBindingImpl;
import com.telrirex.databinding.ItemNpReminderSwitchBindingImpl;
import com.telrirex.databinding.ItemNpRiseGameRewardEmptyBindingImpl;
import com.telrirex.databinding.ItemOptionAccountBindingImpl;
import com.telrirex.databinding.ItemPlayChallengeBindingImpl;
import com.telrirex.databinding.ItemPlayRiseGameCardBindingImpl;
import com.telrirex.databinding.ItemProfileAccountBindingImpl;
import com.telrirex.databinding.ItemReminderAddBindingImpl;
import com.telrirex.databinding.ItemReminderDetailGenericBindingImpl;
import com.telrirex.databinding.ItemReminderFrequencyRepeatBindingImpl;
import com.telrirex.databinding.ItemReminderModuleBindingImpl;
import com.telrirex.databinding.ItemReminderSwitchBindingImpl;
import com.telrirex.databinding.ItemRiseGameCollapsingToolbarBindingImpl;
import com.telrirex.databinding.ItemRiseGameRewardBigCardBindingImpl;
import com.telrirex.databinding.ItemRiseGameRewardCategorySmallCardBindingImpl;
import com.telrirex.databinding.ItemRiseGameRewardEmptyBindingImpl;
import com.telrirex.databinding.ItemRiseGameRewardHeaderCardBindingImpl;
import com.telrirex.databinding.ItemRiseGameRewardSmallCardBindingImpl;
import com.telrirex.databinding.ItemRiseGameToolbarBindingImpl;
import com.telrirex.databinding.ItemTodayActivitiesHomeBindingImpl;
import com.telrirex.databinding.ItemTodayActivityCenteredBindingImpl;
import com.telrirex.databinding.ItemTodayActivityHomeBindingImpl;
import com.telrirex.databinding.ItemTpEntryDateListBindingImpl;
import com.telrirex.databinding.ItemTpEntryListBindingImpl;
import com.telrirex.databinding.ItemYesterdayActivitiesHomeBindingImpl;
import com.telrirex.databinding.ItemYesterdayActivityHomeBindingImpl;
import com.telrirex.databinding.ItemYesterdayDataNotFoundHomeBindingImpl;
import com.telrirex.databinding.LayoutAccountBindingImpl;
import com.telrirex.databinding.LayoutTelrirexScoreOnboardingReplayBindingImpl;
import com.telrirex.databinding.LayoutBadgesTabTitleBindingImpl;
import com.telrirex.databinding.LayoutBottomBarGratitudeEntryBindingImpl;
import com.telrirex.databinding.LayoutBottomSheetCreateChallengeBindingImpl;
import com.telrirex.databinding.LayoutBottomSheetFeedLikeListBindingImpl;
import com.telrirex.databinding.LayoutBottomSheetGratitudeSelectImageBindingImpl;
import com.telrirex.databinding.LayoutBottomsheetDatePickerBindingImpl;
import com.telrirex.databinding.LayoutBottomsheetGratitudeEntryListBindingImpl;
import com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBindingImpl;
import com.telrirex.databinding.LayoutBottomsheetReminderRepeatBindingImpl;
import com.telrirex.databinding.LayoutEditProfileBindingImpl;
import com.telrirex.databinding.LayoutEmptyMindStatsBindingImpl;
import com.telrirex.databinding.LayoutFibreStatsBindingImpl;
import com.telrirex.databinding.LayoutGfitCloudBindingImpl;
import com.telrirex.databinding.LayoutGratitudeEmptyListBindingImpl;
import com.telrirex.databinding.LayoutGratitudeSearchEmptyViewBindingImpl;

import unnamed.ol1;
import unnamed.pl1;

/*
 * Maps layout ids 251 to 300 to their binding implementation classes,
 * checking each tag before creating the binding.
 */
public class DataBinderMapperImpl extends ol1 {

  /**
   * Builds the binding for one layout id in the range 251 to 300, but only after the view's tag
   * confirms that the view was inflated from that same layout. Any id in this range either yields
   * a new binding or throws, so a null result here always means the id lies outside the range.
   * Each call constructs a fresh binding object for the given view.
   */
  private final ViewDataBinding internalGetViewDataBinding5(pl1 component,
      View view, int internalId, Object tag) {
    // Every case follows one pattern: match the expected tag, construct the binding, otherwise
    // throw. A new layout added to this range needs all three parts, and its case number and tag
    // string must name the same layout.
    switch(internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException,
        // whose message then ends in "null". Only this exact tag string is accepted, so a view
        // tagged under any other prefix or suffix is rejected.
        if ("layout/item_mind_journey_entry_month_list_0".equals(tag)) {
          return new ItemMindJourneyEntryMonthListBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a view from being bound to the wrong binding
        // class. Including the received tag in the message shows which layout the view actually
        // came from.
        throw new IllegalArgumentException("The tag for item_mind_journey_entry_month_list is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_mind_score_scale_0".equals(tag)) {
          return new ItemMindScoreScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_score_scale is invalid. Received: " + tag);
      }
      case 253: {
        // The np layouts have ids separate from their plain counterparts: 253 against 260 here,
        // and 254, 255, 256, 257, 258 and 259 against 263, 264, 265, 267, 268 and 272. Passing the
        // id of one with a view inflated from the other fails the tag check and throws.
        if ("layout/item_np_option_account_0".equals(tag)) {
          return new ItemNpOptionAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_np_option_account is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_np_profile_account_0".equals(tag)) {
          return new ItemNpProfileAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_np_profile_account is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_np_reminder_add_0".equals(tag)) {
          return new ItemNpReminderAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_np_reminder_add is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_np_reminder_detail_generic_0".equals(tag)) {
          return new ItemNpReminderDetailGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_np_reminder_detail_generic is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_np_reminder_module_0".equals(tag)) {
          return new ItemNpReminderModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_np_reminder_module is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_np_reminder_switch_0".equals(tag)) {
          return new ItemNpReminderSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_np_reminder_switch is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_np_rise_game_reward_empty_0".equals(tag)) {
          return new ItemNpRiseGameRewardEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_np_rise_game_reward_empty is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_option_account_0".equals(tag)) {
          return new ItemOptionAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_account is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_play_challenge_0".equals(tag)) {
          return new ItemPlayChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_challenge is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_play_rise_game_card_0".equals(tag)) {
          return new ItemPlayRiseGameCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_rise_game_card is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_profile_account_0".equals(tag)) {
          return new ItemProfileAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_account is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_reminder_add_0".equals(tag)) {
          return new ItemReminderAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_add is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_reminder_detail_generic_0".equals(tag)) {
          return new ItemReminderDetailGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_detail_generic is invalid. Received: " + tag);
      }
      case 266: {
        // This case has no np counterpart among 253 to 259, unlike the other item_reminder
        // layouts.
        if ("layout/item_reminder_frequency_repeat_0".equals(tag)) {
          return new ItemReminderFrequencyRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_frequency_repeat is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_reminder_module_0".equals(tag)) {
          return new ItemReminderModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_module is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_reminder_switch_0".equals(tag)) {
          return new ItemReminderSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_switch is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_rise_game_collapsing_toolbar_0".equals(tag)) {
          return new ItemRiseGameCollapsingToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rise_game_collapsing_toolbar is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_rise_game_reward_big_card_0".equals(tag)) {
          return new ItemRiseGameRewardBigCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rise_game_reward_big_card is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_rise_game_reward_category_small_card_0".equals(tag)) {
          return new ItemRiseGameRewardCategorySmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rise_game_reward_category_small_card is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_rise_game_reward_empty_0".equals(tag)) {
          return new ItemRiseGameRewardEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rise_game_reward_empty is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_rise_game_reward_header_card_0".equals(tag)) {
          return new ItemRiseGameRewardHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rise_game_reward_header_card is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_rise_game_reward_small_card_0".equals(tag)) {
          return new ItemRiseGameRewardSmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rise_game_reward_small_card is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_rise_game_toolbar_0".equals(tag)) {
          return new ItemRiseGameToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rise_game_toolbar is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_today_activities_home_0".equals(tag)) {
          return new ItemTodayActivitiesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_activities_home is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_today_activity_centered_0".equals(tag)) {
          return new ItemTodayActivityCenteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_activity_centered is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_today_activity_home_0".equals(tag)) {
          return new ItemTodayActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_activity_home is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_tp_entry_date_list_0".equals(tag)) {
          return new ItemTpEntryDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tp_entry_date_list is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_tp_entry_list_0".equals(tag)) {
          return new ItemTpEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tp_entry_list is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_yesterday_activities_home_0".equals(tag)) {
          return new ItemYesterdayActivitiesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yesterday_activities_home is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_yesterday_activity_home_0".equals(tag)) {
          return new ItemYesterdayActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yesterday_activity_home is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_yesterday_data_not_found_home_0".equals(tag)) {
          return new ItemYesterdayDataNotFoundHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yesterday_data_not_found_home is invalid. Received: " + tag);
      }
      case 284: {
        // Layout names that already begin with layout_ still get the layout/ prefix in their tag,
        // so the string holds the word twice.
        if ("layout/layout_account_0".equals(tag)) {
          return new LayoutAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_telrirex_score_onboarding_replay_0".equals(tag)) {
          return new LayoutTelrirexScoreOnboardingReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_telrirex_score_onboarding_replay is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_badges_tab_title_0".equals(tag)) {
          return new LayoutBadgesTabTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_badges_tab_title is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_bottom_bar_gratitude_entry_0".equals(tag)) {
          return new LayoutBottomBarGratitudeEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_bar_gratitude_entry is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_bottom_sheet_create_challenge_0".equals(tag)) {
          return new LayoutBottomSheetCreateChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_create_challenge is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_bottom_sheet_feed_like_list_0".equals(tag)) {
          return new LayoutBottomSheetFeedLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_feed_like_list is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_bottom_sheet_gratitude_select_image_0".equals(tag)) {
          return new LayoutBottomSheetGratitudeSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_gratitude_select_image is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_bottomsheet_date_picker_0".equals(tag)) {
          return new LayoutBottomsheetDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_date_picker is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_bottomsheet_gratitude_entry_list_0".equals(tag)) {
          return new LayoutBottomsheetGratitudeEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_gratitude_entry_list is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_bottomsheet_gratitude_prompt_list_0".equals(tag)) {
          return new LayoutBottomsheetGratitudePromptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_gratitude_prompt_list is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_bottomsheet_reminder_repeat_0".equals(tag)) {
          return new LayoutBottomsheetReminderRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_reminder_repeat is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_edit_profile_0".equals(tag)) {
          return new LayoutEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_profile is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_empty_mind_stats_0".equals(tag)) {
          return new LayoutEmptyMindStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_mind_stats is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_fibre_stats_0".equals(tag)) {
          return new LayoutFibreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fibre_stats is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_gfit_cloud_0".equals(tag)) {
          return new LayoutGfitCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gfit_cloud is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_gratitude_empty_list_0".equals(tag)) {
          return new LayoutGratitudeEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gratitude_empty_list is invalid. Received: " + tag);
      }
      case 300: {
        // This case ends the range at 300. An id one past it falls through the switch to the null
        // return below, not to an exception.
        if ("layout/layout_gratitude_search_empty_view_0".equals(tag)) {
          return new LayoutGratitudeSearchEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gratitude_search_empty_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases 251 to 300, since every matched case
    // either returns a binding or throws. A caller has to treat null as "id not handled here"
    // rather than as a tag failure.
    return null;
  }

}
