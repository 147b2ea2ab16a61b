package com.telrirex;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.FragmentWebViewBindingImpl;
import com.telrirex.databinding.FragmentWelcome2BindingImpl;
import com.telrirex.databinding.FragmentWelcomeBindingImpl;
import com.telrirex.databinding.FragmentYourBadgesScreenBindingImpl;
import com.telrirex.databinding.ItemTelrirexScoreGeneralStatBindingImpl;
import com.telrirex.databinding.ItemTelrirexScoreHomeBindingImpl;
import com.telrirex.databinding.ItemTelrirexScoreHomeNoScoreTodayBindingImpl;
import com.telrirex.databinding.ItemTelrirexScoreHomeScaleBindingImpl;
import com.telrirex.databinding.ItemTelrirexScoreInfoHomeBindingImpl;
import com.telrirex.databinding.ItemTelrirexScoreInfoTableBindingImpl;
import com.telrirex.databinding.ItemTelrirexScoreStatsHomeBindingImpl;
import com.telrirex.databinding.ItemAllBadgesBindingImpl;
import com.telrirex.databinding.ItemBadgeBindingImpl;
import com.telrirex.databinding.ItemBadgeGoalsBindingImpl;
import com.telrirex.databinding.ItemBadgeHomeBindingImpl;
import com.telrirex.databinding.ItemBottomSheetMediaPickerBindingImpl;
import com.telrirex.databinding.ItemBottomSheetRadioBindingImpl;
import com.telrirex.databinding.ItemBottomSheetSelectPhotoBindingImpl;
import com.telrirex.databinding.ItemChallengeDetailsBindingImpl;
import com.telrirex.databinding.ItemChallengeEnrollBannerBindingImpl;
import com.telrirex.databinding.ItemChallengeEnrollBindingImpl;
import com.telrirex.databinding.ItemChallengeListBindingImpl;
import com.telrirex.databinding.ItemChallengeUserRankBindingImpl;
import com.telrirex.databinding.ItemChallengeUserRankListBindingImpl;
import com.telrirex.databinding.ItemChallengesEmptyBindingImpl;
import com.telrirex.databinding.ItemChoosePictureBindingImpl;
import com.telrirex.databinding.ItemCompassionMediaLayoutBindingImpl;
import com.telrirex.databinding.ItemCreateFeedImageBindingImpl;
import com.telrirex.databinding.ItemCreateFeedLinkBindingImpl;
import com.telrirex.databinding.ItemCreateFeedVideoBindingImpl;
import com.telrirex.databinding.ItemCropImageBindingImpl;
import com.telrirex.databinding.ItemDateCalenderBindingImpl;
import com.telrirex.databinding.ItemDateHomeBindingImpl;
import com.telrirex.databinding.ItemErrorGenericBindingImpl;
import com.telrirex.databinding.ItemGratitudeBoxCustomisationListBindingImpl;
import com.telrirex.databinding.ItemGratitudeEntryDateListBindingImpl;
import com.telrirex.databinding.ItemGratitudeEntryListBindingImpl;
import com.telrirex.databinding.ItemGratitudePromptListBindingImpl;
import com.telrirex.databinding.ItemImageLayoutBindingImpl;
import com.telrirex.databinding.ItemIntermittentStatsTelrirexScoreBindingImpl;
import com.telrirex.databinding.ItemIntermittentStatsBindingImpl;
import com.telrirex.databinding.ItemIntermittentStatsBpBindingImpl;
import com.telrirex.databinding.ItemIntermittentStatsFibreScoreBindingImpl;
import com.telrirex.databinding.ItemIntermittentStatsMindScoreBindingImpl;
import com.telrirex.databinding.ItemIntermittentStatsScoreBindingImpl;
import com.telrirex.databinding.ItemIntermittentStatsWeightBindingImpl;
import com.telrirex.databinding.ItemMindGoalBindingImpl;
import com.telrirex.databinding.ItemMindGoalDetailBindingImpl;
import com.telrirex.databinding.ItemMindGoalDetailListBindingImpl;
import com.telrirex.databinding.ItemMindJourneyEntryListBindingImpl;

