package com.telrirex;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.telrirex.databinding.ShimmerItemThoughtPadListBindingImpl;
import com.telrirex.databinding.ShimmerListItemNutritionEventStatsBindingImpl;
import com.telrirex.databinding.ShimmerMindGoalDetailsBindingImpl;
import com.telrirex.databinding.ShimmerMindHomeBindingImpl;
import com.telrirex.databinding.ShimmerMindHomeListItemBindingImpl;
import com.telrirex.databinding.ShimmerMindHomeTopLayoutBindingImpl;
import com.telrirex.databinding.ShimmerMindMyQuizBindingImpl;
import com.telrirex.databinding.ShimmerMindQuizItemBindingImpl;
import com.telrirex.databinding.ShimmerMindQuizQuestionnaireBindingImpl;
import com.telrirex.databinding.ShimmerMindStatsBindingImpl;
import com.telrirex.databinding.ShimmerMindStatsCardListItemBindingImpl;
import com.telrirex.databinding.ShimmerMindStatsGraphItemBindingImpl;
import com.telrirex.databinding.ShimmerMindStatsGraphXAxisBindingImpl;
import com.telrirex.databinding.ShimmerNotificationListItemBindingImpl;
import com.telrirex.databinding.ShimmerNotificationsBindingImpl;
import com.telrirex.databinding.ShimmerNpAccountBindingImpl;
import com.telrirex.databinding.ShimmerNpEditProfileBindingImpl;
import com.telrirex.databinding.ShimmerNpProfileAccountBindingImpl;
import com.telrirex.databinding.ShimmerNutritionActivityStatsBindingImpl;
import com.telrirex.databinding.ShimmerNutritionCheckerBindingImpl;
import com.telrirex.databinding.ShimmerOptionAccountBindingImpl;
import com.telrirex.databinding.ShimmerPeerChallengeBindingImpl;
import com.telrirex.databinding.ShimmerProfileAccountBindingImpl;
import com.telrirex.databinding.ShimmerRecipeCardBindingImpl;
import com.telrirex.databinding.ShimmerReminderItemBindingImpl;
import com.telrirex.databinding.ShimmerReminderListBindingImpl;
import com.telrirex.databinding.ShimmerReminderModuleBindingImpl;
import com.telrirex.databinding.ShimmerRiseGameAccountBindingImpl;
import com.telrirex.databinding.ShimmerRiseGameRewardBindingImpl;
import com.telrirex.databinding.ShimmerSingleFeedActivityBindingImpl;
import com.telrirex.databinding.SmartCheckerListGroupItemBindingImpl;
import com.telrirex.databinding.StatsGraphMarkerViewBindingImpl;
import com.telrirex.databinding.ToolbarDashboardBindingImpl;
import com.telrirex.databinding.ToolbarDashboardNpBindingImpl;
import com.telrirex.databinding.ToolbarFeedPostBindingImpl;
import com.telrirex.databinding.ToolbarMultiLineBindingImpl;
import com.telrirex.databinding.ToolbarNpAccountSubScreensBindingImpl;
import com.telrirex.databinding.ToolbarNpAccountSubScreensWithIconBindingImpl;
import com.telrirex.databinding.ToolbarNpBindingImpl;
import com.telrirex.databinding.ToolbarNpMultiLineBindingImpl;
import com.telrirex.databinding.ToolbarNpRiseGameRulesBindingImpl;
import com.telrirex.databinding.ToolbarStatsBindingImpl;

import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;

