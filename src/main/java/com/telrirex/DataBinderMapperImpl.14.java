package com.telrirex;
import java.util.HashMap;

import unnamed.ol1;

/**
 * Adds a nested layout lookup table to what ol1 already provides. The only member here is
 * InnerLayoutIdLookup, so every string-to-layout mapping this class contributes lives in that one
 * static map.
 */
public class DataBinderMapperImpl extends ol1 {

    /**
     * Static holder for the layout key table. Every entry is a string key of the form
     * "<folder>/<resource name>_0" mapped to the matching R.layout id. Readers go through the
     * public sKeys field; the fill step below is private, so only code inside this nested class
     * can run it.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 548 is only a sizing hint. HashMap rounds it up to a power of
         * two, giving 1024 buckets, and with the default 0.75 load factor it resizes only after
         * 768 entries. The fill method below adds 500 keys, so it stays well under that limit and
         * never rehashes. The final modifier fixes the reference, not the contents: anything that
         * can reach this public field can still put, replace or remove entries, and every reader
         * sees those changes. Until the fill method has run, the map is empty and every get
         * returns null.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(548);

        /**
         * Fills sKeys with every known layout key, one put per key. It never clears the map first,
         * so running it again rewrites the same keys with the same ids and leaves the size
         * unchanged rather than doubling it. A put for a key that is already present replaces the
         * old value, so two lines with the same key would silently keep only the later id. HashMap
         * has no locking of its own, so this method must finish before other threads read the map.
         * A reader that overlaps with the puts can see a partly filled table. The entries are
         * roughly sorted by resource name, which keeps a missing or doubled name easy to spot, but
         * lookups do not depend on the order.
         */
        private static void internalPopulateLayoutIdLookup0() {
            // Local alias for the static field; both names refer to the same map object. It
            // shadows the field for the rest of the method, so every put below goes straight into
            // InnerLayoutIdLookup.sKeys.
            HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
            // Every key has three parts: the resource folder, a slash, and the layout file name
            // followed by "_0". A lookup must build the key exactly this way. A bare name such as
            // "activity_home", or one with a different suffix, is not in the map and gets null
            // back. The name inside the key and the R.layout field on the same line are the same
            // text, and they must be renamed together when a layout file is renamed. Otherwise the
            // old key stays in the map, and lookups by the new key return null.
            sKeys.put("layout/activity_telrirex_lite_home_0", R.layout.activity_telrirex_lite_home);
            sKeys.put("layout/activity_telrirex_score_onboarding_0", R.layout.activity_telrirex_score_onboarding);
            sKeys.put("layout/activity_badges_0", R.layout.activity_badges);
            sKeys.put("layout/activity_challenge_0", R.layout.activity_challenge);
            sKeys.put("layout/activity_compassion_0", R.layout.activity_compassion);
            sKeys.put("layout/activity_connect_tracker2_0", R.layout.activity_connect_tracker2);
            sKeys.put("layout/activity_connected_apps_0", R.layout.activity_connected_apps);
            sKeys.put("layout/activity_create_feed_0", R.layout.activity_create_feed);
            sKeys.put("layout/activity_curated_pictures_0", R.layout.activity_curated_pictures);
            sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            sKeys.put("layout/activity_diabetes_article_0", R.layout.activity_diabetes_article);
            sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
            sKeys.put("layout/activity_edit_profile_pp_0", R.layout.activity_edit_profile_pp);
            sKeys.put("layout/activity_feed_full_screen_image_0", R.layout.activity_feed_full_screen_image);
            sKeys.put("layout/activity_fibre_checker_0", R.layout.activity_fibre_checker);
            sKeys.put("layout/activity_fibre_home_0", R.layout.activity_fibre_home);
            sKeys.put("layout/activity_fibre_learn_more_0", R.layout.activity_fibre_learn_more);
            sKeys.put("layout/activity_fibre_stats_0", R.layout.activity_fibre_stats);
            sKeys.put("layout/activity_full_screen_curated_picture_0", R.layout.activity_full_screen_curated_picture);
            sKeys.put("layout/activity_full_screen_video_0", R.layout.activity_full_screen_video);
            sKeys.put("layout/activity_gfit_cloud_permission_0", R.layout.activity_gfit_cloud_permission);
            sKeys.put("layout/activity_gratitude_box_customization_0", R.layout.activity_gratitude_box_customization);
            sKeys.put("layout/activity_gratitude_compose_0", R.layout.activity_gratitude_compose);
            sKeys.put("layout/activity_gratitude_details_0", R.layout.activity_gratitude_details);
            sKeys.put("layout/activity_gratitude_entry_0", R.layout.activity_gratitude_entry);
            sKeys.put("layout/activity_gratitude_landing_0", R.layout.activity_gratitude_landing);
            sKeys.put("layout/activity_gratitude_list_0", R.layout.activity_gratitude_list);
            sKeys.put("layout/activity_gratitude_search_0", R.layout.activity_gratitude_search);
            sKeys.put("layout/activity_gratitude_theme_0", R.layout.activity_gratitude_theme);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_hydration_0", R.layout.activity_hydration);
            sKeys.put("layout/activity_hydration_learn_more_0", R.layout.activity_hydration_learn_more);
            sKeys.put("layout/activity_improve_your_telrirex_score_0", R.layout.activity_improve_your_telrirex_score);
            sKeys.put("layout/activity_intermittent_stats_0", R.layout.activity_intermittent_stats);
            sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
            sKeys.put("layout/activity_invite_to_telrirex_0", R.layout.activity_invite_to_telrirex);
            sKeys.put("layout/activity_join_challenge_0", R.layout.activity_join_challenge);
            sKeys.put("layout/activity_language_0", R.layout.activity_language);
            sKeys.put("layout/activity_leaderboard_0", R.layout.activity_leaderboard);
            sKeys.put("layout/activity_learn_more_0", R.layout.activity_learn_more);
            sKeys.put("layout/activity_learning_centre_0", R.layout.activity_learning_centre);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_mind_disclaimer_0", R.layout.activity_mind_disclaimer);
            sKeys.put("layout/activity_mind_goals_details_0", R.layout.activity_mind_goals_details);
            sKeys.put("layout/activity_mind_goals_intro_0", R.layout.activity_mind_goals_intro);
            sKeys.put("layout/activity_mind_goals_list_0", R.layout.activity_mind_goals_list);
            sKeys.put("layout/activity_mind_goals_questionnaire_0", R.layout.activity_mind_goals_questionnaire);
            sKeys.put("layout/activity_mind_goals_reassessment_0", R.layout.activity_mind_goals_reassessment);
            sKeys.put("layout/activity_mind_helpline_0", R.layout.activity_mind_helpline);
            sKeys.put("layout/activity_mind_home_0", R.layout.activity_mind_home);
            sKeys.put("layout/activity_mind_intro_0", R.layout.activity_mind_intro);
            sKeys.put("layout/activity_mind_journey_0", R.layout.activity_mind_journey);
            sKeys.put("layout/activity_mind_learn_more_0", R.layout.activity_mind_learn_more);
            sKeys.put("layout/activity_mind_library_0", R.layout.activity_mind_library);
            sKeys.put("layout/activity_mind_library_details_0", R.layout.activity_mind_library_details);
            sKeys.put("layout/activity_mind_meditation_0", R.layout.activity_mind_meditation);
            sKeys.put("layout/activity_mind_meditation_detail_0", R.layout.activity_mind_meditation_detail);
            sKeys.put("layout/activity_mind_meditation_player_0", R.layout.activity_mind_meditation_player);
            sKeys.put("layout/activity_mind_questionnaire_0", R.layout.activity_mind_questionnaire);
            sKeys.put("layout/activity_mind_quiz_completion_0", R.layout.activity_mind_quiz_completion);
            sKeys.put("layout/activity_mind_reflection_pool_0", R.layout.activity_mind_reflection_pool);
            sKeys.put("layout/activity_mind_rp_details_0", R.layout.activity_mind_rp_details);
            sKeys.put("layout/activity_mind_rp_questionnaire_activity_0",
                    R.layout.activity_mind_rp_questionnaire_activity);
            sKeys.put("layout/activity_mind_stats_0", R.layout.activity_mind_stats);
            sKeys.put("layout/activity_mind_thought_pad_list_0", R.layout.activity_mind_thought_pad_list);
            sKeys.put("layout/activity_mind_tp_preview_0", R.layout.activity_mind_tp_preview);
            sKeys.put("layout/activity_mind_tp_questionnaire_0", R.layout.activity_mind_tp_questionnaire);
            sKeys.put("layout/activity_mind_tpdetails_0", R.layout.activity_mind_tpdetails);
            sKeys.put("layout/activity_my_quiz_list_0", R.layout.activity_my_quiz_list);
            sKeys.put("layout/activity_my_quiz_questionnaire_0", R.layout.activity_my_quiz_questionnaire);
            sKeys.put("layout/activity_my_quiz_start_0", R.layout.activity_my_quiz_start);
            sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
            sKeys.put("layout/activity_np_profile_update2_0", R.layout.activity_np_profile_update2);
            sKeys.put("layout/activity_np_rise_game_progress_0", R.layout.activity_np_rise_game_progress);
            sKeys.put("layout/activity_on_boarding_screens_0", R.layout.activity_on_boarding_screens);
            sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
            sKeys.put("layout/activity_onboarding2_screens_0", R.layout.activity_onboarding2_screens);
            sKeys.put("layout/activity_permission_denial_0", R.layout.activity_permission_denial);
            sKeys.put("layout/activity_phy_marker_0", R.layout.activity_phy_marker);
            sKeys.put("layout/activity_phy_marker_add_1_0", R.layout.activity_phy_marker_add_1);
            sKeys.put("layout/activity_phy_marker_add_2_0", R.layout.activity_phy_marker_add_2);
            sKeys.put("layout/activity_phy_marker_add_3_0", R.layout.activity_phy_marker_add_3);
            sKeys.put("layout/activity_phy_marker_add_4_0", R.layout.activity_phy_marker_add_4);
            sKeys.put("layout/activity_phy_marker_bp_count_0", R.layout.activity_phy_marker_bp_count);
            sKeys.put("layout/activity_phy_marker_weight_count_0", R.layout.activity_phy_marker_weight_count);
            sKeys.put("layout/activity_privacy2_policy_0", R.layout.activity_privacy2_policy);
            sKeys.put("layout/activity_profile_update2_0", R.layout.activity_profile_update2);
            sKeys.put("layout/activity_reminder_add_0", R.layout.activity_reminder_add);
            sKeys.put("layout/activity_reminder_edit_0", R.layout.activity_reminder_edit);
            sKeys.put("layout/activity_reminder_list_0", R.layout.activity_reminder_list);
            sKeys.put("layout/activity_rise_game_0", R.layout.activity_rise_game);
            sKeys.put("layout/activity_rise_game_progress_0", R.layout.activity_rise_game_progress);
            sKeys.put("layout/activity_risk_questionnaire_home_0", R.layout.activity_risk_questionnaire_home);
            sKeys.put("layout/activity_share_0", R.layout.activity_share);
            sKeys.put("layout/activity_single_feed_0", R.layout.activity_single_feed);
            sKeys.put("layout/activity_sleep_data_0", R.layout.activity_sleep_data);
            sKeys.put("layout/activity_sleep_data2_0", R.layout.activity_sleep_data2);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_stats_0", R.layout.activity_stats);
            sKeys.put("layout/activity_stats_edit_view_0", R.layout.activity_stats_edit_view);
            sKeys.put("layout/activity_stats_phy_markers_0", R.layout.activity_stats_phy_markers);
            sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
            sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
            sKeys.put("layout/activity_welcome2_0", R.layout.activity_welcome2);
            // Several rows below have near-identical names for separate resources, each with its
            // own id. This one, item_rise_game_reward_empty, item_np_rise_game_reward_empty and
            // np_item_rise_game_reward_empty are an example. A lookup matches only the exact key
            // text, so a name that is off by one prefix lands on a different layout or on null.
            sKeys.put("layout/ak_item_rise_game_reward_empty_0", R.layout.ak_item_rise_game_reward_empty);
            sKeys.put("layout/telrirex_score_learn_more_0", R.layout.telrirex_score_learn_more);
            sKeys.put("layout/telrirex_score_stats_0", R.layout.telrirex_score_stats);
            sKeys.put("layout/telrirex_stats_month_0", R.layout.telrirex_stats_month);
            sKeys.put("layout/bottom_sheet_good_luck_0", R.layout.bottom_sheet_good_luck);
            sKeys.put("layout/content_list_item_fibre_score_default_layout_0",
                    R.layout.content_list_item_fibre_score_default_layout);
            sKeys.put("layout/content_list_item_fibre_score_layout_0", R.layout.content_list_item_fibre_score_layout);
            sKeys.put("layout/content_list_item_fibre_score_scale_layout_0",
                    R.layout.content_list_item_fibre_score_scale_layout);
            sKeys.put("layout/content_rise_game_telrirex_0", R.layout.content_rise_game_telrirex);
            sKeys.put("layout/dialog_challenges_privacy_policy_0", R.layout.dialog_challenges_privacy_policy);
            sKeys.put("layout/dialog_edit_profile_privacy_policy_0", R.layout.dialog_edit_profile_privacy_policy);
            sKeys.put("layout/dialog_feed_choose_image_0", R.layout.dialog_feed_choose_image);
            sKeys.put("layout/dialog_generic_radio_button_0", R.layout.dialog_generic_radio_button);
            sKeys.put("layout/dialog_generic_title_message_0", R.layout.dialog_generic_title_message);
            sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
            sKeys.put("layout/dialog_np_todays_activity_0", R.layout.dialog_np_todays_activity);
            sKeys.put("layout/dialog_privacy_policy_decline_0", R.layout.dialog_privacy_policy_decline);
            sKeys.put("layout/dialog_social_three_dot_0", R.layout.dialog_social_three_dot);
            sKeys.put("layout/dialog_today_activity_0", R.layout.dialog_today_activity);
            sKeys.put("layout/empty_list_notifications_view_0", R.layout.empty_list_notifications_view);
            sKeys.put("layout/fibre_home_0", R.layout.fibre_home);
            sKeys.put("layout/fibre_home_nutrition_hydration_0", R.layout.fibre_home_nutrition_hydration);
            sKeys.put("layout/fibre_learn_more_0", R.layout.fibre_learn_more);
            sKeys.put("layout/fibre_nutrition_learn_more_0", R.layout.fibre_nutrition_learn_more);
            // This layout is stored under three keys, one per resource folder, and all three point
            // to the same id. The id is boxed into one Integer here, so the three puts share a
            // single value object instead of each boxing it separately. Code that compares values
            // taken from this map should still use equals or unbox them, because entries from
            // other lines are boxed on their own.
            Integer accessCodeLayout = R.layout.fragment_access_code;
            sKeys.put("layout/fragment_access_code_0", accessCodeLayout);
            // The sw270dp and sw403dp folders are smallest-width variants of the same layout file.
            // A key that carries either folder prefix resolves to the same R.layout id as the
            // plain "layout/" key. Only these three layouts (access code, email login and OTP
            // verification) have such variants, so the nine keys they use map to just three
            // distinct ids. A new width variant of any layout needs its own key added here;
            // without one, a lookup using that folder prefix returns null.
            sKeys.put("layout-sw270dp/fragment_access_code_0", accessCodeLayout);
            sKeys.put("layout-sw403dp/fragment_access_code_0", accessCodeLayout);
            sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_activity_permission_denial_0", R.layout.fragment_activity_permission_denial);
            sKeys.put("layout/fragment_activity_recognition2_screen_0", R.layout.fragment_activity_recognition2_screen);
            sKeys.put("layout/fragment_activity_recognition_screen_0", R.layout.fragment_activity_recognition_screen);
            sKeys.put("layout/fragment_telrirex_improve_0", R.layout.fragment_telrirex_improve);
            sKeys.put("layout/fragment_telrirex_score_onboarding_one_0", R.layout.fragment_telrirex_score_onboarding_one);
            sKeys.put("layout/fragment_telrirex_score_onboarding_three_0",
                    R.layout.fragment_telrirex_score_onboarding_three);
            sKeys.put("layout/fragment_telrirex_score_onboarding_two_0", R.layout.fragment_telrirex_score_onboarding_two);
            sKeys.put("layout/fragment_buy_0", R.layout.fragment_buy);
            // The key must repeat the resource file name character for character, including the
            // spelling used in the file name. A key that differs from the file name by even one
            // letter is a separate key that nothing else matches.
            sKeys.put("layout/fragment_challeneges_list_0", R.layout.fragment_challeneges_list);
            sKeys.put("layout/fragment_connect_google_fit2_screen_0", R.layout.fragment_connect_google_fit2_screen);
            sKeys.put("layout/fragment_connect_google_fit_screen_0", R.layout.fragment_connect_google_fit_screen);
            sKeys.put("layout/fragment_connect_tracker2_screen_0", R.layout.fragment_connect_tracker2_screen);
            sKeys.put("layout/fragment_connect_tracker_screen_0", R.layout.fragment_connect_tracker_screen);
            sKeys.put("layout/fragment_daily_badges_screen_0", R.layout.fragment_daily_badges_screen);
            sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
            // Same three-folder pattern as the access code layout, but the puts run in the reverse
            // order. The keys are distinct strings, so the order of puts does not change what any
            // lookup returns.
            Integer emailLoginLayout = R.layout.fragment_email_login;
            sKeys.put("layout-sw403dp/fragment_email_login_0", emailLoginLayout);
            sKeys.put("layout-sw270dp/fragment_email_login_0", emailLoginLayout);
            sKeys.put("layout/fragment_email_login_0", emailLoginLayout);
            sKeys.put("layout/fragment_error_0", R.layout.fragment_error);
            sKeys.put("layout/fragment_exercise_improve_0", R.layout.fragment_exercise_improve);
            sKeys.put("layout/fragment_feed_0", R.layout.fragment_feed);
            sKeys.put("layout/fragment_fibre_intake_checker_0", R.layout.fragment_fibre_intake_checker);
            sKeys.put("layout/fragment_fibre_serving_count_0", R.layout.fragment_fibre_serving_count);
            sKeys.put("layout/fragment_fibre_smart_checker_0", R.layout.fragment_fibre_smart_checker);
            sKeys.put("layout/fragment_google_fit_bg_permission_0", R.layout.fragment_google_fit_bg_permission);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
            sKeys.put("layout/fragment_home_2_np_0", R.layout.fragment_home_2_np);
            sKeys.put("layout/fragment_home_view_pager_0", R.layout.fragment_home_view_pager);
            sKeys.put("layout/fragment_join_challenge_0", R.layout.fragment_join_challenge);
            sKeys.put("layout/fragment_light_activity_improve_0", R.layout.fragment_light_activity_improve);
            sKeys.put("layout/fragment_mind_library_essay_0", R.layout.fragment_mind_library_essay);
            sKeys.put("layout/fragment_mind_library_slides_0", R.layout.fragment_mind_library_slides);
            sKeys.put("layout/fragment_mind_question_0", R.layout.fragment_mind_question);
            sKeys.put("layout/fragment_np_access_code_0", R.layout.fragment_np_access_code);
            sKeys.put("layout/fragment_np_error_0", R.layout.fragment_np_error);
            sKeys.put("layout/fragment_np_error_with_green_bg_0", R.layout.fragment_np_error_with_green_bg);
            sKeys.put("layout/fragment_np_otp_verification_0", R.layout.fragment_np_otp_verification);
            sKeys.put("layout/fragment_np_play_0", R.layout.fragment_np_play);
            sKeys.put("layout/fragment_np_rise_game_disabled_0", R.layout.fragment_np_rise_game_disabled);
            sKeys.put("layout/fragment_nutrition_checker_0", R.layout.fragment_nutrition_checker);
            // Third layout with the plain, sw270dp and sw403dp keys, again sharing one boxed id
            // across all three. When more width variants are added, keep this pattern: box the id
            // once, then put it under each folder prefix.
            Integer otpVerificationLayout = R.layout.fragment_otp_verification;
            sKeys.put("layout/fragment_otp_verification_0", otpVerificationLayout);
            sKeys.put("layout-sw270dp/fragment_otp_verification_0", otpVerificationLayout);
            sKeys.put("layout-sw403dp/fragment_otp_verification_0", otpVerificationLayout);
            sKeys.put("layout/fragment_phy_marker_graph1_0", R.layout.fragment_phy_marker_graph1);
            sKeys.put("layout/fragment_phy_marker_graph2_0", R.layout.fragment_phy_marker_graph2);
            sKeys.put("layout/fragment_phy_marker_graph3_0", R.layout.fragment_phy_marker_graph3);
            sKeys.put("layout/fragment_phy_marker_graph4_0", R.layout.fragment_phy_marker_graph4);
            sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
            sKeys.put("layout/fragment_privacy_policy2_screen_0", R.layout.fragment_privacy_policy2_screen);
            sKeys.put("layout/fragment_privacy_policy_screen_0", R.layout.fragment_privacy_policy_screen);
            sKeys.put("layout/fragment_profile2_update2_0", R.layout.fragment_profile2_update2);
            sKeys.put("layout/fragment_profile_update2_0", R.layout.fragment_profile_update2);
            sKeys.put("layout/fragment_profile_update2_screen_0", R.layout.fragment_profile_update2_screen);
            sKeys.put("layout/fragment_profile_update_screen_0", R.layout.fragment_profile_update_screen);
            sKeys.put("layout/fragment_question_options_bmi_0", R.layout.fragment_question_options_bmi);
            sKeys.put("layout/fragment_right_balance_0", R.layout.fragment_right_balance);
            sKeys.put("layout/fragment_rise_game_account_0", R.layout.fragment_rise_game_account);
            sKeys.put("layout/fragment_rise_game_reward_0", R.layout.fragment_rise_game_reward);
            sKeys.put("layout/fragment_risk_question_integer_input_0", R.layout.fragment_risk_question_integer_input);
            sKeys.put("layout/fragment_risk_question_multiple_options_0",
                    R.layout.fragment_risk_question_multiple_options);
            sKeys.put("layout/fragment_risk_questionnaire_home_0", R.layout.fragment_risk_questionnaire_home);
            sKeys.put("layout/fragment_risk_questionnaire_result_0", R.layout.fragment_risk_questionnaire_result);
            sKeys.put("layout/fragment_sedentary_improve_0", R.layout.fragment_sedentary_improve);
            sKeys.put("layout/fragment_single_full_image_0", R.layout.fragment_single_full_image);
            sKeys.put("layout/fragment_single_intro_0", R.layout.fragment_single_intro);
            sKeys.put("layout/fragment_single_np_intro_0", R.layout.fragment_single_np_intro);
            sKeys.put("layout/fragment_sleep_data2_screen_0", R.layout.fragment_sleep_data2_screen);
            sKeys.put("layout/fragment_sleep_data_screen_0", R.layout.fragment_sleep_data_screen);
            sKeys.put("layout/fragment_sleep_improve_0", R.layout.fragment_sleep_improve);
            sKeys.put("layout/fragment_stats_month_0", R.layout.fragment_stats_month);
            sKeys.put("layout/fragment_stats_week_0", R.layout.fragment_stats_week);
            sKeys.put("layout/fragment_stay_healthy_improve_score_0", R.layout.fragment_stay_healthy_improve_score);
            sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
            sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
            sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
            sKeys.put("layout/fragment_welcome2_0", R.layout.fragment_welcome2);
            sKeys.put("layout/fragment_your_badges_screen_0", R.layout.fragment_your_badges_screen);
            sKeys.put("layout/item_telrirex_score_general_stat_0", R.layout.item_telrirex_score_general_stat);
            sKeys.put("layout/item_telrirex_score_home_0", R.layout.item_telrirex_score_home);
            sKeys.put("layout/item_telrirex_score_home_no_score_today_0", R.layout.item_telrirex_score_home_no_score_today);
            sKeys.put("layout/item_telrirex_score_home_scale_0", R.layout.item_telrirex_score_home_scale);
            sKeys.put("layout/item_telrirex_score_info_home_0", R.layout.item_telrirex_score_info_home);
            sKeys.put("layout/item_telrirex_score_info_table_0", R.layout.item_telrirex_score_info_table);
            sKeys.put("layout/item_telrirex_score_stats_home_0", R.layout.item_telrirex_score_stats_home);
            sKeys.put("layout/item_all_badges_0", R.layout.item_all_badges);
            sKeys.put("layout/item_badge_0", R.layout.item_badge);
            sKeys.put("layout/item_badge_goals_0", R.layout.item_badge_goals);
            sKeys.put("layout/item_badge_home_0", R.layout.item_badge_home);
            sKeys.put("layout/item_bottom_sheet_media_picker_0", R.layout.item_bottom_sheet_media_picker);
            sKeys.put("layout/item_bottom_sheet_radio_0", R.layout.item_bottom_sheet_radio);
            sKeys.put("layout/item_bottom_sheet_select_photo_0", R.layout.item_bottom_sheet_select_photo);
            sKeys.put("layout/item_challenge_details_0", R.layout.item_challenge_details);
            sKeys.put("layout/item_challenge_enroll_0", R.layout.item_challenge_enroll);
            sKeys.put("layout/item_challenge_enroll_banner_0", R.layout.item_challenge_enroll_banner);
            sKeys.put("layout/item_challenge_list_0", R.layout.item_challenge_list);
            sKeys.put("layout/item_challenge_user_rank_0", R.layout.item_challenge_user_rank);
            sKeys.put("layout/item_challenge_user_rank_list_0", R.layout.item_challenge_user_rank_list);
            sKeys.put("layout/item_challenges_empty_0", R.layout.item_challenges_empty);
            sKeys.put("layout/item_choose_picture_0", R.layout.item_choose_picture);
            sKeys.put("layout/item_compassion_media_layout_0", R.layout.item_compassion_media_layout);
            sKeys.put("layout/item_create_feed_image_0", R.layout.item_create_feed_image);
            sKeys.put("layout/item_create_feed_link_0", R.layout.item_create_feed_link);
            sKeys.put("layout/item_create_feed_video_0", R.layout.item_create_feed_video);
            sKeys.put("layout/item_crop_image_0", R.layout.item_crop_image);
            sKeys.put("layout/item_date_calender_0", R.layout.item_date_calender);
            sKeys.put("layout/item_date_home_0", R.layout.item_date_home);
            sKeys.put("layout/item_error_generic_0", R.layout.item_error_generic);
            sKeys.put("layout/item_gratitude_box_customisation_list_0", R.layout.item_gratitude_box_customisation_list);
            sKeys.put("layout/item_gratitude_entry_date_list_0", R.layout.item_gratitude_entry_date_list);
            sKeys.put("layout/item_gratitude_entry_list_0", R.layout.item_gratitude_entry_list);
            sKeys.put("layout/item_gratitude_prompt_list_0", R.layout.item_gratitude_prompt_list);
            sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
            sKeys.put("layout/item_intermittent_stats_0", R.layout.item_intermittent_stats);
            sKeys.put("layout/item_intermittent_stats_telrirex_score_0", R.layout.item_intermittent_stats_telrirex_score);
            sKeys.put("layout/item_intermittent_stats_bp_0", R.layout.item_intermittent_stats_bp);
            sKeys.put("layout/item_intermittent_stats_fibre_score_0", R.layout.item_intermittent_stats_fibre_score);
            sKeys.put("layout/item_intermittent_stats_mind_score_0", R.layout.item_intermittent_stats_mind_score);
            sKeys.put("layout/item_intermittent_stats_score_0", R.layout.item_intermittent_stats_score);
            sKeys.put("layout/item_intermittent_stats_weight_0", R.layout.item_intermittent_stats_weight);
            sKeys.put("layout/item_mind_goal_0", R.layout.item_mind_goal);
            sKeys.put("layout/item_mind_goal_detail_0", R.layout.item_mind_goal_detail);
            sKeys.put("layout/item_mind_goal_detail_list_0", R.layout.item_mind_goal_detail_list);
            sKeys.put("layout/item_mind_journey_entry_list_0", R.layout.item_mind_journey_entry_list);
            sKeys.put("layout/item_mind_journey_entry_month_list_0", R.layout.item_mind_journey_entry_month_list);
            sKeys.put("layout/item_mind_score_scale_0", R.layout.item_mind_score_scale);
            sKeys.put("layout/item_np_option_account_0", R.layout.item_np_option_account);
            sKeys.put("layout/item_np_profile_account_0", R.layout.item_np_profile_account);
            sKeys.put("layout/item_np_reminder_add_0", R.layout.item_np_reminder_add);
            sKeys.put("layout/item_np_reminder_detail_generic_0", R.layout.item_np_reminder_detail_generic);
            sKeys.put("layout/item_np_reminder_module_0", R.layout.item_np_reminder_module);
            sKeys.put("layout/item_np_reminder_switch_0", R.layout.item_np_reminder_switch);
            // Like the non-np row above it, this entry needs its own key. The np and non-np
            // variants are separate resource files with separate ids, and no row maps one prefix
            // onto the other's id.
            sKeys.put("layout/item_np_rise_game_reward_empty_0", R.layout.item_np_rise_game_reward_empty);
            sKeys.put("layout/item_option_account_0", R.layout.item_option_account);
            sKeys.put("layout/item_play_challenge_0", R.layout.item_play_challenge);
            sKeys.put("layout/item_play_rise_game_card_0", R.layout.item_play_rise_game_card);
            sKeys.put("layout/item_profile_account_0", R.layout.item_profile_account);
            sKeys.put("layout/item_reminder_add_0", R.layout.item_reminder_add);
            sKeys.put("layout/item_reminder_detail_generic_0", R.layout.item_reminder_detail_generic);
            sKeys.put("layout/item_reminder_frequency_repeat_0", R.layout.item_reminder_frequency_repeat);
            sKeys.put("layout/item_reminder_module_0", R.layout.item_reminder_module);
            sKeys.put("layout/item_reminder_switch_0", R.layout.item_reminder_switch);
            sKeys.put("layout/item_rise_game_collapsing_toolbar_0", R.layout.item_rise_game_collapsing_toolbar);
            sKeys.put("layout/item_rise_game_reward_big_card_0", R.layout.item_rise_game_reward_big_card);
            sKeys.put("layout/item_rise_game_reward_category_small_card_0",
                    R.layout.item_rise_game_reward_category_small_card);
            // Distinct from the ak_item, item_np and np_item variants with the same ending. Each
            // has its own line and its own id, and removing one does not affect lookups for the
            // others.
            sKeys.put("layout/item_rise_game_reward_empty_0", R.layout.item_rise_game_reward_empty);
            sKeys.put("layout/item_rise_game_reward_header_card_0", R.layout.item_rise_game_reward_header_card);
            sKeys.put("layout/item_rise_game_reward_small_card_0", R.layout.item_rise_game_reward_small_card);
            sKeys.put("layout/item_rise_game_toolbar_0", R.layout.item_rise_game_toolbar);
            sKeys.put("layout/item_today_activities_home_0", R.layout.item_today_activities_home);
            sKeys.put("layout/item_today_activity_centered_0", R.layout.item_today_activity_centered);
            sKeys.put("layout/item_today_activity_home_0", R.layout.item_today_activity_home);
            sKeys.put("layout/item_tp_entry_date_list_0", R.layout.item_tp_entry_date_list);
            sKeys.put("layout/item_tp_entry_list_0", R.layout.item_tp_entry_list);
            sKeys.put("layout/item_yesterday_activities_home_0", R.layout.item_yesterday_activities_home);
            sKeys.put("layout/item_yesterday_activity_home_0", R.layout.item_yesterday_activity_home);
            sKeys.put("layout/item_yesterday_data_not_found_home_0", R.layout.item_yesterday_data_not_found_home);
            // From here on the layout_ rows follow the same key format. No row in this group uses
            // a folder other than "layout/", so each of these layouts can only be found through
            // its plain key.
            sKeys.put("layout/layout_account_0", R.layout.layout_account);
            sKeys.put("layout/layout_telrirex_score_onboarding_replay_0", R.layout.layout_telrirex_score_onboarding_replay);
            sKeys.put("layout/layout_badges_tab_title_0", R.layout.layout_badges_tab_title);
            sKeys.put("layout/layout_bottom_bar_gratitude_entry_0", R.layout.layout_bottom_bar_gratitude_entry);
            sKeys.put("layout/layout_bottom_sheet_create_challenge_0", R.layout.layout_bottom_sheet_create_challenge);
            sKeys.put("layout/layout_bottom_sheet_feed_like_list_0", R.layout.layout_bottom_sheet_feed_like_list);
            sKeys.put("layout/layout_bottom_sheet_gratitude_select_image_0",
                    R.layout.layout_bottom_sheet_gratitude_select_image);
            sKeys.put("layout/layout_bottomsheet_date_picker_0", R.layout.layout_bottomsheet_date_picker);
            sKeys.put("layout/layout_bottomsheet_gratitude_entry_list_0",
                    R.layout.layout_bottomsheet_gratitude_entry_list);
            sKeys.put("layout/layout_bottomsheet_gratitude_prompt_list_0",
                    R.layout.layout_bottomsheet_gratitude_prompt_list);
            sKeys.put("layout/layout_bottomsheet_reminder_repeat_0", R.layout.layout_bottomsheet_reminder_repeat);
            sKeys.put("layout/layout_edit_profile_0", R.layout.layout_edit_profile);
            sKeys.put("layout/layout_empty_mind_stats_0", R.layout.layout_empty_mind_stats);
            sKeys.put("layout/layout_fibre_stats_0", R.layout.layout_fibre_stats);
            sKeys.put("layout/layout_gfit_cloud_0", R.layout.layout_gfit_cloud);
            sKeys.put("layout/layout_gratitude_empty_list_0", R.layout.layout_gratitude_empty_list);
            sKeys.put("layout/layout_gratitude_search_empty_view_0", R.layout.layout_gratitude_search_empty_view);
            sKeys.put("layout/layout_home2_telrirex_0", R.layout.layout_home2_telrirex);
            sKeys.put("layout/layout_home2_nutri_plus_0", R.layout.layout_home2_nutri_plus);
            sKeys.put("layout/layout_hydration_bottom_sheet_0", R.layout.layout_hydration_bottom_sheet);
            sKeys.put("layout/layout_hydration_header_0", R.layout.layout_hydration_header);
            sKeys.put("layout/layout_hydration_list_item_0", R.layout.layout_hydration_list_item);
            sKeys.put("layout/layout_improve_telrirex_score_0", R.layout.layout_improve_telrirex_score);
            sKeys.put("layout/layout_improve_nutri_plus_score_0", R.layout.layout_improve_nutri_plus_score);
            sKeys.put("layout/layout_improve_nutri_plus_score_tutorial_0",
                    R.layout.layout_improve_nutri_plus_score_tutorial);
            sKeys.put("layout/layout_intermittent_stats_mind_score_0", R.layout.layout_intermittent_stats_mind_score);
            sKeys.put("layout/layout_intro_0", R.layout.layout_intro);
            sKeys.put("layout/layout_list_item_buy_0", R.layout.layout_list_item_buy);
            sKeys.put("layout/layout_meditation_intermediate_screen_0", R.layout.layout_meditation_intermediate_screen);
            sKeys.put("layout/layout_mind_quiz_item_0", R.layout.layout_mind_quiz_item);
            sKeys.put("layout/layout_mind_score_with_data_0", R.layout.layout_mind_score_with_data);
            sKeys.put("layout/layout_mind_score_zero_0", R.layout.layout_mind_score_zero);
            sKeys.put("layout/layout_mind_tag_filter_0", R.layout.layout_mind_tag_filter);
            sKeys.put("layout/layout_np_account_0", R.layout.layout_np_account);
            sKeys.put("layout/layout_np_bottomsheet_reminder_repeat_0", R.layout.layout_np_bottomsheet_reminder_repeat);
            sKeys.put("layout/layout_np_edit_profile_0", R.layout.layout_np_edit_profile);
            sKeys.put("layout/layout_np_gfit_cloud_0", R.layout.layout_np_gfit_cloud);
            sKeys.put("layout/layout_np_intro_0", R.layout.layout_np_intro);
            sKeys.put("layout/layout_np_perm_denial_0", R.layout.layout_np_perm_denial);
            sKeys.put("layout/layout_np_privacy2_policy_0", R.layout.layout_np_privacy2_policy);
            sKeys.put("layout/layout_np_reminder_details_0", R.layout.layout_np_reminder_details);
            sKeys.put("layout/layout_np_reminder_edit_0", R.layout.layout_np_reminder_edit);
            sKeys.put("layout/layout_np_reminder_list_0", R.layout.layout_np_reminder_list);
            sKeys.put("layout/layout_np_sleep_data2_0", R.layout.layout_np_sleep_data2);
            sKeys.put("layout/layout_np_welcome_0", R.layout.layout_np_welcome);
            sKeys.put("layout/layout_nutrition_activity_stats_0", R.layout.layout_nutrition_activity_stats);
            sKeys.put("layout/layout_paginated_error_0", R.layout.layout_paginated_error);
            sKeys.put("layout/layout_perm_denial_0", R.layout.layout_perm_denial);
            sKeys.put("layout/layout_privacy2_policy_0", R.layout.layout_privacy2_policy);
            sKeys.put("layout/layout_reminder_details_0", R.layout.layout_reminder_details);
            sKeys.put("layout/layout_reminder_edit_0", R.layout.layout_reminder_edit);
            sKeys.put("layout/layout_reminder_list_0", R.layout.layout_reminder_list);
            sKeys.put("layout/layout_select_date_0", R.layout.layout_select_date);
            sKeys.put("layout/layout_sleep_data2_0", R.layout.layout_sleep_data2);
            sKeys.put("layout/layout_thought_pad_empty_view_0", R.layout.layout_thought_pad_empty_view);
            sKeys.put("layout/layout_welcome_0", R.layout.layout_welcome);
            sKeys.put("layout/list_item_telrirex_lite_0", R.layout.list_item_telrirex_lite);
            sKeys.put("layout/list_item_all_badge_types_0", R.layout.list_item_all_badge_types);
            sKeys.put("layout/list_item_app_notifications_0", R.layout.list_item_app_notifications);
            sKeys.put("layout/list_item_badge_goals_0", R.layout.list_item_badge_goals);
            sKeys.put("layout/list_item_badges_earned_0", R.layout.list_item_badges_earned);
            sKeys.put("layout/list_item_camera_gallery_curated_picture_0",
                    R.layout.list_item_camera_gallery_curated_picture);
            sKeys.put("layout/list_item_challenge_details_0", R.layout.list_item_challenge_details);
            sKeys.put("layout/list_item_connected_apps_tutorial_0", R.layout.list_item_connected_apps_tutorial);
            sKeys.put("layout/list_item_connected_tracker_0", R.layout.list_item_connected_tracker);
            sKeys.put("layout/list_item_curated_picture_0", R.layout.list_item_curated_picture);
            sKeys.put("layout/list_item_diabetes_learning_centre_0", R.layout.list_item_diabetes_learning_centre);
            sKeys.put("layout/list_item_dialog_selector_type_1_picker_0",
                    R.layout.list_item_dialog_selector_type_1_picker);
            sKeys.put("layout/list_item_feed_footer_0", R.layout.list_item_feed_footer);
            sKeys.put("layout/list_item_feed_header_0", R.layout.list_item_feed_header);
            sKeys.put("layout/list_item_feed_image_0", R.layout.list_item_feed_image);
            sKeys.put("layout/list_item_feed_like_0", R.layout.list_item_feed_like);
            sKeys.put("layout/list_item_feed_link_0", R.layout.list_item_feed_link);
            sKeys.put("layout/list_item_feed_status_0", R.layout.list_item_feed_status);
            sKeys.put("layout/list_item_feed_video_0", R.layout.list_item_feed_video);
            sKeys.put("layout/list_item_fibre_breakfast_0", R.layout.list_item_fibre_breakfast);
            sKeys.put("layout/list_item_fibre_home_breakfast_0", R.layout.list_item_fibre_home_breakfast);
            sKeys.put("layout/list_item_fibre_home_fibre_score_0", R.layout.list_item_fibre_home_fibre_score);
            sKeys.put("layout/list_item_fibre_home_ingredient_0", R.layout.list_item_fibre_home_ingredient);
            sKeys.put("layout/list_item_fibre_home_recipe_0", R.layout.list_item_fibre_home_recipe);
            sKeys.put("layout/list_item_fibre_stats_events_0", R.layout.list_item_fibre_stats_events);
            sKeys.put("layout/list_item_fibre_stats_graph_0", R.layout.list_item_fibre_stats_graph);
            sKeys.put("layout/list_item_gratitude_theme_0", R.layout.list_item_gratitude_theme);
            sKeys.put("layout/list_item_home_2_telrirex_lite_0", R.layout.list_item_home_2_telrirex_lite);
            sKeys.put("layout/list_item_home_2_telrirex_mind_0", R.layout.list_item_home_2_telrirex_mind);
            sKeys.put("layout/list_item_home_2_challenges_0", R.layout.list_item_home_2_challenges);
            sKeys.put("layout/list_item_home_2_challenges_category_0", R.layout.list_item_home_2_challenges_category);
            sKeys.put("layout/list_item_home_2_diabetes_self_care_0", R.layout.list_item_home_2_diabetes_self_care);
            sKeys.put("layout/list_item_home_2_diabetes_self_care_category_0",
                    R.layout.list_item_home_2_diabetes_self_care_category);
            sKeys.put("layout/list_item_home_2_good_biome_0", R.layout.list_item_home_2_good_biome);
            sKeys.put("layout/list_item_home_2_hydration_0", R.layout.list_item_home_2_hydration);
            sKeys.put("layout/list_item_home_2_meditation_0", R.layout.list_item_home_2_meditation);
            sKeys.put("layout/list_item_home_2_np_todays_activities_item_0",
                    R.layout.list_item_home_2_np_todays_activities_item);
            sKeys.put("layout/list_item_home_2_np_yesterdays_activities_0",
                    R.layout.list_item_home_2_np_yesterdays_activities);
            sKeys.put("layout/list_item_home_2_np_yesterdays_activities_item_0",
                    R.layout.list_item_home_2_np_yesterdays_activities_item);
            sKeys.put("layout/list_item_home_2_nutri_choice_0", R.layout.list_item_home_2_nutri_choice);
            sKeys.put("layout/list_item_home_2_nutri_plus_fibre_hydration_0",
                    R.layout.list_item_home_2_nutri_plus_fibre_hydration);
            sKeys.put("layout/list_item_home_2_nutri_plus_score_0", R.layout.list_item_home_2_nutri_plus_score);
            sKeys.put("layout/list_item_home_2_nutri_plus_stats_0", R.layout.list_item_home_2_nutri_plus_stats);
            sKeys.put("layout/list_item_home_2_nutrition_and_fibre_0", R.layout.list_item_home_2_nutrition_and_fibre);
            sKeys.put("layout/list_item_home_2_physical_lifestyle_0", R.layout.list_item_home_2_physical_lifestyle);
            sKeys.put("layout/list_item_home_2_quick_links_0", R.layout.list_item_home_2_quick_links);
            sKeys.put("layout/list_item_home_2_quick_links_category_0", R.layout.list_item_home_2_quick_links_category);
            sKeys.put("layout/list_item_home_2_recipe_category_shimmer_0",
                    R.layout.list_item_home_2_recipe_category_shimmer);
            sKeys.put("layout/list_item_home_2_recipes_0", R.layout.list_item_home_2_recipes);
            sKeys.put("layout/list_item_home_2_rise_game_0", R.layout.list_item_home_2_rise_game);
            sKeys.put("layout/list_item_home_2_todays_activities_0", R.layout.list_item_home_2_todays_activities);
            sKeys.put("layout/list_item_home_2_weight_loss_0", R.layout.list_item_home_2_weight_loss);
            sKeys.put("layout/list_item_language_0", R.layout.list_item_language);
            sKeys.put("layout/list_item_leaderboard_0", R.layout.list_item_leaderboard);
            sKeys.put("layout/list_item_learn_more_stats_0", R.layout.list_item_learn_more_stats);
            sKeys.put("layout/list_item_mind_goals_option_0", R.layout.list_item_mind_goals_option);
            sKeys.put("layout/list_item_mind_goals_questionnaire_0", R.layout.list_item_mind_goals_questionnaire);
            sKeys.put("layout/list_item_mind_home_0", R.layout.list_item_mind_home);
            sKeys.put("layout/list_item_mind_home_mind_goal_0", R.layout.list_item_mind_home_mind_goal);
            sKeys.put("layout/list_item_mind_learn_more_0", R.layout.list_item_mind_learn_more);
            sKeys.put("layout/list_item_mind_learn_more_stats_0", R.layout.list_item_mind_learn_more_stats);
            sKeys.put("layout/list_item_mind_library_0", R.layout.list_item_mind_library);
            sKeys.put("layout/list_item_mind_library_footer_0", R.layout.list_item_mind_library_footer);
            sKeys.put("layout/list_item_mind_meditation_0", R.layout.list_item_mind_meditation);
            sKeys.put("layout/list_item_mind_meditation_footer_0", R.layout.list_item_mind_meditation_footer);
            sKeys.put("layout/list_item_mind_option_0", R.layout.list_item_mind_option);
            sKeys.put("layout/list_item_mind_questionnaire_0", R.layout.list_item_mind_questionnaire);
            sKeys.put("layout/list_item_mind_quiz_option_0", R.layout.list_item_mind_quiz_option);
            sKeys.put("layout/list_item_mind_quiz_questionnaire_0", R.layout.list_item_mind_quiz_questionnaire);
            sKeys.put("layout/list_item_mind_score_0", R.layout.list_item_mind_score);
            sKeys.put("layout/list_item_mind_score_zero_0", R.layout.list_item_mind_score_zero);
            sKeys.put("layout/list_item_mind_stats_0", R.layout.list_item_mind_stats);
            sKeys.put("layout/list_item_mind_stats_event_log_0", R.layout.list_item_mind_stats_event_log);
            sKeys.put("layout/list_item_mind_tag_0", R.layout.list_item_mind_tag);
            sKeys.put("layout/list_item_mind_tag_filter_0", R.layout.list_item_mind_tag_filter);
            sKeys.put("layout/list_item_mind_tp_option_0", R.layout.list_item_mind_tp_option);
            sKeys.put("layout/list_item_mind_tp_preview_0", R.layout.list_item_mind_tp_preview);
            sKeys.put("layout/list_item_mind_tp_questionnaire_0", R.layout.list_item_mind_tp_questionnaire);
            sKeys.put("layout/list_item_np_rga_current_level_0", R.layout.list_item_np_rga_current_level);
            sKeys.put("layout/list_item_np_rga_today_points_sub_category_0",
                    R.layout.list_item_np_rga_today_points_sub_category);
            sKeys.put("layout/list_item_nutri_stats_month_graph_0", R.layout.list_item_nutri_stats_month_graph);
            sKeys.put("layout/list_item_nutri_stats_week_graph_0", R.layout.list_item_nutri_stats_week_graph);
            sKeys.put("layout/list_item_nutrition_checker_0", R.layout.list_item_nutrition_checker);
            sKeys.put("layout/list_item_nutrition_hydration_0", R.layout.list_item_nutrition_hydration);
            sKeys.put("layout/list_item_nutrition_learn_more_0", R.layout.list_item_nutrition_learn_more);
            sKeys.put("layout/list_item_nutrition_stats_events_0", R.layout.list_item_nutrition_stats_events);
            sKeys.put("layout/list_item_nutrition_stats_graph_0", R.layout.list_item_nutrition_stats_graph);
            sKeys.put("layout/list_item_popup_window_feed_0", R.layout.list_item_popup_window_feed);
            sKeys.put("layout/list_item_risk_question_options_0", R.layout.list_item_risk_question_options);
            sKeys.put("layout/list_item_serving_count_0", R.layout.list_item_serving_count);
            sKeys.put("layout/list_item_single_feed_comment_0", R.layout.list_item_single_feed_comment);
            sKeys.put("layout/list_item_smart_checker_0", R.layout.list_item_smart_checker);
            sKeys.put("layout/list_item_smart_checker_group_item_0", R.layout.list_item_smart_checker_group_item);
            sKeys.put("layout/list_item_stats_edit_view_0", R.layout.list_item_stats_edit_view);
            sKeys.put("layout/list_item_stats_month_graph_0", R.layout.list_item_stats_month_graph);
            sKeys.put("layout/list_item_stats_week_graph_0", R.layout.list_item_stats_week_graph);
            // The np_ prefixed names sort after the list_item_ group and before the nutri_ group.
            // They are ordinary keys with no link to the rows that share their stem.
            sKeys.put("layout/np_bottom_sheet_permission_error_0", R.layout.np_bottom_sheet_permission_error);
            sKeys.put("layout/np_item_reminder_frequency_repeat_0", R.layout.np_item_reminder_frequency_repeat);
            sKeys.put("layout/np_item_rise_game_reward_empty_0", R.layout.np_item_rise_game_reward_empty);
            sKeys.put("layout/np_list_item_connected_apps_tutorial_0", R.layout.np_list_item_connected_apps_tutorial);
            sKeys.put("layout/np_stats_graph_marker_view_0", R.layout.np_stats_graph_marker_view);
            sKeys.put("layout/nutri_score_stats_0", R.layout.nutri_score_stats);
            sKeys.put("layout/nutri_stats_graph_marker_view_0", R.layout.nutri_stats_graph_marker_view);
            sKeys.put("layout/nutri_stats_month_0", R.layout.nutri_stats_month);
            sKeys.put("layout/nutri_stats_week_0", R.layout.nutri_stats_week);
            sKeys.put("layout/nutrition_smart_check_list_group_item_0", R.layout.nutrition_smart_check_list_group_item);
            sKeys.put("layout/popup_window_feed_item_0", R.layout.popup_window_feed_item);
            sKeys.put("layout/shimmer_account_0", R.layout.shimmer_account);
            sKeys.put("layout/shimmer_activity_compassion_0", R.layout.shimmer_activity_compassion);
            sKeys.put("layout/shimmer_activity_gratitude_box_customization_0",
                    R.layout.shimmer_activity_gratitude_box_customization);
            sKeys.put("layout/shimmer_activity_mind_journey_0", R.layout.shimmer_activity_mind_journey);
            sKeys.put("layout/shimmer_activity_mind_library_0", R.layout.shimmer_activity_mind_library);
            sKeys.put("layout/shimmer_activity_mind_library_card_0", R.layout.shimmer_activity_mind_library_card);
            sKeys.put("layout/shimmer_activity_mind_library_details_0", R.layout.shimmer_activity_mind_library_details);
            sKeys.put("layout/shimmer_activity_mind_questionnaire_0", R.layout.shimmer_activity_mind_questionnaire);
            sKeys.put("layout/shimmer_activity_mind_rp_questionnaire_0",
                    R.layout.shimmer_activity_mind_rp_questionnaire);
            sKeys.put("layout/shimmer_activity_mind_tp_questionnaire_0",
                    R.layout.shimmer_activity_mind_tp_questionnaire);
            sKeys.put("layout/shimmer_activity_thought_pad_details_0", R.layout.shimmer_activity_thought_pad_details);
            sKeys.put("layout/shimmer_activity_thought_pad_list_0", R.layout.shimmer_activity_thought_pad_list);
            sKeys.put("layout/shimmer_buy_now_0", R.layout.shimmer_buy_now);
            sKeys.put("layout/shimmer_challenge_details_0", R.layout.shimmer_challenge_details);
            sKeys.put("layout/shimmer_challenge_details_bottom_layer_0",
                    R.layout.shimmer_challenge_details_bottom_layer);
            sKeys.put("layout/shimmer_challenge_details_top_layer_0", R.layout.shimmer_challenge_details_top_layer);
            sKeys.put("layout/shimmer_curated_pictures_0", R.layout.shimmer_curated_pictures);
            sKeys.put("layout/shimmer_feed_0", R.layout.shimmer_feed);
            sKeys.put("layout/shimmer_feed_post_0", R.layout.shimmer_feed_post);
            sKeys.put("layout/shimmer_feed_share_thought_0", R.layout.shimmer_feed_share_thought);
            sKeys.put("layout/shimmer_fibre_intake_checker_0", R.layout.shimmer_fibre_intake_checker);
            sKeys.put("layout/shimmer_fibre_intake_group_item_0", R.layout.shimmer_fibre_intake_group_item);
            sKeys.put("layout/shimmer_fragment_daily_badge_0", R.layout.shimmer_fragment_daily_badge);
            sKeys.put("layout/shimmer_fragment_home_0", R.layout.shimmer_fragment_home);
            sKeys.put("layout/shimmer_gratitude_entry_list_0", R.layout.shimmer_gratitude_entry_list);
            sKeys.put("layout/shimmer_gratitude_prompt_list_0", R.layout.shimmer_gratitude_prompt_list);
            sKeys.put("layout/shimmer_gratitude_prompt_list_entry_0", R.layout.shimmer_gratitude_prompt_list_entry);
            sKeys.put("layout/shimmer_gratitude_theme_0", R.layout.shimmer_gratitude_theme);
            sKeys.put("layout/shimmer_home2_telrirex_mind_0", R.layout.shimmer_home2_telrirex_mind);
            sKeys.put("layout/shimmer_home2_challenges_0", R.layout.shimmer_home2_challenges);
            sKeys.put("layout/shimmer_home2_diabetes_self_care_0", R.layout.shimmer_home2_diabetes_self_care);
            sKeys.put("layout/shimmer_home2_header_0", R.layout.shimmer_home2_header);
            sKeys.put("layout/shimmer_home2_np_0", R.layout.shimmer_home2_np);
            sKeys.put("layout/shimmer_home2_nutrition_fibre_0", R.layout.shimmer_home2_nutrition_fibre);
            sKeys.put("layout/shimmer_home2_physical_lifestyle_0", R.layout.shimmer_home2_physical_lifestyle);
            sKeys.put("layout/shimmer_home2_quick_links_0", R.layout.shimmer_home2_quick_links);
            sKeys.put("layout/shimmer_home2_recipes_0", R.layout.shimmer_home2_recipes);
            sKeys.put("layout/shimmer_home2_rise_game_0", R.layout.shimmer_home2_rise_game);
            sKeys.put("layout/shimmer_hydration_home_0", R.layout.shimmer_hydration_home);
            sKeys.put("layout/shimmer_hydration_list_item_0", R.layout.shimmer_hydration_list_item);
            sKeys.put("layout/shimmer_icon_text_card_0", R.layout.shimmer_icon_text_card);
            sKeys.put("layout/shimmer_inter_stats_bp_card_0", R.layout.shimmer_inter_stats_bp_card);
            sKeys.put("layout/shimmer_inter_stats_weight_card_0", R.layout.shimmer_inter_stats_weight_card);
            sKeys.put("layout/shimmer_item_badge_card_home_0", R.layout.shimmer_item_badge_card_home);
            sKeys.put("layout/shimmer_item_card_badge_0", R.layout.shimmer_item_card_badge);
            sKeys.put("layout/shimmer_item_card_home_0", R.layout.shimmer_item_card_home);
            sKeys.put("layout/shimmer_item_gratitude_entry_date_list_0",
                    R.layout.shimmer_item_gratitude_entry_date_list);
            // Last put of the fill step. After this line the map holds 500 keys for 494 distinct
            // layout ids; the difference is the six extra width-variant keys. That leaves 268 free
            // slots before the 768-entry resize threshold set by the initial capacity.
            sKeys.put("layout/shimmer_item_gratitude_entry_list_0", R.layout.shimmer_item_gratitude_entry_list);
        }
    }
}
