package com.telrirex;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.ShimmerActivityMindLibraryBindingImpl;
import com.telrirex.databinding.ShimmerActivityMindLibraryCardBindingImpl;
import com.telrirex.databinding.ShimmerActivityMindLibraryDetailsBindingImpl;
import com.telrirex.databinding.ShimmerActivityMindQuestionnaireBindingImpl;
import com.telrirex.databinding.ShimmerActivityMindRpQuestionnaireBindingImpl;
import com.telrirex.databinding.ShimmerActivityMindTpQuestionnaireBindingImpl;
import com.telrirex.databinding.ShimmerActivityThoughtPadDetailsBindingImpl;
import com.telrirex.databinding.ShimmerActivityThoughtPadListBindingImpl;
import com.telrirex.databinding.ShimmerBuyNowBindingImpl;
import com.telrirex.databinding.ShimmerChallengeDetailsBindingImpl;
import com.telrirex.databinding.ShimmerChallengeDetailsBottomLayerBindingImpl;
import com.telrirex.databinding.ShimmerChallengeDetailsTopLayerBindingImpl;
import com.telrirex.databinding.ShimmerCuratedPicturesBindingImpl;
import com.telrirex.databinding.ShimmerFeedBindingImpl;
import com.telrirex.databinding.ShimmerFeedPostBindingImpl;
import com.telrirex.databinding.ShimmerFeedShareThoughtBindingImpl;
import com.telrirex.databinding.ShimmerFibreIntakeCheckerBindingImpl;
import com.telrirex.databinding.ShimmerFibreIntakeGroupItemBindingImpl;
import com.telrirex.databinding.ShimmerFragmentDailyBadgeBindingImpl;
import com.telrirex.databinding.ShimmerFragmentHomeBindingImpl;
import com.telrirex.databinding.ShimmerGratitudeEntryListBindingImpl;
import com.telrirex.databinding.ShimmerGratitudePromptListBindingImpl;
import com.telrirex.databinding.ShimmerGratitudePromptListEntryBindingImpl;
import com.telrirex.databinding.ShimmerGratitudeThemeBindingImpl;
import com.telrirex.databinding.ShimmerHome2TelrirexMindBindingImpl;
import com.telrirex.databinding.ShimmerHome2ChallengesBindingImpl;
import com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBindingImpl;
import com.telrirex.databinding.ShimmerHome2HeaderBindingImpl;
import com.telrirex.databinding.ShimmerHome2NpBindingImpl;
import com.telrirex.databinding.ShimmerHome2NutritionFibreBindingImpl;
import com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBindingImpl;
import com.telrirex.databinding.ShimmerHome2QuickLinksBindingImpl;
import com.telrirex.databinding.ShimmerHome2RecipesBindingImpl;
import com.telrirex.databinding.ShimmerHome2RiseGameBindingImpl;
import com.telrirex.databinding.ShimmerHydrationHomeBindingImpl;
import com.telrirex.databinding.ShimmerHydrationListItemBindingImpl;
import com.telrirex.databinding.ShimmerIconTextCardBindingImpl;
import com.telrirex.databinding.ShimmerInterStatsBpCardBindingImpl;
import com.telrirex.databinding.ShimmerInterStatsWeightCardBindingImpl;
import com.telrirex.databinding.ShimmerItemBadgeCardHomeBindingImpl;
import com.telrirex.databinding.ShimmerItemCardBadgeBindingImpl;
import com.telrirex.databinding.ShimmerItemCardHomeBindingImpl;
import com.telrirex.databinding.ShimmerItemGratitudeEntryDateListBindingImpl;
import com.telrirex.databinding.ShimmerItemGratitudeEntryListBindingImpl;
import com.telrirex.databinding.ShimmerItemJourneyEntryDateListBindingImpl;
import com.telrirex.databinding.ShimmerItemMindGoalBindingImpl;
import com.telrirex.databinding.ShimmerItemMindGoalListBindingImpl;
import com.telrirex.databinding.ShimmerItemMindJourneyEntryListBindingImpl;
import com.telrirex.databinding.ShimmerItemThoughtPadBindingImpl;
import com.telrirex.databinding.ShimmerItemThoughtPadEntryDateListBindingImpl;

import unnamed.ol1;
import unnamed.pl1;

/**
 * Maps layout ids and view tags to binding classes for the shimmer layouts listed in the switch
 * below. The only entry point shown covers ids 451 to 500.
 */
public class DataBinderMapperImpl extends ol1 {

