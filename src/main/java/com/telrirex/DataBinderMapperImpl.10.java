package com.telrirex;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.ListItemDialogSelectorType1PickerBindingImpl;
import com.telrirex.databinding.ListItemFeedFooterBindingImpl;
import com.telrirex.databinding.ListItemFeedHeaderBindingImpl;
import com.telrirex.databinding.ListItemFeedImageBindingImpl;
import com.telrirex.databinding.ListItemFeedLikeBindingImpl;
import com.telrirex.databinding.ListItemFeedLinkBindingImpl;
import com.telrirex.databinding.ListItemFeedStatusBindingImpl;
import com.telrirex.databinding.ListItemFeedVideoBindingImpl;
import com.telrirex.databinding.ListItemFibreBreakfastBindingImpl;
import com.telrirex.databinding.ListItemFibreHomeBreakfastBindingImpl;
import com.telrirex.databinding.ListItemFibreHomeFibreScoreBindingImpl;
import com.telrirex.databinding.ListItemFibreHomeIngredientBindingImpl;
import com.telrirex.databinding.ListItemFibreHomeRecipeBindingImpl;
import com.telrirex.databinding.ListItemFibreStatsEventsBindingImpl;
import com.telrirex.databinding.ListItemFibreStatsGraphBindingImpl;
import com.telrirex.databinding.ListItemGratitudeThemeBindingImpl;
import com.telrirex.databinding.ListItemHome2TelrirexLiteBindingImpl;
import com.telrirex.databinding.ListItemHome2TelrirexMindBindingImpl;
import com.telrirex.databinding.ListItemHome2ChallengesBindingImpl;
import com.telrirex.databinding.ListItemHome2ChallengesCategoryBindingImpl;
import com.telrirex.databinding.ListItemHome2DiabetesSelfCareBindingImpl;
import com.telrirex.databinding.ListItemHome2DiabetesSelfCareCategoryBindingImpl;
import com.telrirex.databinding.ListItemHome2GoodBiomeBindingImpl;
import com.telrirex.databinding.ListItemHome2HydrationBindingImpl;
import com.telrirex.databinding.ListItemHome2MeditationBindingImpl;
import com.telrirex.databinding.ListItemHome2NpTodaysActivitiesItemBindingImpl;
import com.telrirex.databinding.ListItemHome2NpYesterdaysActivitiesBindingImpl;
import com.telrirex.databinding.ListItemHome2NpYesterdaysActivitiesItemBindingImpl;
import com.telrirex.databinding.ListItemHome2NutriChoiceBindingImpl;
import com.telrirex.databinding.ListItemHome2NutriPlusFibreHydrationBindingImpl;
import com.telrirex.databinding.ListItemHome2NutriPlusScoreBindingImpl;
import com.telrirex.databinding.ListItemHome2NutriPlusStatsBindingImpl;
import com.telrirex.databinding.ListItemHome2NutritionAndFibreBindingImpl;
import com.telrirex.databinding.ListItemHome2PhysicalLifestyleBindingImpl;
import com.telrirex.databinding.ListItemHome2QuickLinksBindingImpl;
import com.telrirex.databinding.ListItemHome2QuickLinksCategoryBindingImpl;
import com.telrirex.databinding.ListItemHome2RecipeCategoryShimmerBindingImpl;
import com.telrirex.databinding.ListItemHome2RecipesBindingImpl;
import com.telrirex.databinding.ListItemHome2RiseGameBindingImpl;
import com.telrirex.databinding.ListItemHome2TodaysActivitiesBindingImpl;
import com.telrirex.databinding.ListItemHome2WeightLossBindingImpl;
import com.telrirex.databinding.ListItemLanguageBindingImpl;
import com.telrirex.databinding.ListItemLeaderboardBindingImpl;
import com.telrirex.databinding.ListItemLearnMoreStatsBindingImpl;
import com.telrirex.databinding.ListItemMindGoalsOptionBindingImpl;
import com.telrirex.databinding.ListItemMindGoalsQuestionnaireBindingImpl;
import com.telrirex.databinding.ListItemMindHomeBindingImpl;
import com.telrirex.databinding.ListItemMindHomeMindGoalBindingImpl;
import com.telrirex.databinding.ListItemMindLearnMoreBindingImpl;
import com.telrirex.databinding.ListItemMindLearnMoreStatsBindingImpl;

import unnamed.ol1;
import unnamed.pl1;

