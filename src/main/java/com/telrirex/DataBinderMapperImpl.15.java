package com.telrirex;

import android.util.SparseArray;
import java.util.HashMap;

import unnamed.ol1;

/**
 * Holds two nested lookup classes: one maps layout resource keys to layout IDs, and the other
 * maps binding IDs to their names.
 */
public class DataBinderMapperImpl extends ol1 {

    public static class InnerBrLookup {
        /**
         * The capacity of 3 matches the three entries put below, so the array does not need to
         * grow, and int keys stay unboxed.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // ID 0 maps to "_all". A lookup of any ID not put here returns null.
            sKeys.put(0, "_all");
            sKeys.put(1, "titleText");
            sKeys.put(2, "valueText");
        }

        /**
         * The private constructor stops instances from being created outside this class, since it
         * only holds a static table.
         */
        private InnerBrLookup() {}
    }

    public static class InnerLayoutIdLookup {
        /**
         * 548 is only an initial capacity. The HashMap still grows past it, and it has no effect
         * on lookup results.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(548);

        /**
         * The private constructor stops instances from being created outside this class, since it
         * only holds static state.
         */
        private InnerLayoutIdLookup() {}

        /**
         * Keys must match exactly, including the "layout/" prefix and the trailing "_0". A lookup
         * by bare layout name returns null. Putting an existing key again replaces its earlier ID.
         * HashMap is not synchronized, so this population must finish before other threads read
         * sKeys.
         */
        private static void internalPopulateLayoutIdLookup1() {
            sKeys.put("layout/shimmer_item_journey_entry_date_list_0", R.layout.shimmer_item_journey_entry_date_list);
            sKeys.put("layout/shimmer_item_mind_goal_0", R.layout.shimmer_item_mind_goal);
            sKeys.put("layout/shimmer_item_mind_goal_list_0", R.layout.shimmer_item_mind_goal_list);
            sKeys.put("layout/shimmer_item_mind_journey_entry_list_0", R.layout.shimmer_item_mind_journey_entry_list);
            sKeys.put("layout/shimmer_item_thought_pad_0", R.layout.shimmer_item_thought_pad);
            sKeys.put("layout/shimmer_item_thought_pad_entry_date_list_0", R.layout.shimmer_item_thought_pad_entry_date_list);
            sKeys.put("layout/shimmer_item_thought_pad_list_0", R.layout.shimmer_item_thought_pad_list);
            sKeys.put("layout/shimmer_list_item_nutrition_event_stats_0", R.layout.shimmer_list_item_nutrition_event_stats);
            sKeys.put("layout/shimmer_mind_goal_details_0", R.layout.shimmer_mind_goal_details);
            sKeys.put("layout/shimmer_mind_home_0", R.layout.shimmer_mind_home);
            sKeys.put("layout/shimmer_mind_home_list_item_0", R.layout.shimmer_mind_home_list_item);
            sKeys.put("layout/shimmer_mind_home_top_layout_0", R.layout.shimmer_mind_home_top_layout);
            sKeys.put("layout/shimmer_mind_my_quiz_0", R.layout.shimmer_mind_my_quiz);
            sKeys.put("layout/shimmer_mind_quiz_item_0", R.layout.shimmer_mind_quiz_item);
            sKeys.put("layout/shimmer_mind_quiz_questionnaire_0", R.layout.shimmer_mind_quiz_questionnaire);
            sKeys.put("layout/shimmer_mind_stats_0", R.layout.shimmer_mind_stats);
            sKeys.put("layout/shimmer_mind_stats_card_list_item_0", R.layout.shimmer_mind_stats_card_list_item);
            sKeys.put("layout/shimmer_mind_stats_graph_item_0", R.layout.shimmer_mind_stats_graph_item);
            sKeys.put("layout/shimmer_mind_stats_graph_x_axis_0", R.layout.shimmer_mind_stats_graph_x_axis);
            sKeys.put("layout/shimmer_notification_list_item_0", R.layout.shimmer_notification_list_item);
            sKeys.put("layout/shimmer_notifications_0", R.layout.shimmer_notifications);
            sKeys.put("layout/shimmer_np_account_0", R.layout.shimmer_np_account);
            sKeys.put("layout/shimmer_np_edit_profile_0", R.layout.shimmer_np_edit_profile);
            sKeys.put("layout/shimmer_np_profile_account_0", R.layout.shimmer_np_profile_account);
            sKeys.put("layout/shimmer_nutrition_activity_stats_0", R.layout.shimmer_nutrition_activity_stats);
            sKeys.put("layout/shimmer_nutrition_checker_0", R.layout.shimmer_nutrition_checker);
            sKeys.put("layout/shimmer_option_account_0", R.layout.shimmer_option_account);
            sKeys.put("layout/shimmer_peer_challenge_0", R.layout.shimmer_peer_challenge);
            sKeys.put("layout/shimmer_profile_account_0", R.layout.shimmer_profile_account);
            sKeys.put("layout/shimmer_recipe_card_0", R.layout.shimmer_recipe_card);
            sKeys.put("layout/shimmer_reminder_item_0", R.layout.shimmer_reminder_item);
            sKeys.put("layout/shimmer_reminder_list_0", R.layout.shimmer_reminder_list);
            sKeys.put("layout/shimmer_reminder_module_0", R.layout.shimmer_reminder_module);
            sKeys.put("layout/shimmer_rise_game_account_0", R.layout.shimmer_rise_game_account);
            sKeys.put("layout/shimmer_rise_game_reward_0", R.layout.shimmer_rise_game_reward);
            sKeys.put("layout/shimmer_single_feed_activity_0", R.layout.shimmer_single_feed_activity);
            sKeys.put("layout/smart_checker_list_group_item_0", R.layout.smart_checker_list_group_item);
            sKeys.put("layout/stats_graph_marker_view_0", R.layout.stats_graph_marker_view);
            sKeys.put("layout/toolbar_dashboard_0", R.layout.toolbar_dashboard);
            sKeys.put("layout/toolbar_dashboard_np_0", R.layout.toolbar_dashboard_np);
            sKeys.put("layout/toolbar_feed_post_0", R.layout.toolbar_feed_post);
            sKeys.put("layout/toolbar_multi_line_0", R.layout.toolbar_multi_line);
            sKeys.put("layout/toolbar_np_0", R.layout.toolbar_np);
            sKeys.put("layout/toolbar_np_account_sub_screens_0", R.layout.toolbar_np_account_sub_screens);
            sKeys.put("layout/toolbar_np_account_sub_screens_with_icon_0", R.layout.toolbar_np_account_sub_screens_with_icon);
            sKeys.put("layout/toolbar_np_multi_line_0", R.layout.toolbar_np_multi_line);
            sKeys.put("layout/toolbar_np_rise_game_rules_0", R.layout.toolbar_np_rise_game_rules);
            sKeys.put("layout/toolbar_stats_0", R.layout.toolbar_stats);
        }
    }
}