import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;

/**
 * Resolves a layout id and the view's tag to the generated binding class for that layout. Each id
 * maps to exactly one tag string and one binding type, and all three have to change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and tag to the matching generated binding for layouts 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. Any id outside 201 to 250 skips every case and reaches the null
    // return below, so a null result means "not an id this method knows", never "wrong tag".
    switch(internalId) {
      // Each case block ends in either a return or a throw, so no break is needed and control
      // never falls into the next case. A new case has to end the same way, or a mismatched tag
      // would slide into the following layout's check.
      case 201: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It simply fails the match and reaches the throw, and the message reads "Received:
        // null". A tag that is not a String also fails, because String.equals is false for any
        // other type.
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        // Reaching this throw means the id was recognised but the view carries some other tag.
        // That usually means the id and the tag no longer describe the same layout. Callers get an
        // IllegalArgumentException here rather than a null, so the two failure kinds can be told
        // apart.
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case 203: {
        // Matching is exact, not by prefix. "layout/fragment_welcome_0" is rejected here and
        // accepted only under 202, and the reverse holds for "layout/fragment_welcome2_0".
        if ("layout/fragment_welcome2_0".equals(tag)) {
          return new FragmentWelcome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome2 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_your_badges_screen_0".equals(tag)) {
          return new FragmentYourBadgesScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_badges_screen is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_telrirex_score_general_stat_0".equals(tag)) {
          return new ItemTelrirexScoreGeneralStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telrirex_score_general_stat is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_telrirex_score_home_0".equals(tag)) {
          return new ItemTelrirexScoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telrirex_score_home is invalid. Received: " + tag);
      }
      case 207: {
        // This tag shares the "item_telrirex_score_home" stem with 206 and 208. Only the full string
        // decides which binding is built, so a view tagged for 206 but looked up with 207 throws
        // instead of getting the wrong binding.
        if ("layout/item_telrirex_score_home_no_score_today_0".equals(tag)) {
          return new ItemTelrirexScoreHomeNoScoreTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telrirex_score_home_no_score_today is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_telrirex_score_home_scale_0".equals(tag)) {
          return new ItemTelrirexScoreHomeScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telrirex_score_home_scale is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_telrirex_score_info_home_0".equals(tag)) {
          return new ItemTelrirexScoreInfoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telrirex_score_info_home is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_telrirex_score_info_table_0".equals(tag)) {
          return new ItemTelrirexScoreInfoTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telrirex_score_info_table is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_telrirex_score_stats_home_0".equals(tag)) {
          return new ItemTelrirexScoreStatsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telrirex_score_stats_home is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_all_badges_0".equals(tag)) {
          return new ItemAllBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_badges is invalid. Received: " + tag);
      }
      case 213: {
        // "layout/item_badge_goals_0" and "layout/item_badge_home_0" begin like this tag but do
        // not equal it, so they throw here. Each of them is accepted only under its own id, 214 or
        // 215.
        if ("layout/item_badge_0".equals(tag)) {
          return new ItemBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_badge_goals_0".equals(tag)) {
          return new ItemBadgeGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_badge_goals is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_badge_home_0".equals(tag)) {
          return new ItemBadgeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_badge_home is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_bottom_sheet_media_picker_0".equals(tag)) {
          return new ItemBottomSheetMediaPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_media_picker is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_bottom_sheet_radio_0".equals(tag)) {
          return new ItemBottomSheetRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_radio is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_bottom_sheet_select_photo_0".equals(tag)) {
          return new ItemBottomSheetSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_select_photo is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_challenge_details_0".equals(tag)) {
          return new ItemChallengeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_details is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_challenge_enroll_0".equals(tag)) {
          return new ItemChallengeEnrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_enroll is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_challenge_enroll_banner_0".equals(tag)) {
          return new ItemChallengeEnrollBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_enroll_banner is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_challenge_list_0".equals(tag)) {
          return new ItemChallengeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_list is invalid. Received: " + tag);
      }
      case 223: {
        // The list variant under 224 has a longer tag that starts with this one. Swapping the ids
        // of 223 and 224 without swapping the literals would make both lookups throw.
        if ("layout/item_challenge_user_rank_0".equals(tag)) {
          return new ItemChallengeUserRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_user_rank is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_challenge_user_rank_list_0".equals(tag)) {
          return new ItemChallengeUserRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_user_rank_list is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_challenges_empty_0".equals(tag)) {
          return new ItemChallengesEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenges_empty is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_choose_picture_0".equals(tag)) {
          return new ItemChoosePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_picture is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_compassion_media_layout_0".equals(tag)) {
          return new ItemCompassionMediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compassion_media_layout is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_create_feed_image_0".equals(tag)) {
          return new ItemCreateFeedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_feed_image is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_create_feed_link_0".equals(tag)) {
          return new ItemCreateFeedLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_feed_link is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_create_feed_video_0".equals(tag)) {
          return new ItemCreateFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_feed_video is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_crop_image_0".equals(tag)) {
          return new ItemCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crop_image is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_date_calender_0".equals(tag)) {
          return new ItemDateCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_calender is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_date_home_0".equals(tag)) {
          return new ItemDateHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_home is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_error_generic_0".equals(tag)) {
          return new ItemErrorGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_generic is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_gratitude_box_customisation_list_0".equals(tag)) {
          return new ItemGratitudeBoxCustomisationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gratitude_box_customisation_list is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_gratitude_entry_date_list_0".equals(tag)) {
          return new ItemGratitudeEntryDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gratitude_entry_date_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_gratitude_entry_list_0".equals(tag)) {
          return new ItemGratitudeEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gratitude_entry_list is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_gratitude_prompt_list_0".equals(tag)) {
          return new ItemGratitudePromptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gratitude_prompt_list is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      case 240: {
        // Ids 240 to 246 form one family of related layouts, each with its own binding class. The
        // plain "item_intermittent_stats" tag is accepted only here, not under any of the suffixed
        // ids that follow.
        if ("layout/item_intermittent_stats_0".equals(tag)) {
          return new ItemIntermittentStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intermittent_stats is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_intermittent_stats_telrirex_score_0".equals(tag)) {
          return new ItemIntermittentStatsTelrirexScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intermittent_stats_telrirex_score is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_intermittent_stats_bp_0".equals(tag)) {
          return new ItemIntermittentStatsBpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intermittent_stats_bp is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_intermittent_stats_fibre_score_0".equals(tag)) {
          return new ItemIntermittentStatsFibreScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intermittent_stats_fibre_score is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_intermittent_stats_mind_score_0".equals(tag)) {
          return new ItemIntermittentStatsMindScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intermittent_stats_mind_score is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_intermittent_stats_score_0".equals(tag)) {
          return new ItemIntermittentStatsScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intermittent_stats_score is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_intermittent_stats_weight_0".equals(tag)) {
          return new ItemIntermittentStatsWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intermittent_stats_weight is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_mind_goal_0".equals(tag)) {
          return new ItemMindGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_goal is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_mind_goal_detail_0".equals(tag)) {
          return new ItemMindGoalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_goal_detail is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_mind_goal_detail_list_0".equals(tag)) {
          return new ItemMindGoalDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_goal_detail_list is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. For example, id 251 with the tag
      // "layout/item_mind_journey_entry_list_0" still returns null, because the switch is keyed on
      // the id alone and the tag is checked only after an id matches.
      case 250: {
        if ("layout/item_mind_journey_entry_list_0".equals(tag)) {
          return new ItemMindJourneyEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_journey_entry_list is invalid. Received: " + tag);
      }
    }
    // This is the only path that returns null, and it is reached only for ids with no case above.
    // A recognised id either returns a binding or throws.
    return null;
  }

}