/**
 * Binds a view to the binding class for its layout. The tag stored on the view must match the
 * layout that the id names. A view whose tag does not agree with the id fails with an exception
 * instead of being bound to the wrong class.
 */
public class DataBinderMapperImpl extends ol1 {

  /**
   * Maps layout ids 351 to 400 to their generated binding classes, checking
   * each layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding7(pl1 component, View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no break is needed and no case can
    // fall through into the next. For ids 351 to 400 this method therefore never returns null.
    switch(internalId) {
      // Only the exact tag is accepted: the "layout/" folder prefix, the layout name and the "_0"
      // suffix. A tag from another resource folder, such as "layout-land/", or one ending in "_1"
      // fails this check and throws. A further variant of this layout needs its own accepted tag
      // added to the condition.
      case 351: {
        // The string literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here. It simply fails the match and reaches the throw below, whose
        // message then reads "Received: null".
        if ("layout/list_item_dialog_selector_type_1_picker_0".equals(tag)) {
          // A new binding object is created on every call, and component and view are handed to
          // its constructor as received.
          return new ListItemDialogSelectorType1PickerBindingImpl(component, view);
        }
        // The message gives the layout expected for this id and the tag actually found. A name
        // that differs from the received tag points to an id/tag mismatch. A received value of
        // null means the view carried no tag at all.
        throw new IllegalArgumentException("The tag for list_item_dialog_selector_type_1_picker is invalid. Received: " + tag);
      }
      // Each case follows the same rule: the tag literal, the binding class and the exception text
      // all use one layout name. If a layout file is renamed, all three must change together, or
      // the mismatch shows up only when that view is bound.
      case 352: {
        if ("layout/list_item_feed_footer_0".equals(tag)) {
          return new ListItemFeedFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed_footer is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/list_item_feed_header_0".equals(tag)) {
          return new ListItemFeedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed_header is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/list_item_feed_image_0".equals(tag)) {
          return new ListItemFeedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed_image is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/list_item_feed_like_0".equals(tag)) {
          return new ListItemFeedLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed_like is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/list_item_feed_link_0".equals(tag)) {
          return new ListItemFeedLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed_link is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/list_item_feed_status_0".equals(tag)) {
          return new ListItemFeedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed_status is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/list_item_feed_video_0".equals(tag)) {
          return new ListItemFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed_video is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/list_item_fibre_breakfast_0".equals(tag)) {
          return new ListItemFibreBreakfastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fibre_breakfast is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/list_item_fibre_home_breakfast_0".equals(tag)) {
          return new ListItemFibreHomeBreakfastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fibre_home_breakfast is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/list_item_fibre_home_fibre_score_0".equals(tag)) {
          return new ListItemFibreHomeFibreScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fibre_home_fibre_score is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/list_item_fibre_home_ingredient_0".equals(tag)) {
          return new ListItemFibreHomeIngredientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fibre_home_ingredient is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/list_item_fibre_home_recipe_0".equals(tag)) {
          return new ListItemFibreHomeRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fibre_home_recipe is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/list_item_fibre_stats_events_0".equals(tag)) {
          return new ListItemFibreStatsEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fibre_stats_events is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/list_item_fibre_stats_graph_0".equals(tag)) {
          return new ListItemFibreStatsGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fibre_stats_graph is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/list_item_gratitude_theme_0".equals(tag)) {
          return new ListItemGratitudeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gratitude_theme is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/list_item_home_2_telrirex_lite_0".equals(tag)) {
          return new ListItemHome2TelrirexLiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_telrirex_lite is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/list_item_home_2_telrirex_mind_0".equals(tag)) {
          return new ListItemHome2TelrirexMindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_telrirex_mind is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/list_item_home_2_challenges_0".equals(tag)) {
          return new ListItemHome2ChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_challenges is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/list_item_home_2_challenges_category_0".equals(tag)) {
          return new ListItemHome2ChallengesCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_challenges_category is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/list_item_home_2_diabetes_self_care_0".equals(tag)) {
          return new ListItemHome2DiabetesSelfCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_diabetes_self_care is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/list_item_home_2_diabetes_self_care_category_0".equals(tag)) {
          return new ListItemHome2DiabetesSelfCareCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_diabetes_self_care_category is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/list_item_home_2_good_biome_0".equals(tag)) {
          return new ListItemHome2GoodBiomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_good_biome is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/list_item_home_2_hydration_0".equals(tag)) {
          return new ListItemHome2HydrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_hydration is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/list_item_home_2_meditation_0".equals(tag)) {
          return new ListItemHome2MeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_meditation is invalid. Received: " + tag);
      }
      // Only the "_item" layout for today's activities appears in this range. A tag for a layout
      // without that suffix does not match here and throws.
      case 376: {
        if ("layout/list_item_home_2_np_todays_activities_item_0".equals(tag)) {
          return new ListItemHome2NpTodaysActivitiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_np_todays_activities_item is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/list_item_home_2_np_yesterdays_activities_0".equals(tag)) {
          return new ListItemHome2NpYesterdaysActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_np_yesterdays_activities is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/list_item_home_2_np_yesterdays_activities_item_0".equals(tag)) {
          return new ListItemHome2NpYesterdaysActivitiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_np_yesterdays_activities_item is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/list_item_home_2_nutri_choice_0".equals(tag)) {
          return new ListItemHome2NutriChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_nutri_choice is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/list_item_home_2_nutri_plus_fibre_hydration_0".equals(tag)) {
          return new ListItemHome2NutriPlusFibreHydrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_nutri_plus_fibre_hydration is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/list_item_home_2_nutri_plus_score_0".equals(tag)) {
          return new ListItemHome2NutriPlusScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_nutri_plus_score is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/list_item_home_2_nutri_plus_stats_0".equals(tag)) {
          return new ListItemHome2NutriPlusStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_nutri_plus_stats is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/list_item_home_2_nutrition_and_fibre_0".equals(tag)) {
          return new ListItemHome2NutritionAndFibreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_nutrition_and_fibre is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/list_item_home_2_physical_lifestyle_0".equals(tag)) {
          return new ListItemHome2PhysicalLifestyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_physical_lifestyle is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/list_item_home_2_quick_links_0".equals(tag)) {
          return new ListItemHome2QuickLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_quick_links is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/list_item_home_2_quick_links_category_0".equals(tag)) {
          return new ListItemHome2QuickLinksCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_quick_links_category is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/list_item_home_2_recipe_category_shimmer_0".equals(tag)) {
          return new ListItemHome2RecipeCategoryShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_recipe_category_shimmer is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/list_item_home_2_recipes_0".equals(tag)) {
          return new ListItemHome2RecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_recipes is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/list_item_home_2_rise_game_0".equals(tag)) {
          return new ListItemHome2RiseGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_rise_game is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/list_item_home_2_todays_activities_0".equals(tag)) {
          return new ListItemHome2TodaysActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_todays_activities is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/list_item_home_2_weight_loss_0".equals(tag)) {
          return new ListItemHome2WeightLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_2_weight_loss is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/list_item_language_0".equals(tag)) {
          return new ListItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_language is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/list_item_leaderboard_0".equals(tag)) {
          return new ListItemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_leaderboard is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/list_item_learn_more_stats_0".equals(tag)) {
          return new ListItemLearnMoreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_learn_more_stats is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/list_item_mind_goals_option_0".equals(tag)) {
          return new ListItemMindGoalsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_goals_option is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/list_item_mind_goals_questionnaire_0".equals(tag)) {
          return new ListItemMindGoalsQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_goals_questionnaire is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/list_item_mind_home_0".equals(tag)) {
          return new ListItemMindHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_home is invalid. Received: " + tag);
      }
      // The ids run without gaps from 351 to 400, one layout per id. A layout added to this range
      // needs an id not already used by another case. Two cases with the same id would not
      // compile.
      case 398: {
        if ("layout/list_item_mind_home_mind_goal_0".equals(tag)) {
          return new ListItemMindHomeMindGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_home_mind_goal is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/list_item_mind_learn_more_0".equals(tag)) {
          return new ListItemMindLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_learn_more is invalid. Received: " + tag);
      }
      // 400 is the highest id resolved by this method. An id of 401 or above matches no case and
      // reaches the null return at the end.
      case 400: {
        if ("layout/list_item_mind_learn_more_stats_0".equals(tag)) {
          return new ListItemMindLearnMoreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_learn_more_stats is invalid. Received: " + tag);
      }
    }
    // Ids with no case here return null rather than throwing. That includes every id below 351 or
    // above 400. A caller must check the result for null before using it, since only ids inside
    // the range are guaranteed a binding or an exception.
    return null;
  }

}