/**
 * Maps a layout id and the tag on a view's root to the binding class for that layout. Each id is
 * tied to exactly one tag string and one binding class, so all three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles only ids 501 to 542. Any other id returns null, while a known id with the wrong tag
     * throws. A null result means "not in this range", not "bad view". Callers must treat the two
     * outcomes differently.
     */
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent bindingComponent,
            View view, int internalId, Object tag) {
        // The cases run without gaps from 501 to 542. A new layout in this block takes the next
        // free id, and reusing an id would hand one view to two layouts. Every case either returns
        // or throws, so no case falls through to the next.
        switch (internalId) {
            // 501 is the lowest id handled here. An id below it is not checked against any tag and
            // goes straight to the null return.
            case  501: {
                // The tag must match "layout/<name>_0" character for character. A tag with any
                // other suffix after the name is rejected, even for the same layout. equals is
                // called on the literal, so a null tag does not cause a NullPointerException; it
                // reaches the throw below and the message reads "Received: null".
                if ("layout/shimmer_item_thought_pad_list_0".equals(tag)) {
                    return new ShimmerItemThoughtPadListBindingImpl(bindingComponent, view);
                }
                // Throwing here, instead of returning null, reports a view whose tag does not fit
                // the id it was looked up with. That usually means the id and the inflated layout
                // disagree. The received tag is put in the message so the mismatch can be traced.
                throw new IllegalArgumentException("The tag for shimmer_item_thought_pad_list is invalid. Received: " + tag);
            }
            case  502: {
                if ("layout/shimmer_list_item_nutrition_event_stats_0".equals(tag)) {
                    return new ShimmerListItemNutritionEventStatsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_list_item_nutrition_event_stats is invalid. Received: " + tag);
            }
            case  503: {
                if ("layout/shimmer_mind_goal_details_0".equals(tag)) {
                    return new ShimmerMindGoalDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_goal_details is invalid. Received: " + tag);
            }
            case  504: {
                if ("layout/shimmer_mind_home_0".equals(tag)) {
                    return new ShimmerMindHomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_home is invalid. Received: " + tag);
            }
            case  505: {
                if ("layout/shimmer_mind_home_list_item_0".equals(tag)) {
                    return new ShimmerMindHomeListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_home_list_item is invalid. Received: " + tag);
            }
            case  506: {
                if ("layout/shimmer_mind_home_top_layout_0".equals(tag)) {
                    return new ShimmerMindHomeTopLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_home_top_layout is invalid. Received: " + tag);
            }
            case  507: {
                if ("layout/shimmer_mind_my_quiz_0".equals(tag)) {
                    return new ShimmerMindMyQuizBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_my_quiz is invalid. Received: " + tag);
            }
            case  508: {
                if ("layout/shimmer_mind_quiz_item_0".equals(tag)) {
                    return new ShimmerMindQuizItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_quiz_item is invalid. Received: " + tag);
            }
            case  509: {
                if ("layout/shimmer_mind_quiz_questionnaire_0".equals(tag)) {
                    return new ShimmerMindQuizQuestionnaireBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_quiz_questionnaire is invalid. Received: " + tag);
            }
            case  510: {
                if ("layout/shimmer_mind_stats_0".equals(tag)) {
                    return new ShimmerMindStatsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_stats is invalid. Received: " + tag);
            }
            case  511: {
                if ("layout/shimmer_mind_stats_card_list_item_0".equals(tag)) {
                    return new ShimmerMindStatsCardListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_stats_card_list_item is invalid. Received: " + tag);
            }
            case  512: {
                if ("layout/shimmer_mind_stats_graph_item_0".equals(tag)) {
                    return new ShimmerMindStatsGraphItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_stats_graph_item is invalid. Received: " + tag);
            }
            case  513: {
                if ("layout/shimmer_mind_stats_graph_x_axis_0".equals(tag)) {
                    return new ShimmerMindStatsGraphXAxisBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_mind_stats_graph_x_axis is invalid. Received: " + tag);
            }
            case  514: {
                if ("layout/shimmer_notification_list_item_0".equals(tag)) {
                    return new ShimmerNotificationListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_notification_list_item is invalid. Received: " + tag);
            }
            case  515: {
                if ("layout/shimmer_notifications_0".equals(tag)) {
                    return new ShimmerNotificationsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_notifications is invalid. Received: " + tag);
            }
            case  516: {
                if ("layout/shimmer_np_account_0".equals(tag)) {
                    return new ShimmerNpAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_np_account is invalid. Received: " + tag);
            }
            case  517: {
                if ("layout/shimmer_np_edit_profile_0".equals(tag)) {
                    return new ShimmerNpEditProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_np_edit_profile is invalid. Received: " + tag);
            }
            case  518: {
                if ("layout/shimmer_np_profile_account_0".equals(tag)) {
                    return new ShimmerNpProfileAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_np_profile_account is invalid. Received: " + tag);
            }
            case  519: {
                if ("layout/shimmer_nutrition_activity_stats_0".equals(tag)) {
                    return new ShimmerNutritionActivityStatsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_nutrition_activity_stats is invalid. Received: " + tag);
            }
            case  520: {
                if ("layout/shimmer_nutrition_checker_0".equals(tag)) {
                    return new ShimmerNutritionCheckerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_nutrition_checker is invalid. Received: " + tag);
            }
            case  521: {
                if ("layout/shimmer_option_account_0".equals(tag)) {
                    return new ShimmerOptionAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_option_account is invalid. Received: " + tag);
            }
            case  522: {
                if ("layout/shimmer_peer_challenge_0".equals(tag)) {
                    return new ShimmerPeerChallengeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_peer_challenge is invalid. Received: " + tag);
            }
            case  523: {
                if ("layout/shimmer_profile_account_0".equals(tag)) {
                    return new ShimmerProfileAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_profile_account is invalid. Received: " + tag);
            }
            case  524: {
                if ("layout/shimmer_recipe_card_0".equals(tag)) {
                    return new ShimmerRecipeCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_recipe_card is invalid. Received: " + tag);
            }
            case  525: {
                if ("layout/shimmer_reminder_item_0".equals(tag)) {
                    return new ShimmerReminderItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_reminder_item is invalid. Received: " + tag);
            }
            case  526: {
                if ("layout/shimmer_reminder_list_0".equals(tag)) {
                    return new ShimmerReminderListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_reminder_list is invalid. Received: " + tag);
            }
            case  527: {
                if ("layout/shimmer_reminder_module_0".equals(tag)) {
                    return new ShimmerReminderModuleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_reminder_module is invalid. Received: " + tag);
            }
            case  528: {
                if ("layout/shimmer_rise_game_account_0".equals(tag)) {
                    return new ShimmerRiseGameAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_rise_game_account is invalid. Received: " + tag);
            }
            case  529: {
                if ("layout/shimmer_rise_game_reward_0".equals(tag)) {
                    return new ShimmerRiseGameRewardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_rise_game_reward is invalid. Received: " + tag);
            }
            case  530: {
                if ("layout/shimmer_single_feed_activity_0".equals(tag)) {
                    return new ShimmerSingleFeedActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_single_feed_activity is invalid. Received: " + tag);
            }
            // Like every case here, this one builds the binding from the given component and view.
            // It returns a new instance on each call and never reuses an earlier one.
            case  531: {
                if ("layout/smart_checker_list_group_item_0".equals(tag)) {
                    return new SmartCheckerListGroupItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for smart_checker_list_group_item is invalid. Received: " + tag);
            }
            case  532: {
                if ("layout/stats_graph_marker_view_0".equals(tag)) {
                    return new StatsGraphMarkerViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for stats_graph_marker_view is invalid. Received: " + tag);
            }
            // The toolbar layouts use the same check as the shimmer layouts. Only the tag string
            // and the class differ from case to case.
            case  533: {
                if ("layout/toolbar_dashboard_0".equals(tag)) {
                    return new ToolbarDashboardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_dashboard is invalid. Received: " + tag);
            }
            case  534: {
                if ("layout/toolbar_dashboard_np_0".equals(tag)) {
                    return new ToolbarDashboardNpBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_dashboard_np is invalid. Received: " + tag);
            }
            case  535: {
                if ("layout/toolbar_feed_post_0".equals(tag)) {
                    return new ToolbarFeedPostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_feed_post is invalid. Received: " + tag);
            }
            case  536: {
                if ("layout/toolbar_multi_line_0".equals(tag)) {
                    return new ToolbarMultiLineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_multi_line is invalid. Received: " + tag);
            }
            // toolbar_np has its own id, distinct from toolbar_dashboard_np (534) and the other
            // toolbar_np_* layouts. Each one accepts only its own full tag.
            case  537: {
                if ("layout/toolbar_np_0".equals(tag)) {
                    return new ToolbarNpBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_np is invalid. Received: " + tag);
            }
            // toolbar_np_account_sub_screens and toolbar_np_account_sub_screens_with_icon have
            // separate ids and separate binding classes. The exact match keeps one name from being
            // taken for the other just because it is a prefix.
            case  538: {
                if ("layout/toolbar_np_account_sub_screens_0".equals(tag)) {
                    return new ToolbarNpAccountSubScreensBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_np_account_sub_screens is invalid. Received: " + tag);
            }
            // The "_with_icon" tag is checked only under id 539. Under 538 the same tag throws,
            // even though its name starts with the 538 layout name.
            case  539: {
                if ("layout/toolbar_np_account_sub_screens_with_icon_0".equals(tag)) {
                    return new ToolbarNpAccountSubScreensWithIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_np_account_sub_screens_with_icon is invalid. Received: " + tag);
            }
            case  540: {
                if ("layout/toolbar_np_multi_line_0".equals(tag)) {
                    return new ToolbarNpMultiLineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_np_multi_line is invalid. Received: " + tag);
            }
            case  541: {
                if ("layout/toolbar_np_rise_game_rules_0".equals(tag)) {
                    return new ToolbarNpRiseGameRulesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_np_rise_game_rules is invalid. Received: " + tag);
            }
            // 542 is the highest id handled here. A layout added after toolbar_stats needs id 543
            // and a matching case.
            case  542: {
                if ("layout/toolbar_stats_0".equals(tag)) {
                    return new ToolbarStatsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_stats is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 501 to 542, since every case above returns or throws. The
        // caller receives null and does no tag check.
        return null;
    }

}