  /**
   * Turns a layout id in the range 451 to 500 and its view tag into the matching binding class,
   * built from the given component and view. Each id accepts exactly one tag. An id outside this
   * range yields null instead of an exception, so a caller can tell "not handled here" apart from
   * "right id, wrong tag".
   */
  private final ViewDataBinding internalGetViewDataBinding9(pl1 component,
      View view, int internalId, Object tag) {
    // Within this switch the ids rise by one in the same order as the layout names sort
    // alphabetically. For example, 458 is shimmer_activity_thought_pad_list, 459 is
    // shimmer_buy_now and 460 is shimmer_challenge_details. Renumbering a case without changing
    // the id the caller passes for that layout would pair a view with the wrong binding class, or
    // make a valid tag throw.
    switch(internalId) {
      case  451: {
        // The tag must equal "layout/" plus the layout name plus "_0" exactly. equals is called on
        // the literal, so a null tag or a non-String tag simply fails the match and reaches the
        // throw below, with no NullPointerException or ClassCastException.
        if ("layout/shimmer_activity_mind_library_0".equals(tag)) {
          return new ShimmerActivityMindLibraryBindingImpl(component, view);
        }
        // A mismatched tag is reported together with the tag that arrived; a null tag shows as
        // "Received: null". Every case either returns or throws, so no case falls through into the
        // next one.
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_library is invalid. Received: " + tag);
      }
      case  452: {
        // Matching is exact, not by prefix, so each id stays tied to one layout even where names
        // share a start. The card layout's tag given with id 451 throws instead of building this
        // card binding, and the same holds for 453.
        if ("layout/shimmer_activity_mind_library_card_0".equals(tag)) {
          return new ShimmerActivityMindLibraryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_library_card is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/shimmer_activity_mind_library_details_0".equals(tag)) {
          return new ShimmerActivityMindLibraryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_library_details is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/shimmer_activity_mind_questionnaire_0".equals(tag)) {
          return new ShimmerActivityMindQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_questionnaire is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/shimmer_activity_mind_rp_questionnaire_0".equals(tag)) {
          return new ShimmerActivityMindRpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_rp_questionnaire is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/shimmer_activity_mind_tp_questionnaire_0".equals(tag)) {
          return new ShimmerActivityMindTpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_tp_questionnaire is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/shimmer_activity_thought_pad_details_0".equals(tag)) {
          return new ShimmerActivityThoughtPadDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_thought_pad_details is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/shimmer_activity_thought_pad_list_0".equals(tag)) {
          return new ShimmerActivityThoughtPadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_thought_pad_list is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/shimmer_buy_now_0".equals(tag)) {
          return new ShimmerBuyNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_buy_now is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/shimmer_challenge_details_0".equals(tag)) {
          return new ShimmerChallengeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_challenge_details is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/shimmer_challenge_details_bottom_layer_0".equals(tag)) {
          return new ShimmerChallengeDetailsBottomLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_challenge_details_bottom_layer is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/shimmer_challenge_details_top_layer_0".equals(tag)) {
          return new ShimmerChallengeDetailsTopLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_challenge_details_top_layer is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/shimmer_curated_pictures_0".equals(tag)) {
          return new ShimmerCuratedPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_curated_pictures is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/shimmer_feed_0".equals(tag)) {
          // shimmer_feed, shimmer_feed_post and shimmer_feed_share_thought are three separate
          // layouts with ids 464, 465 and 466. A tag accepted by one of these cases is rejected by
          // the other two.
          return new ShimmerFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_feed is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/shimmer_feed_post_0".equals(tag)) {
          return new ShimmerFeedPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_feed_post is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/shimmer_feed_share_thought_0".equals(tag)) {
          return new ShimmerFeedShareThoughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_feed_share_thought is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/shimmer_fibre_intake_checker_0".equals(tag)) {
          return new ShimmerFibreIntakeCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fibre_intake_checker is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/shimmer_fibre_intake_group_item_0".equals(tag)) {
          return new ShimmerFibreIntakeGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fibre_intake_group_item is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/shimmer_fragment_daily_badge_0".equals(tag)) {
          return new ShimmerFragmentDailyBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_daily_badge is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/shimmer_fragment_home_0".equals(tag)) {
          return new ShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/shimmer_gratitude_entry_list_0".equals(tag)) {
          return new ShimmerGratitudeEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_gratitude_entry_list is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/shimmer_gratitude_prompt_list_0".equals(tag)) {
          return new ShimmerGratitudePromptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_gratitude_prompt_list is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/shimmer_gratitude_prompt_list_entry_0".equals(tag)) {
          return new ShimmerGratitudePromptListEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_gratitude_prompt_list_entry is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/shimmer_gratitude_theme_0".equals(tag)) {
          return new ShimmerGratitudeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_gratitude_theme is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/shimmer_home2_telrirex_mind_0".equals(tag)) {
          return new ShimmerHome2TelrirexMindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_telrirex_mind is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/shimmer_home2_challenges_0".equals(tag)) {
          return new ShimmerHome2ChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_challenges is invalid. Received: " + tag);
      }
      case  477: {
        // Names like home2, np and rp appear here only as parts of layout names. They are compared
        // as plain text, with no other meaning attached in this method.
        if ("layout/shimmer_home2_diabetes_self_care_0".equals(tag)) {
          return new ShimmerHome2DiabetesSelfCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_diabetes_self_care is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/shimmer_home2_header_0".equals(tag)) {
          return new ShimmerHome2HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_header is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/shimmer_home2_np_0".equals(tag)) {
          return new ShimmerHome2NpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_np is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/shimmer_home2_nutrition_fibre_0".equals(tag)) {
          // The id, the tag string, the message text and the binding class in each case must all
          // name the same layout. Changing only one of them makes that id throw for views carrying
          // the old tag.
          return new ShimmerHome2NutritionFibreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_nutrition_fibre is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/shimmer_home2_physical_lifestyle_0".equals(tag)) {
          return new ShimmerHome2PhysicalLifestyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_physical_lifestyle is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/shimmer_home2_quick_links_0".equals(tag)) {
          return new ShimmerHome2QuickLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_quick_links is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/shimmer_home2_recipes_0".equals(tag)) {
          return new ShimmerHome2RecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_recipes is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/shimmer_home2_rise_game_0".equals(tag)) {
          return new ShimmerHome2RiseGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home2_rise_game is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/shimmer_hydration_home_0".equals(tag)) {
          return new ShimmerHydrationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_hydration_home is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/shimmer_hydration_list_item_0".equals(tag)) {
          return new ShimmerHydrationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_hydration_list_item is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/shimmer_icon_text_card_0".equals(tag)) {
          return new ShimmerIconTextCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_icon_text_card is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/shimmer_inter_stats_bp_card_0".equals(tag)) {
          return new ShimmerInterStatsBpCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_inter_stats_bp_card is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/shimmer_inter_stats_weight_card_0".equals(tag)) {
          return new ShimmerInterStatsWeightCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_inter_stats_weight_card is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/shimmer_item_badge_card_home_0".equals(tag)) {
          return new ShimmerItemBadgeCardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_badge_card_home is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/shimmer_item_card_badge_0".equals(tag)) {
          return new ShimmerItemCardBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_card_badge is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/shimmer_item_card_home_0".equals(tag)) {
          return new ShimmerItemCardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_card_home is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/shimmer_item_gratitude_entry_date_list_0".equals(tag)) {
          return new ShimmerItemGratitudeEntryDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_gratitude_entry_date_list is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/shimmer_item_gratitude_entry_list_0".equals(tag)) {
          return new ShimmerItemGratitudeEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_gratitude_entry_list is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/shimmer_item_journey_entry_date_list_0".equals(tag)) {
          return new ShimmerItemJourneyEntryDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_journey_entry_date_list is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/shimmer_item_mind_goal_0".equals(tag)) {
          return new ShimmerItemMindGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_mind_goal is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/shimmer_item_mind_goal_list_0".equals(tag)) {
          return new ShimmerItemMindGoalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_mind_goal_list is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/shimmer_item_mind_journey_entry_list_0".equals(tag)) {
          return new ShimmerItemMindJourneyEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_mind_journey_entry_list is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/shimmer_item_thought_pad_0".equals(tag)) {
          return new ShimmerItemThoughtPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_thought_pad is invalid. Received: " + tag);
      }
      // 500 is the highest id this method handles; any larger id falls through to the null return
      // below. A new case added after this one must keep the tag string and the binding class for
      // the same layout.
      case  500: {
        if ("layout/shimmer_item_thought_pad_entry_date_list_0".equals(tag)) {
          return new ShimmerItemThoughtPadEntryDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_thought_pad_entry_date_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is below 451 or above 500, because every id inside the range
    // returns or throws above. Null here means this method builds no binding for the id, not that
    // a tag check failed.
    return null;
  }

}
