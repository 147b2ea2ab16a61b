/*
 * Declares a flat table of String constants that name screens, user actions and extra keys,
 * grouped by feature under comment headings such as Home Screen, Stats Screen, the Mind events and
 * the blood test screens. Because they are interface fields, each one is implicitly public, static
 * and final, so other code reads them by qualified name or by implementing the interface, and none
 * can be reassigned. The values mix three spellings: camelCase such as "statsEdit", snake_case
 * such as "home_sb_button", and spaced titles such as "Home Screen". Several field names share one
 * value, and those names stay interchangeable only while their strings remain equal.
 */
package com.telrirex.utils.constants;

/**
 * Has no methods and no state, only String constants, so a field can be renamed without changing
 * the string it holds, while editing a literal changes the key for every piece of code that reads
 * that field.
 */
public interface EventConstants {

    //Home Screen
    String HOME_SCREEN = "Home Screen";
    /**
     * The five home button keys use snake_case with a home_ prefix, while STATS_EDIT and
     * HOME_BADGE_CARD a few lines down use camelCase, so a key from one group cannot be derived
     * from another by changing case alone.
     */
    String HOME_LIPA_BUTTON = "home_lipa_button";
    String HOME_SB_BUTTON = "home_sb_button";
    String HOME_EXERCISE_BUTTON = "home_exercise_button";
    String HOME_SLEEP_BUTTON = "home_sleep_button";
    String HOME_TELRIREX_SCORE_PBAR = "home_telrirex_score_pbar";

    String HOME_MENU = "home_menu";
    String HOME_LEARN_MORE = "home_learnmore";
    /**
     * STATS_EDIT and STATS_EDIT_SCREEN both hold "statsEdit", so a value recorded under one cannot
     * be told apart from a value recorded under the other by the string alone, and giving either a
     * new literal splits them.
     */
    String STATS_EDIT = "statsEdit";
    String STATS_EDIT_SCREEN = "statsEdit";
    String STATS_DONE = "statsDone";
    String HOME_BADGE_CARD = "homeBadgeCard";
    String ACCOUNT_BADGES = "accountBadges";

    String HOME_TODAY_STEPS_STATS = "home_today_steps_stats";
    String HOME_TODAY_SLEEP_STATS = "home_today_sleep_stats";
    /**
     * This snake_case pull-to-refresh key is a separate string from
     * PHYSICAL_LIFESTYLE_PULL_REFRESH ("phyLifePullRefresh"), so the two never compare equal.
     */
    String HOME_PULL_REFRESH = "home_pull_refresh";

    //Game Status Home
    String ARG_MEDITATION_ID = "meditationId";
    String ACCOUNT_SCREEN = "account";
    /**
     * The field name and the string use different words, so a search for the word membership among
     * the values finds nothing; look this key up by its literal "accountRiseMember".
     */
    String ACCOUNT_MEMBERSHIP = "accountRiseMember";

    //Stats Screen
    String STATS_EXERCISE_PIN = "statsExercisePin";
    String STATS_EXERCISE_UNPIN = "statsExerciseUnpin";
    String STATS_SB_PIN = "statsSbPin";
    String STATS_SB_UNPIN = "statsSbUnpin";
    String STATS_LIPA_PIN = "statsLipaPin";
    String STATS_LIPA_UNPIN = "statsLipaUnpin";
    String STATS_SLEEP_PIN = "statsSleepPin";
    String STATS_SLEEP_UNPIN = "statsSleepUnpin";
    String STATS_STEPS_PIN = "statsStepsPin";
    String STATS_STEPS_UNPIN = "statsStepsUnpin";
    /**
     * In this group only steps and sleep have a tab key; STATS_TELRIREX_TAB and
     * STATS_HEART_RATE_TAB are declared further down, and exercise, SB and LIPA have no tab key at
     * all.
     */
    String STATS_STEPS_TAB = "statsStepsTab";
    String STATS_SLEEP_TAB = "statsSleepTab";
    /**
     * These two fields end in _SCREEN but their strings, "statsWeek" and "statsMonth", carry no
     * screen suffix, so the value alone does not mark them as screens.
     */
    String STATS_WEEK_SCREEN = "statsWeek";
    String STATS_MONTH_SCREEN = "statsMonth";
    /**
     * The week and month point keys all follow stats + metric + Week or Month + Point; for LIPA
     * that gives "statsLipaWeekPoint" here and "statsLipaMonthPoint" five lines down.
     */
    String STATS_LIPA_WEEK_POINT = "statsLipaWeekPoint";
    String STATS_SB_WEEK_POINT = "statsSbWeekPoint";
    String STATS_EXERCISE_WEEK_POINT = "statsExerciseWeekPoint";
    String STATS_SLEEP_WEEK_POINT = "statsSleepWeekPoint";
    String STATS_STEPS_WEEK_POINT = "statsStepsWeekPoint";
    String STATS_LIPA_MONTH_POINT = "statsLipaMonthPoint";
    String STATS_SB_MONTH_POINT = "statsSbMonthPoint";
    String STATS_EXERCISE_MONTH_POINT = "statsExerciseMonthPoint";
    String STATS_SLEEP_MONTH_POINT = "statsSleepMonthPoint";
    String STATS_STEPS_MONTH_POINT = "statsStepsMonthPoint";
    /**
     * These share the "statsMain" prefix with MIND_STATS_CARD ("statsMainMind"), which is declared
     * among the Mind keys, so any list of statsMain keys must include that one too.
     */
    String STATS_MAIN_TELRIREX = "statsMainTelrirex";
    String STATS_MAIN_FIBRE = "statsMainFibre";

    /**
     * These four keys carry no metric; the per-metric versions below append the metric to the same
     * stem, so "statsMonthChange" becomes "statsMonthChangeSleep" for sleep and
     * "statsMonthChangeHR" for heart rate.
     */
    String STATS_MONTH_CHANGE = "statsMonthChange";
    String STATS_WEEK_CHANGE = "statsWeekChange";
    String STATS_SCROLL_MONTH = "statsScrollMonth";
    String STATS_SCROLL_WEEK = "statsScrollWeek";

    /**
     * The Telrirex stats keys repeat the per-metric set used above: pin, unpin, tab, week point and
     * month point. A new metric needs its own full set.
     */
    String STATS_TELRIREX = "statsTelrirex";
    String STATS_TELRIREX_PIN = "statsTelrirexPin";
    String STATS_TELRIREX_UNPIN = "statsTelrirexUnpin";
    String STATS_TELRIREX_TAB = "statsTelrirexTab";
    String STATS_TELRIREX_WEEK_POINT = "statsTelrirexWeekPoint";
    String STATS_TELRIREX_MONTH_POINT = "statsTelrirexMonthPoint";

    String STATS_MONTH_CHANGE_TELRIREX = "statsMonthChangeTelrirex";
    String STATS_WEEK_CHANGE_TELRIREX = "statsWeekChangeTelrirex";

    /**
     * The You, YouWeek and YouMonth triple repeats for sleep, heart rate and steps, each built as
     * statsYou, then an optional Week or Month, then the metric, as in "statsYouWeekTelrirex"
     * here.
     */
    String STATS_YOU_TELRIREX = "statsYouTelrirex";
    String STATS_YOU_WEEK_TELRIREX = "statsYouWeekTelrirex";
    String STATS_YOU_MONTH_TELRIREX = "statsYouMonthTelrirex";

    /**
     * Each metric block ends with a single statsNetwork + metric key, and the sleep, heart rate
     * and steps blocks below end the same way.
     */
    String STATS_NETWORK_TELRIREX = "statsNetworkTelrirex";


    /**
     * The sleep block has no pin, unpin or tab key here because STATS_SLEEP_PIN, STATS_SLEEP_UNPIN
     * and STATS_SLEEP_TAB already exist in the Stats Screen group above.
     */
    String STATS_SLEEP = "statsSleep";

    String STATS_YOU_SLEEP = "statsYouSleep";
    String STATS_YOU_WEEK_SLEEP = "statsYouWeekSleep";
    String STATS_YOU_MONTH_SLEEP = "statsYouMonthSleep";

    String STATS_MONTH_CHANGE_SLEEP = "statsMonthChangeSleep";
    String STATS_WEEK_CHANGE_SLEEP = "statsWeekChangeSleep";

    String STATS_NETWORK_SLEEP = "statsNetworkSleep";


    /**
     * Heart rate is spelled "HeartRate" in these two keys but "HR" in the You, change and network
     * keys, so a search on either spelling finds only part of the group; unlike sleep and steps,
     * heart rate has a tab key but no pin or unpin key.
     */
    String STATS_HEART_RATE = "statsHeartRate";
    String STATS_HEART_RATE_TAB = "statsHeartRateTab";

    String STATS_YOU_HR = "statsYouHR";
    String STATS_YOU_WEEK_HR = "statsYouWeekHR";
    String STATS_YOU_MONTH_HR = "statsYouMonthHR";

    String STATS_MONTH_CHANGE_HR = "statsMonthChangeHR";
    String STATS_WEEK_CHANGE_HR = "statsWeekChangeHR";

    String STATS_NETWORK_HR = "statsNetworkHR";

    /**
     * As with sleep, the steps pin, unpin and tab keys live in the earlier Stats Screen group, so
     * only the overview, You, change and network keys are declared here.
     */
    String STATS_STEPS = "statsSteps";

    String STATS_YOU_STEPS = "statsYouSteps";
    String STATS_YOU_WEEK_STEPS = "statsYouWeekSteps";
    String STATS_YOU_MONTH_STEPS = "statsYouMonthSteps";

    String STATS_MONTH_CHANGE_STEPS = "statsMonthChangeSteps";
    String STATS_WEEK_CHANGE_STEPS = "statsWeekChangeSteps";

    String STATS_NETWORK_STEPS = "statsNetworkSteps";



    //Compete Screen
    String COMPETE_GAME_CARD = "competeGameCard";
    String GAME_TOTAL_POINTS_CARD = "gameTotalPointsCard";
    String GAME_TOTAL_POINT_PROGRESS = "gameTotalPointProgress";
    String GAME_TOTAL_POINT_VIEW_RULES = "gameTotalPointViewRules";
    String GAME_RANK_CARD = "gameRankCard";
    String GAME_RANK_VIEW_RULES = "gameRankViewRules";
    String GAME_REWARDS_CARD = "gameRewardsCard";
    String GAME_REWARDS_TAB = "gameRewardsTab";
    String GAME_REWARDS_LIST_VIEW = "gameRewardsListView";
    String GAME_TODAY_PROGRESS = "gameTodayProgress";
    String GAME_PROGRESS_WEEK_LIST_EXPAND = "gameProgressWeekListExpand";
    String GAME_PROGRESS_WEEK_CHANGE = "gameProgressWeekChange";
    String GAME_ACCOUNTS_TAB = "gameAccountsTab";

    //Compete Game Dashbord
    String GAME_TODAY_LIFESTYLE = "gameTodayLifestyle";
    String GAME_TODAY_LIFESTYLE_STEPS = "gameTodayLifestyleSteps";
    String GAME_TODAY_LIFESTYLE_FIBRE = "gameTodayLifestyleFibre";
    String GAME_TODAY_LIFESTYLE_RANK = "gameTodayLifestyleRank";
    String GAME_TODAY_LIFESTYLE_BADGE = "gameTodayLifestyleBadge";
    String GAME_TODAY_LIFESTYLE_TELRIREX = "gameTodayLifestyleTelrirex";
    String GAME_TODAY_LIFESTYLE_DAILY_OPEN = "gameTodayLifestyleDailyOpen";

    //Fibre Score
    String NUTRIPLUS_HOME_SHARE_CLICKED = "nutriplusScoreShareIconClicked";
    /**
     * FIBRE_LEARN_MORE and SCREEN_NAME_FIBRE_SCORE_LEARN_MORE both hold "nutritionLearnMore", so
     * the two names produce the same key. The generic LEARN_MORE ("learnMore") is a different
     * string from both, and from HOME_LEARN_MORE ("home_learnmore").
     */
    String FIBRE_LEARN_MORE = "nutritionLearnMore";
    String FIBRE_LOGGER = "nutritionFibreLogger";
    String LEARN_MORE = "learnMore";

    //Physical Lifestyle
    String PHYSICAL_LIFESTYLE_TELRIREX_SCORE = "phyLifeTelrirexScore";
    String PHYSICAL_LIFESTYLE_BADGE_CARD = "phyLifeBadgeCard";
    String PHYSICAL_LIFESTYLE_BADGE_ARROW = "phyLifeBadgeArrow";
    String PHYSICAL_LIFESTYLE_BADGES = "phyLifeBadges";
    String PHYSICAL_LIFESTYLE_TELRIREX_SHARE = "phyLifeTelrirexShare";
    String PHYSICAL_LIFESTYLE_WEEK_STATS_CARD = "phyLifeWeekStatsCard";
    String PHYSICAL_LIFESTYLE_WEEK_STATS_ARROW = "phyLifeWeekStatsArrow";
    String PHYSICAL_LIFESTYLE_LEARN_MORE_LINK = "phyLifeLearnMoreLink";
    String PHYSICAL_LIFESTYLE_LEARN_MORE_ARROW = "phyLifeLearnMoreArrow";
    String PHYSICAL_LIFESTYLE_LEARN_MORE_CARD = "phyLifeLearnMoreCard";
    String PHYSICAL_LIFESTYLE_HOME_PAGE = "phyLifeHome";
    /**
     * The value is "phyLifelearnMore" with a lowercase l, while the link, arrow and card keys
     * above use "phyLifeLearnMore...", so a case-sensitive prefix match on "phyLifeLearnMore"
     * misses this key.
     */
    String PHYSICAL_LIFESTYLE_LEARN_MORE = "phyLifelearnMore";

    /**
     * The EXERCISE fields map to an "Mvpa" value, and every today key pairs with a yesterday key
     * ending in "Yest", for example "phyLifeSleepToday" and "phyLifeSleepYest".
     */
    String PHYSICAL_LIFESTYLE_EXERCISE_TODAY = "phyLifeMvpaToday";
    String PHYSICAL_LIFESTYLE_EXERCISE_YESTERDAY = "phyLifeMvpaYest";

    String PHYSICAL_LIFESTYLE_LIPA_TODAY = "phyLifeLipaToday";
    String PHYSICAL_LIFESTYLE_LIPA_YESTERDAY = "phyLifeLipaYest";

    String PHYSICAL_LIFESTYLE_SB_TODAY = "phyLifeSbToday";
    String PHYSICAL_LIFESTYLE_SB_YESTERDAY = "phyLifeSbYest";

    String PHYSICAL_LIFESTYLE_STEPS_TODAY = "phyLifeStepsToday";
    String PHYSICAL_LIFESTYLE_STEPS_YESTERDAY = "phyLifeStepsYest";

    String PHYSICAL_LIFESTYLE_SLEEP_TODAY = "phyLifeSleepToday";
    String PHYSICAL_LIFESTYLE_SLEEP_YESTERDAY = "phyLifeSleepYest";

    String PHYSICAL_LIFESTYLE_HOME_SWITCH_DATE = "phyLifeHomeSwitchDate";
    String PHYSICAL_LIFESTYLE_PULL_REFRESH = "phyLifePullRefresh";

    String PHYSICAL_LIFESTYLE_SWITCH_DATE_BACK = "phyLifeSwitchDateBack";
    String PHYSICAL_LIFESTYLE_SWITCH_DATE_FWD = "phyLifeSwitchDateFwd";

    /**
     * These camelCase sync keys, such as "appBgSyncStart", are separate strings from the
     * snake_case APP_BG_SYNC_START family near the end ("app_bg_sync_start"), so values from the
     * two families never compare equal.
     */
    String PHYSICAL_LIFESTYLE_APP_BACKGROUND_SYNC_START = "appBgSyncStart";
    String PHYSICAL_LIFESTYLE_APP_BACKGROUND_SYNC_SUCCESS = "appBgSyncSuccess";

    String PHYSICAL_LIFESTYLE_APP_FOREGROUND_SYNC_START = "appFgSyncStart";
    String PHYSICAL_LIFESTYLE_APP_FOREGROUND_SYNC_SUCCESS = "appFgSyncSuccess";

    String PHYSICAL_LIFESTYLE_IMPROVE_TELRIREX = "phyLifeImproveTelrirex";

    //Connected Apps Screen
    String CONNECTED_APPS_SCREEN = "Connected Apps";

    /**
     * Each connected provider has three keys, a connect menu, a connect error and a disconnect
     * menu, and the two provider groups differ only in the provider prefix of each string.
     */
    String CONNECTED_APPS_GARMIN_CONNECT = "garminConnectMenu";
    String CONNECTED_APPS_GARMIN_ERROR_CONNECT = "garminErrorConnect";
    String CONNECTED_APPS_GARMIN_DISCONNECT = "garminDisconnectMenu";

    String CONNECTED_APPS_FITBIT_CONNECT = "fitbitConnectMenu";
    String CONNECTED_APPS_FITBIT_ERROR_CONNECT = "fitbitErrorConnect";
    String CONNECTED_APPS_FITBIT_DISCONNECT = "fitbitDisconnectMenu";

    //Connected Device Screen
    String ACCOUNT_CONNECTED_DEVICE = "accountConnectedDevice";
    String ACCOUNT_CONNECTED_DEVICE_SCREEN = "accountConnectedDevice";

    //Login Screen
    String LOGIN_SCREEN = "App Sign-in Screen";
    /**
     * The sign-in keys mix camelCase ("signinEmail") and snake_case ("signin_request_vc"), and
     * SIGN_IN_NEW_USER puts "new_user" before "signin", so no single prefix selects the whole
     * group.
     */
    String SIGN_IN = "signin";
    String SIGN_IN_NEW_USER = "new_user_signin";
    String SIGN_IN_EMAIL_GENERATE_OTP = "signinEmailGenerateOTP";
    String SIGN_IN_EMAIL = "signinEmail";
    String SIGN_IN_FAQ = "signinFaq";
    String SIGN_IN_CONTINUE = "signinContinue";
    String SIGN_IN_OTP = "signinOTP";
    String SIGN_IN_REQUEST_VC = "signin_request_vc";
    String SIGN_IN_RESEND_VC = "signin_resend_vc";

    //Badges Screen
    String BADGES_SCREEN = "Badges Screen";
    String BADGE_YOUR_BADGES = "badgeYourBadges";
    String BADGE_YOUR_BADGES_SWIPE = "badgeYourBadgesSwipe";
    /**
     * This value is the singular "badgeDailyBadge" while its swipe key is "badgeDailyBadgesSwipe",
     * so here the swipe key is not the base key plus "Swipe"; the your-badges and month-change
     * pairs do follow that rule.
     */
    String BADGE_DAILY_BADGES = "badgeDailyBadge";
    String BADGE_DAILY_BADGES_SWIPE = "badgeDailyBadgesSwipe";
    String BADGE_MONTH_CHANGE = "badgeMonthChange";
    String BADGE_MONTH_CHANGE_SWIPE = "badgeMonthChangeSwipe";

    /**
     * The field is spelled BADGE_EXCERCISE_CARD but its value is "badgeExerciseCard", so look it
     * up by value when matching strings.
     */
    String BADGE_EXCERCISE_CARD = "badgeExerciseCard";
    String BADGE_SEDENTARY_CARD = "badgeSedentaryCard";
    String BADGE_SLEEP_CARD = "badgeSleepCard";
    String BADGE_LIPA_CARD = "badgeLipaCard";



    //Compete Bottom Nav
    String BOTTOM_NAVIGATION_HOME = "homeNavBar";
    String BOTTOM_NAVIGATION_STATS = "statsNavBar";
    String HOME_HOME_NAV_BAR = "home_home_nav_bar";
    String HOME_COMPETE_NAV_BAR = "home_compete_nav_bar";
    String HOME_SOCIAL_NAV_BAR = "home_social_nav_bar";
    String HOME_STATS_NAV_BAR = "home_stats_nav_bar";

    //Dynamic Link Analytics Keys
    String DYNAMIC_LINK_NAME = "dynamicLinkName";
    String DYNAMIC_LINK_URL = "dynamicLinkURL";

    String DYNAMIC_LINK_OPEN = "linkOpen";
    String DYNAMIC_LINK_DOWNLOAD = "linkDownload";

    /**
     * Every other dashboard key here starts with "dash", but this one is the bare "dashboard".
     * "dashChallengeCardEnrol" spells enrol with one l, matching "challengeEnrol" further down.
     */
    String TELRIREX_HEALTH_DASHBOARD = "dashboard";
    String TELRIREX_HEALTH_BLOOD_TEST = "dashBloodTests";
    String TELRIREX_HEALTH_NUTRITION = "dashNutrition";
    String TELRIREX_HEALTH_PHYSICAL_LIFE = "dashPhysicalLife";
    String TELRIREX_HEALTH_QUICK_LINK_STATISTICS = "dashQckLnkStatistics";
    String TELRIREX_HEALTH_QUICK_LINK_BADGES = "dashQckLnkBadges";
    String TELRIREX_HEALTH_QUICK_LINK_RECIPES = "dashQckLnkRecipes";
    String TELRIREX_HEALTH_DIABETES_LEARNING_CENTRE = "dashDiabLearningCtr";
    String TELRIREX_HEALTH_DIABETES_RISK_TEST = "dashDiabTest";
    String TELRIREX_HEALTH_CHALLENGE_ALL = "dashChallengeAll";
    String TELRIREX_HEALTH_CHALLENGE_CARD = "dashChallengeCard";
    String TELRIREX_HEALTH_CHALLENGE_CARD_ENROLL = "dashChallengeCardEnrol";
    String TELRIREX_HEALTH_RISE_CARD = "dashRiseCard";
    /**
     * These "dashNutrition..." keys are separate strings from TAP_ORIGINAL_RECIPE
     * ("nutritionOriginalRecipe") and TAP_VIEW_ALL_ORIGINAL_RECIPE, so the dashboard entry and the
     * nutrition-screen tap record different keys.
     */
    String TELRIREX_HEALTH_NUTRITION_ORIGINAL_RECIPE = "dashNutritionOriginalRecipe";
    String TELRIREX_HEALTH_NUTRITION_ORIGINAL_RECIPE_ALL = "dashNutritionOriginalRecipeViewAll";


    /**
     * The field names speak of a self-care article, but the values use "dashWhyPhyArticle", and
     * the scroll-to-bottom key appends "Read" rather than a scroll word.
     */
    String DIABETES_SELF_CARE_ARTICLE_CARD_CLICK = "dashWhyPhyArticle";
    String DIABETES_SELF_CARE_ARTICLE_SCROLL_TO_BOTTOM = "dashWhyPhyArticleRead";

    /**
     * ACCOUNT_HELP equals ACCOUNT_HELP_SCREEN and ACCOUNT_PRIVACY_POLICY equals
     * ACCOUNT_PRIVACY_POLICY_SCREEN, but ACCOUNT_EDIT_PROFILE ("accountEditProfile") and
     * ACCOUNT_EDIT_PROFILE_SCREEN ("accountProfileEdit") differ by word order, so the
     * action/screen pairs do not all collapse to one string.
     */
    String ACCOUNT_HELP = "accountHelp";
    String ACCOUNT_HELP_SCREEN = "accountHelp";
    String ACCOUNT_EDIT_PROFILE = "accountEditProfile";
    String ACCOUNT_EDIT_PROFILE_SCREEN = "accountProfileEdit";
    String ACCOUNT_PRIVACY_POLICY = "accountPrivacy";
    String ACCOUNT_PRIVACY_POLICY_SCREEN = "accountPrivacy";
    String ACCOUNT_TERMS_AND_CONDITIONS = "accountTnC";
    String ACCOUNT_LOGOUT = "accountLogout";
    String ACCOUNT_LOGOUT_POPUP = "accountLogoutPopup";
    String ACCOUNT_LOGOUT_CONFIRM = "accountLogoutConfirm";
    /**
     * This value belongs to the phyLife family ("phyLifeImproveAS"). It is separate from both
     * PHYSICAL_LIFESTYLE_IMPROVE_TELRIREX ("phyLifeImproveTelrirex") and IMPROVE_TELRIREX_SCORE
     * ("menuImproveAS").
     */
    String ACCOUNT_IMPROVE_TELRIREX_SCORE_SCREEN = "phyLifeImproveAS";

    String TELRIREX_SCORE_PHY_LIFE_HOME_FAQ = "phyLifeHomeFAQ";
    String TELRIREX_SCORE_PHY_LIFE_FIRSTTIME = "phyLifeFirstTime";

    /**
     * These menu keys parallel the account keys above (help, connected device, privacy policy,
     * logout popup) but use a "menu" prefix, so "menuHelp" and "accountHelp" are separate strings.
     */
    String LOGOUT_POPUP = "menuLogoutPopup";
    String HELP = "menuHelp";
    String CONNECTED_DEVICE = "menuConnectedDevice";
    String PRIVACY_POLICY = "menuPrivacyPolicy";
    String IMPROVE_TELRIREX_SCORE = "menuImproveAS";

    //Fibre Nutrition Score Analytics Keys

    //SCREEN NAME
    String SCREEN_NAME_FIBRE_SCORE_HOME = "nutritionHome";
    String SCREEN_NAME_FIBRE_SCORE_LEARN_MORE = "nutritionLearnMore";
    String SCREEN_NAME_FIBRE_CHECKER = "nutritionFibreChecker";

    //Ingredient Screen
    String TAP_INGREDIENT_CARD = "nutritionIngredient";
    String TAP_INGREDIENT_VIEW_ALL = "nutritionIngredientViewAll";
    /**
     * INGREDIENT_TITLE, RECIPE_TITLE and ARTICLE_TITLE use a capitalised word joined by an
     * underscore ("Recipe_name"), a style found nowhere else here. Two of the three values say
     * name although every field says TITLE.
     */
    String INGREDIENT_TITLE = "Ingredient_name";

    //Recipe Screen
    String TAP_ORIGINAL_RECIPE = "nutritionOriginalRecipe";
    /**
     * The field says RECOMMENDED but the value says "Curated", and each view-all key appends
     * "ViewAll" to its recipe key, as in "nutritionCuratedRecipeViewAll".
     */
    String TAP_RECOMMENDED_RECIPE = "nutritionCuratedRecipe";
    String TAP_VIEW_ALL_ORIGINAL_RECIPE = "nutritionOriginalRecipeViewAll";
    String TAP_VIEW_ALL_RECIPE = "nutritionCuratedRecipeViewAll";
    String RECIPE_TITLE = "Recipe_name";
    String ARTICLE_TITLE = "Article_title";

    //Diabetes Wellness Test Analytics Keys

    //SCREEN NAME
    String SCREEN_NAME_DIABETES_RISK_TEST = "diabRiskQ";
    String SCREEN_NAME_DIABETES_RISK_Q1 = "diabRiskQ1";
    String SCREEN_NAME_DIABETES_RISK_Q2 = "diabRiskQ2";
    String SCREEN_NAME_DIABETES_RISK_Q3 = "diabRiskQ3";
    String SCREEN_NAME_DIABETES_RISK_Q4 = "diabRiskQ4";
    String SCREEN_NAME_DIABETES_RISK_Q5 = "diabRiskQ5";
    String SCREEN_NAME_DIABETES_RISK_Q6 = "diabRiskQ6";
    String SCREEN_NAME_DIABETES_RISK_Q7 = "diabRiskQ7";
    String SCREEN_NAME_DIABETES_RISK_Q8 = "diabRiskQ8";
    String SCREEN_NAME_DIABETES_RISK_Q9 = "diabRiskQ9";
    String SCREEN_NAME_DIABETES_RISK_Q10 = "diabRiskQ10";
    String SCREEN_NAME_DIABETES_RISK_RESULT = "diabResult";

    /**
     * A name built as "diabTestQ" + n + "Next" matches these constants only for n from 1 to 9; the
     * tenth step is "diabTestSubmit". The tap keys use "diabTest" while the screens above use
     * "diabRisk".
     */
    String TAP_QUESTION_1_NEXT = "diabTestQ1Next";
    String TAP_QUESTION_2_NEXT = "diabTestQ2Next";
    String TAP_QUESTION_3_NEXT = "diabTestQ3Next";
    String TAP_QUESTION_4_NEXT = "diabTestQ4Next";
    String TAP_QUESTION_5_NEXT = "diabTestQ5Next";
    String TAP_QUESTION_6_NEXT = "diabTestQ6Next";
    String TAP_QUESTION_7_NEXT = "diabTestQ7Next";
    String TAP_QUESTION_8_NEXT = "diabTestQ8Next";
    String TAP_QUESTION_9_NEXT = "diabTestQ9Next";
    String TAP_QUESTION_10_SUBMIT = "diabTestSubmit";
    String TAP_CALCULATE_BMI = "diabTestCalcBMI";
    String TAP_GO_TO_DASHBOARD = "diabTestGTDash";

    String SCREEN_NAME_LEARNING_CENTRE = "diabLearningModuleHome";
    String TAP_ARTICLE = "diabLearningCtrArticleSelect";

//    MIND EVENTS

    String ARG_MING_GOAL_ID = "mindGoalId";

    /**
     * All mind home actions start with "mindHome", including MIND_GOAL_WIDGET, whose field lacks
     * HOME but whose value "mindHomeGoalWidget" keeps it.
     */
    String MIND_HOME_SCREEN_VIEW = "mindHomeScreen";
    String MIND_HOME_EXPLAINER = "mindHomeExplainer";
    String MIND_HOME_INTRO = "mindHomeIntro";
    String MIND_HOME_MIND_SCORE_CHECK = "mindHomeMindScoreCheck";
    String MIND_HOME_MEDITATIONS = "mindHomeMeditations";
    String MIND_HOME_GOALS = "mindHomeGoals";
    String MIND_HOME_LIBRARY = "mindHomeLibrary";
    String MIND_HOME_HELP_LINE = "mindHomeHelpLine";
    String MIND_HOME_GRATITUDE = "mindHomeGratitude";
    String MIND_HOME_GRATITUDE_BOX = "mindHomeGratitudeBox";
    String MIND_HOME_LEARN_MORE = "mindHomeLearnMore";
    String MIND_GOAL_WIDGET = "mindHomeGoalWidget";

    String MIND_EXPLAINER_SCREEN = "mindExplainerScreen";
    String MIND_EXPLAINER_PROCEED = "mindExplainerProceed";
    String MIND_EXPLAINER_VIEW_STATS = "mindExplainerViewStatistics";

    /**
     * The next and submit keys start with "mindScore" while the close key starts with
     * "mindQuestionnaire", so the three questionnaire keys share only the "mind" prefix.
     */
    String MIND_SCORE_QUESTIONNAIRE_NEXT = "mindScoreNext";
    String MIND_SCORE_QUESTIONNAIRE_CROSS = "mindQuestionnaireCross";
    String MIND_SCORE_QUESTIONNAIRE_SUBMIT = "mindScoreSubmit";

    /**
     * Meditation values start with "meditation", not "mind", except MIND_MEDITATION_PLAY
     * ("mindMeditationPlay"), so the MIND_ prefix of the field names does not carry into most
     * values.
     */
    String MIND_MEDITATION_LISTING_ALL_VIEW = "meditationListingAllView";
    String MIND_MEDITATION_LISTING_SCREEN = "meditationListingScreen";
    String MIND_MEDITATION_PLAY = "mindMeditationPlay";

    String MIND_MEDITATION_CARD_CLICK = "meditationCardClick";
    String MIND_MEDITATION_DETAIL_SCREEN = "meditationDetailScreen";
    String MIND_MEDITATION_DETAIL_PLAY_CLICK = "meditationDetailPlayClick";

    String MIND_MEDITATION_PLAYER_PLAY_CLICK = "meditationPlayerPlayClick";
    String MIND_MEDITATION_PLAYER_PAUSE_CLICK = "meditationPlayerPauseClick";
    String MIND_MEDITATION_PLAYER_RESTART_CLICK = "meditationPlayerRestartClick";
    String MIND_MEDITATION_PLAYER_END_CLICK = "meditationPlayerEndClick";
    String MIND_MEDITATION_PLAYER_SKIP_BACKWARD = "meditationPlayerSkipBackward";
    String MIND_MEDITATION_PLAYER_SKIP_FORWARD = "meditationPlayerSkipForward";
    /**
     * The sleep toggle pair ends in capital "ON" and "OFF", whereas the reminder pairs further
     * down end in "On" and "Off", so the two styles differ under a case-sensitive comparison.
     */
    String MIND_MEDITATION_PLAYER_SLEEP_ON = "meditationPlayerSleepON";
    String MIND_MEDITATION_PLAYER_SLEEP_OFF = "meditationPlayerSleepOFF";
    String MIND_MEDITATION_PLAYER_GRATITUDE = "meditationPlayerGratitude";
    String MIND_MEDITATION_PLAYER_KILL = "meditationPlayerKill";

    String MIND_MEDITATION_PLAYER_SCREEN = "meditationPlayerScreen";

    /**
     * Every library article value except the shared page number key starts with "article", not
     * "mind", including MIND_LIBRARY_ARTICLE_ID ("articleId").
     */
    String MIND_LIBRARY_ARTICLE_CLICKED = "articleCardClick";
    String MIND_ARTICLE_ESSAY_SCREEN = "articleEssayScreen";
    String MIND_ARTICLE_LISTING_SCREEN = "articleListingScreen";
    String MIND_ARTICLE_SLIDING_PAGE = "articleSlidePage";
    String MIND_LIBRARY_ARTICLE_ID = "articleId";
    /**
     * "pageNumber" is also the value of ARG_PAGE_NUMBER and
     * ARG_TELRIREX_SCORE_ONBOARDING_PAGE_NUMBER. All three names produce the same key, and editing
     * one separates it from the others.
     */
    String MIND_LIBRARY_ARTICLE_PAGE_NUMBER = "pageNumber";
    String MIND_LIBRARY_ARTICLE_SWIPE_LEFT = "articleSwipeLeft";
    String MIND_LIBRARY_ARTICLE_SWIPE_RIGHT = "articleSwipeRight";
    String MIND_LIBRARY_ARTICLE_GRATITUDE = "articleGratitude";
    String MIND_LIBRARY_ARTICLE_BACK_TO_ALL_ARTICLES = "articleBackToAllArticles";

    String MIND_GOAL_LISTING_SCREEN = "mindGoalListingScreen";
    /**
     * Same "pageNumber" as MIND_LIBRARY_ARTICLE_PAGE_NUMBER and
     * ARG_TELRIREX_SCORE_ONBOARDING_PAGE_NUMBER.
     */
    String ARG_PAGE_NUMBER = "pageNumber";
    /**
     * The cancel and save values drop "Goal" ("mindListingCancel"), unlike the listing screen key
     * "mindGoalListingScreen" above.
     */
    String MIND_GOAL_LISTING_CANCEL = "mindListingCancel";
    String MIND_GOAL_LISTING_SAVE = "mindListingSave";

    String MIND_GOAL_DETAIL_SCREEN = "mindGoalDetailScreen";
    String MIND_GOAL_DETAIL_DELETE = "mindGoalDetailDelete";
    String MIND_GOAL_DETAIL_ARCHIVE = "mindGoalDetailArchive";
    String MIND_GOAL_DETAIL_ARTICLE = "mindGoalDetailArticle";
    String MIND_GOAL_DETAIL_MEDITATION = "mindGoalDetailMeditation";
    String MIND_GOAL_DETAIL_HELPLINE = "mindGoalDetailHelpline";
    String MIND_GOAL_DETAIL_GRATITUDE = "mindGoalDetailGratitude";
    String MIND_GOAL_DETAIL_REMINDER = "mindGoalDetailReminder";
    String MIND_GOAL_DETAIL_ADD_MIND_GOAL = "mindGoalDetailAddMindGoal";
    String MIND_GOAL_DETAIL_BACK_TO_HOME = "mindGoalDetailBackToHome";

    String MIND_GOAL_INTRO_GET_STARTED = "mindGoalIntroGetStarted";
    String MIND_GOAL_INTRO_SCREEN = "mindGoalIntroScreen";
    String MIND_GOAL_QUESTIONNAIRE_SCREEN = "mindGoalQuestionnaireScreen";

    String MIND_GOAL_QUESTIONNAIRE_PREVIOUS = "mindGoalQuestionnairePrevious";
    String MIND_GOAL_QUESTIONNAIRE_NEXT = "mindGoalQuestionnaireNext";
    String MIND_GOAL_QUESTIONNAIRE_SUBMIT = "mindGoalQuestionnaireSubmit";

    /**
     * Every gratitude value in this block starts with "gratitude". MIND_GRATITUDE_TEXTPAD_EDIT
     * also carries "Entry" ("gratitudeEntryTextpadEdit"), unlike its field name.
     */
    String MIND_GRATITUDE_LISTING_SCREEN = "gratitudeListingScreen";
    String MIND_GRATITUDE_ADD_ENTRY = "gratitudeAddEntry";
    String MIND_GRATITUDE_BOX_EDIT = "gratitudeBoxEdit";
    String MIND_GRATITUDE_BOX_OPEN = "gratitudeBoxOpen";
    String MIND_GRATITUDE_EDIT_SCREEN = "gratitudeEditScreen";
    String MIND_GRATITUDE_ENTRY_CALENDAR = "gratitudeEntryCalendar";
    String MIND_GRATITUDE_ENTRY_PICTURE_CROSS = "gratitudeEntryPictureCross";
    String MIND_GRATITUDE_ENTRY_PICTURE_EDIT = "gratitudeEntryPictureEdit";
    String MIND_GRATITUDE_ENTRY_PROMPT = "gratitudeEntryPrompt";
    String MIND_GRATITUDE_ENTRY_SAVE = "gratitudeEntrySave";
    String MIND_GRATITUDE_TEXTPAD_EDIT = "gratitudeEntryTextpadEdit";
    String MIND_GRATITUDE_FILTER = "gratitudeFilter";
    String MIND_GRATITUDE_FILTER_SEARCH = "gratitudeFilterSearch";
    String MIND_GRATITUDE_PREVIEW_SCREEN = "gratitudePreviewScreen";
    String MIND_GRATITUDE_PREVIEW_EDIT = "gratitudePreviewEdit";
    String MIND_GRATITUDE_PREVIEW_DELETE = "gratitudePreviewDelete";
    String MIND_GRATITUDE_TUTORIAL_NEXT = "gratitudeTutorialNext";
    String MIND_GRATITUDE_TUTORIAL_CROSS = "gratitudeTutorialCross";
    String MIND_GRATITUDE_TUTORIAL_FINISH = "gratitudeTutorialFinish";

    /**
     * By value these three belong with the "dash" keys of the health dashboard group, and the two
     * stats keys after them with the "stats" keys, even though all are declared under the Mind
     * heading.
     */
    String MIND_DISCLAIMER = "dashMindDisclaimer";
    String DASHBOARD_MEDITATION = "dashMeditation";
    String DASHBOARD_MIND = "dashMind";
    String MIND_STATS_SCREEN = "statsMindScreen";
    String MIND_STATS_CARD = "statsMainMind";
    String MIND_STATS_ADD_SCORE = "statsMindAddScore";

    String MIND_MY_QUIZ_CLICK = "mindMyQuiz";
    /**
     * The quiz keys follow no single casing rule: "UserId" starts with a capital, "timestamp" is
     * all lowercase and "timeZone" is camelCase, so each must be copied exactly.
     */
    String MIND_MY_QUIZ_USER_ID = "UserId";
    String MIND_MY_QUIZ_TIME_STAMP = "timestamp";
    String MIND_MY_QUIZ_TIME_ZONE = "timeZone";

    String ARG_TELRIREX_SCORE_ONBOARDING_PAGE_NUMBER = "pageNumber";
    /**
     * The tutorial keys start with "tutorial", except the replay button, whose value
     * "phyLifeHomePlayTutorial" falls in the physical lifestyle family.
     */
    String TELRIREX_SCORE_ONBOARDING_TUTORIAL_SCREEN = "tutorialScreen";
    String TELRIREX_SCORE_ONBOARDING_REPLAY_BUTTON = "phyLifeHomePlayTutorial";
    String TELRIREX_SCORE_ONBOARDING_TUTORIAL_SWIPE_RIGHT = "tutorialSwipeRight";
    String TELRIREX_SCORE_ONBOARDING_TUTORIAL_SWIPE_LEFT = "tutorialSwipeLeft";
    String TELRIREX_SCORE_ONBOARDING_TUTORIAL_CROSS = "tutorialCross";
    String TELRIREX_SCORE_ONBOARDING_TUTORIAL_GET_STARTED = "tutorialGetStarted";

    String SAVE_BUTTON_CLICK = "saveButtonClick";

    /**
     * Most screen keys here end in "View", but the two stats screens end in "Viewed" and the fibre
     * learn-more screen has no suffix, so an endsWith("View") check misses those three.
     */
    String NUTRIPLUS_BUY_SCREEN = "buySectionView";
    String NUTRIPLUS_IMPROVE_SCORE_SCREEN = "profileImproveScoreSectionView";
    String NUTRIPLUS_TC_SCREEN = "profileTcSectionView";
    String NUTRIPLUS_HELP_SCREEN = "profileHelpSectionView";
    String NUTRIPLUS_WIN_SCREEN = "winSectionView";
    String NUTRIPLUS_WIN_REWARDS_SCREEN = "winSectionMyRewardsView";
    String NUTRIPLUS_WIN_RULES_SCREEN = "winSectionRulesView";
    String NUTRIPLUS_REMINDER_SCREEN = "profileRemindersSectionView";
    String NUTRIPLUS_PROFILE_SCREEN = "profileSectionView";
    String NUTRIPLUS_SCORE_LEARN_MORE_SCREEN = "nutriplusScoreLearnMoreView";
    String NUTRIPLUS_PROFILE_CONNECTED_APPS_SCREEN = "profileConnectedAppsScreenView";
    String NUTRIPLUS_PROFILE_EDIT_SCREEN = "profileEditView";
    String NUTRIPLUS_SCORE_STATS_SCREEN = "nutriplusScoreStatsViewed";
    String NUTRIPLUS_FIBRE_STATS_SCREEN = "fibreScoreStatsViewed";
    String NUTRIPLUS_FIBRE_LEARN_MORE_SCREEN = "fibreScoreLearnMore";
    String NUTRIPLUS_FIBRE_QUESTIONNAIRE_SCREEN = "fibreQuestionnaireScreenView";
    String NUTRIPLUS_HOME_SCORE_SCREEN = "nutriplusScoreHomeView";
    String NUTRIPLUS_FIBRE_HYDRATION_HOME_SCREEN = "fibreHydrationHomeScreenView";
    String NUTRIPLUS_HYDRATION_LEARN_MORE_SCREEN = "hydrationLearnMoreView";
    String NUTRIPLUS_HYDRATION_SCREEN = "hydrationScreenView";

    /**
     * This value is a sentence with spaces; NOTIFICATION_OPENED further down is the separate
     * snake_case string "notification_opened".
     */
    String NOTIFICATION = "Opened from notification";
    String USER_LOGOUT = "userLogout";

    /**
     * PascalCase "AppLaunch" is a style used by no other value here.
     */
    String APP_LAUNCH = "AppLaunch";

    String ONBOARDING_SCREEN = "Onboarding";
    String ONBOARDING_BEDTIME_POPUP_OK = "onboarding_bedtime_popup_ok";
    /**
     * This camelCase submit key sits between the snake_case popup keys
     * ("onboarding_bedtime_popup_ok"), so the bedtime keys share neither a style nor a spelling of
     * bedtime.
     */
    String ONBOARDING_BEDTIME_SUBMIT = "onboardingBedtimeSubmit";
    String ONBOARDING_WAKETIME_POPUP_OK = "onboarding_waketime_popup_ok";
    String ONBOARDING_TRACKING_DEVICE_LATER = "onboarding_trackingdev_later";

    /**
     * The four intro screens are numbered 1 to 4 in both field and value ("splashScreen1View"),
     * though the values say splash where the fields say INTRO.
     */
    String INTRO_SCREEN_1 = "splashScreen1View";
    String INTRO_SCREEN_2 = "splashScreen2View";
    String INTRO_SCREEN_3 = "splashScreen3View";
    String INTRO_SCREEN_4 = "splashScreen4View";


    String ONBOARDING_WELCOME = "onboardingWelcome";
    String ONBOARDING_PRIVACY_POLICY = "onboardingPrivacyPolicy";
    String ONBOARDING_FITNESS_TRACKER_SCREEN = "onboardingFitnessTracker";
    String ONBOARDING_TRACKING_DEVICE_GARMIN_CONNECT = "onboardingGarminConnect";
    String ONBOARDING_TRACKING_DEVICE_FITBIT_CONNECT = "onboardingFitbitConnect";
    String ONBOARDING_PP_CONSENT = "onboardingPPConsent";
    String ONBOARDING_PROFILE_NAME = "onboardingProfileName";
    String ONBOARDING_HEIGHT_WEIGHT = "onboardingHeightWeight";
    String ONBOARDING_SLEEP_SCREEN = "onboardingSleepZone";
    /**
     * The slider values have no onboarding prefix and write "BedTime" as two capitalised words,
     * unlike "bedtime" in the popup keys above.
     */
    String ONBOARDING_SLIDER_BEDTIME = "sliderBedTime";
    String ONBOARDING_SLIDER_WAKETIME = "sliderWakeTime";
    String ONBOARDING_TC_SCREEN = "onboardingTcView";

    String ONBOARDING_NUTRI_SLEEP_SCREEN = "onboardingSleepScreenView";
    /**
     * These two values carry no onboarding prefix and are separate strings from SIGN_IN_EMAIL
     * ("signinEmail") and SIGN_IN_OTP ("signinOTP").
     */
    String EMAIL_INPUT_SCREEN = "emailInputScreenView";
    String OTP_SCREEN = "otpScreenView";
    String ONBOARDING_PROFILE_SCREEN = "onboardingProfileScreenView";
    String ONBOARDING_PROFILE_PAGE_1_NEXT = "onboardingProfilePg1Next";
    String ONBOARDING_PROFILE_PAGE_2_SUBMIT = "onboardingProfilePg2Submit";
    String ONBOARDING_TELRIREX_INTRO = "onboardingTelrirexIntro";
    String ONBOARDING_PHYSICAL_ACTIVITY = "onboardingPhyActConnect";
    String ONBOARDING_PHYSICAL_ACTIVITY_PERMISSION_DENIAL = "onboardingPhysicalActivityPermissionDenial";
    String ONBOARDING_GFIT_CONNECT = "onboardingGfitConnect";
    String ONBOARDING_PHYSICAL_ACTIVITY_SCREEN = "onboardingPhyActivity";
    String ONBOARDING_PHY_ACTIVITY_POPUP_SCREEN = "onboardingPhyActivityPopupView";
    String ONBOARDING_PHY_ACTIVITY_REJECTED_SCREEN = "onboardingPhyActivityRejectedScreenView";
    String ONBOARDING_GFIT_SCREEN = "onboardingGfitSignin";
    String ONBOARDING_BG_GFIT_SCREEN = "onboardingBgGfitSignin";
    String ONBOARDING_GFIT_PERMISSION_SCREEN = "onboardingGfitPermissionExplainerView";
    String ONBOARDING_GFIT_PERMISSION_POPUP_SCREEN = "onboardingGfitPermissionPopupView";
    String ONBOARDING_GFIT_SERVER_PERMISSION_SCREEN = "onboardingGfitServerPermissionView";
    /**
     * Both retry values drop the onboarding prefix ("gfitRetry", "phyActivityRetry"), so a prefix
     * match on "onboarding" misses them.
     */
    String ONBOARDING_GFIT_RETRY = "gfitRetry";
    String ONBOARDING_PHYSICAL_ACTIVITY_RETRY = "phyActivityRetry";

    //Share Intents
    String SOCIAL_SHARE_THOUGHTS = "socialShareThoughts";
    String SOCIAL_SHARE_THOUGHTS_CAMERA = "socialShareThoughtsCamera";
    String SOCIAL_IMAGE_UPLOAD = "socialImageUpload";
    /**
     * "profileEdit" differs from ACCOUNT_EDIT_PROFILE_SCREEN ("accountProfileEdit") and
     * NUTRIPLUS_PROFILE_EDIT_SCREEN ("profileEditView"), giving three separate profile-edit
     * strings.
     */
    String EDIT_PROFILE = "profileEdit";

    String SOCIAL = "social";
    String SOCIAL_POST_CREATE = "socialPostCreate";
    String SOCIAL_POST_VIEW = "socialPostView";
    String SOCIAL_EDIT_POST = "socialEditPost";
    String SOCIAL_DELETE_POST = "socialDeletePost";
    /**
     * Popup confirmation values repeat their verb at the end ("socialDeletePopupDelete",
     * "socialHidePopupHide", "socialUnfollowPopupUnfollow"), but SOCIAL_REPORT_POST_POPUP is just
     * "socialReportPopup".
     */
    String SOCIAL_DELETE_POST_POPUP = "socialDeletePopupDelete";
    String SOCIAL_REPORT_POST = "socialReportPost";
    String SOCIAL_HIDE_POST = "socialHidePost";
    String SOCIAL_HIDE_POST_POPUP = "socialHidePopupHide";
    String SOCIAL_REPORT_POST_POPUP = "socialReportPopup";
    String SOCIAL_REPORT_POST_REASON = "reportReason";
    String SOCIAL_POST_LIKE = "socialPostLike";
    /**
     * "socialPostUnLike" has a capital L after "Un", unlike the stats keys' "Unpin", so the two
     * un-prefix styles differ.
     */
    String SOCIAL_POST_UNLIKE = "socialPostUnLike";
    String SOCIAL_POST_ID = "postId";
    String SOCIAL_POST_WEB_VIEW = "socialPostWebView";
    String SOCIAL_POST_IMAGE_FULL = "socialPostImageFull";
    String SOCIAL_POST_VIDEO_FULL = "socialPostVideoFull";
    String SOCIAL_POST_VIDEO_PLAY = "socialPostVideoPlay";
    String SOCIAL_POST_VIDEO_PAUSE = "socialPostVideoPause";
    /**
     * These two values are readable phrases with spaces and slashes rather than keys, so any
     * string compared with them must match exactly, including the spaces around each slash.
     */
    String SOCIAL_REPORT_POST_POPUP_SEXUALLY_EXPLICIT_CONTENT = "Sexually explicit image / video";
    String SOCIAL_REPORT_POST_POPUP_OFFENSIVE_FOUL_LANGUAGE = "Offensive / Foul language";
    String SOCIAL_POST_COMMENT = "socialPostComment";
    String SOCIAL_POST_COMMENT_LIST = "socialPostCommentList";
    String SOCIAL_POST_LIKE_LIST = "socialPostLikeList";
    String SOCIAL_POST_COMMENT_SUBMIT = "socialPostCommentSubmit";
    String SOCIAL_ARTICLE_CLICK = "socialArticleClick";
    String SOCIAL_POST_IMAGE_VIEW = "socialImageView";
    String SOCIAL_POST_VIDEO_VIEW = "socialVideoView";
    String SOCIAL_UNFOLLOW_USER = "socialUnfollowUser";
    String SOCIAL_UNFOLLOW_USER_POPUP = "socialUnfollowPopupUnfollow";
    String SOCIAL_POST_UNFOLLOWED_USER_ID = "unfollowedUserId";

    String SOCIAL_POST_SELECT = "socialPostSelect";
    String SOCIAL_POST_DISCARD_POP_UP_DISCARD = "socialPostDiscardPopupDiscard";
    String SOCIAL_UPLOAD_IMAGE = "socialUploadImage";
    String SOCIAL_CANCEL_UPLOAD = "socialCancelUpload";
    String SOCIAL_POST_UPLOAD = "socialPostUpload";

    //Error Logs
    String SOCIAL_POST_UPLOAD_ERROR = "socialPostUploadError";
    String SOCIAL_POST_UPLOAD_INSECURE_ERROR = "socialPostUploadInsecureError";
    String SOCIAL_COMMENT_UPLOAD_ERROR = "socialCommentUploadError";

    /**
     * CHALLENGE_ENROL_POPUP and CHALLENGE_ENROL both hold "challengeEnrol", while
     * CHALLENGE_DETAIL_ENROL is a separate string.
     */
    String CHALLENGE_ENROL_POPUP = "challengeEnrol";
    String CHALLENGE_ENROL = "challengeEnrol";
    String CHALLENGE_DETAIL_ENROL = "challengeDetailEnrol";
    String CHALLENGE_HOME_CARD = "challengeHomeCard";
    String CHALLENGE_ID = "challengeId";
    String CHALLENGE_LEADERBOARD = "challengeLeaderboard";
    String CHALLENGE_ONGOING = "challengeOngoing";
    String CHALLENGE_ONGOING_TAB = "challengeOngoingTab";
    String CHALLENGE_OVER = "challengeOver";
    String CHALLENGE_OVER_TAB = "challengeOverTab";
    String CHALLENGE_SELECT = "challengeSelect";

    /**
     * The banner values drop the STICKY wording, and STICKY_BANNER_CHALLENGE_ID holds the same
     * "challengeId" as CHALLENGE_ID.
     */
    String STICKY_BANNER_HOME = "bannerHome";
    String STICKY_BANNER_CROSS = "bannerCross";
    String STICKY_BANNER_REMIND_LATER = "bannerRemindLater";
    String STICKY_BANNER_ENROL = "bannerEnrol";
    String STICKY_BANNER_CHALLENGE_ID = "challengeId";

    String SUICIDAL_THOUGHTS_INTERMEDIARY_SCREEN = "suicidalThoughtsIntermediaryScreen";
    String SUICIDAL_THOUGHTS_HELP_LINE_CLICK = "suicidalThoughtsHelplineClick";

    String APP_BACKGROUND = "app_background";

    /**
     * Each sync direction here has start, success and error keys, while the camelCase
     * PHYSICAL_LIFESTYLE_APP_*_SYNC keys earlier have only start and success.
     */
    String APP_FG_SYNC_START = "app_fg_sync_start";
    String APP_FG_SYNC_SUCCESS = "app_fg_sync_success";
    String APP_FG_SYNC_ERROR = "app_fg_sync_error";

    String APP_BG_SYNC_START = "app_bg_sync_start";
    String APP_BG_SYNC_SUCCESS = "app_bg_sync_success";
    String APP_BG_SYNC_ERROR = "app_bg_sync_error";

    String NOTIFICATION_RECEIVED = "notification_received";
    String NOTIFICATION_OPENED = "notification_opened";

    //Notification Bell
    String NOTIFICATION_BELL_HOME = "notificationBellHome";
    String NOTIFICATION_BELL_SOCIAL = "notificationBellSocial";
    String NOTIFICATION_BELL_COMMENT = "notificationBellComment";
    String NOTIFICATION_BELL_LIKE = "notificationBellLike";
    String NOTIFICATION_BELL_PLAY = "notificationBellPlay";
    /**
     * Same "postId" value as SOCIAL_POST_ID, so the two names produce one key.
     */
    String NOTIFICATION_BELL_POST_ID = "postId";

    String GAME_TODAY_BONUS = "gameTodayBonus";
    String GAME_TODAY_BONUS_TELRIREX = "gameTodayBonusTelrirex";

    //Reminder Screens
    String REMINDER_LISTING_PAGE_OFF = "reminderListingPageOff";
    String REMINDER_LISTING_PAGE_ON = "reminderListingPageOn";
    String REMINDER_ADD_SCREEN = "reminderAddScreen";
    String REMINDER_EDIT_SCREEN = "reminderEditScreen";
    String REMINDER_SAVE_ON = "reminderSaveOn";
    String REMINDER_SAVE_OFF = "reminderSaveOff";
    String REMINDER_LISTING_SCREEN = "reminderListingScreen";
    String REMINDER_TOGGLE_CLICK = "reminderToggleClick";

    String PLAY_SCREEN = "play";
    String PLAY_RISE_MAIN_SCREEN = "playRiseMain";
    String PLAY_RISE_WEEKLY_GRAPH_SCREEN = "playRiseWeeklyGraph";
    String PLAY_RISE_REWARD_SCREEN = "playRiseReward";

    /**
     * "home" is a separate string from HOME_SCREEN ("Home Screen") and BOTTOM_NAVIGATION_HOME
     * ("homeNavBar").
     */
    String HOME = "home";
    String BOTTOM_NAVIGATION_ACCOUNT = "accountNavBar";
    /**
     * The field says FEED but the value is "socialNavBar", in line with the social keys rather
     * than the field name.
     */
    String BOTTOM_NAVIGATION_FEED = "socialNavBar";
    String BOTTOM_NAVIGATION_PLAY = "playNavBar";

    /**
     * Each marker has a screen key and a form key made by appending "Form", so WEIGHT gives
     * "diabBloodTestWeight" and WEIGHT_ADD gives "diabBloodTestWeightForm"; the field suffix _ADD
     * maps to the value suffix Form for all nine markers.
     */
    String SCREEN_NAME_PHY_MARKER_WEIGHT = "diabBloodTestWeight";
    String SCREEN_NAME_PHY_MARKER_FASTING_GLUCOSE = "diabBloodTestFastGl";
    String SCREEN_NAME_PHY_MARKER_LDL = "diabBloodTestLDL";
    String SCREEN_NAME_PHY_MARKER_HBA1C = "diabBloodTestHbA1c";
    String SCREEN_NAME_PHY_MARKER_BP = "diabBloodTestBP";
    String SCREEN_NAME_PHY_MARKER_HDL = "diabBloodTestHDL";
    String SCREEN_NAME_PHY_MARKER_2_HOUR_PLASMA_GLUCOSE = "diabBloodTestPlasmaGl";
    String SCREEN_NAME_PHY_MARKER_TRIGLYCERIDE = "diabBloodTestTriglyceride";
    String SCREEN_NAME_PHY_MARKER_TOTAL_CHOLESTEROL = "diabBloodTestCholesterol";

    String SCREEN_NAME_PHY_MARKER_WEIGHT_ADD = "diabBloodTestWeightForm";
    String SCREEN_NAME_PHY_MARKER_FASTING_GLUCOSE_ADD = "diabBloodTestFastGlForm";
    String SCREEN_NAME_PHY_MARKER_LDL_ADD = "diabBloodTestLDLForm";
    String SCREEN_NAME_PHY_MARKER_HBA1C_ADD = "diabBloodTestHbA1cForm";
    String SCREEN_NAME_PHY_MARKER_BP_ADD = "diabBloodTestBPForm";
    String SCREEN_NAME_PHY_MARKER_HDL_ADD = "diabBloodTestHDLForm";
    String SCREEN_NAME_PHY_MARKER_2_HOUR_PLASMA_GLUCOSE_ADD = "diabBloodTestPlasmaGlForm";
    String SCREEN_NAME_PHY_MARKER_TRIGLYCERIDE_ADD = "diabBloodTestTriglycerideForm";
    String SCREEN_NAME_PHY_MARKER_TOTAL_CHOLESTEROL_ADD = "diabBloodTestCholesterolForm";

    /**
     * For each of the nine markers, four actions follow "diabBloodTest" + marker + Tab, Save, Add
     * or GrphSwipe; for LDL that yields "diabBloodTestLDLTab", "diabBloodTestLDLSave",
     * "diabBloodTestLDLAdd" and "diabBloodTestLDLGrphSwipe". The marker spelling in these values
     * matches the screen keys above.
     */
    String TAP_PHY_MARKER_SWITCH_GRAPH = "diabBloodTestSwitchGrph";
    String TAP_PHY_MARKER_EDIT = "diabBloodTestEdit";
    String TAP_PHY_MARKER_WEIGHT = "diabBloodTestWeightTab";
    String TAP_PHY_MARKER_WEIGHT_SAVE = "diabBloodTestWeightSave";
    String TAP_PHY_MARKER_WEIGHT_ADD = "diabBloodTestWeightAdd";
    String TAP_PHY_MARKER_WEIGHT_GRPH_SWIPE = "diabBloodTestWeightGrphSwipe";
    /**
     * The field says FASTING_PLASMA_GLUCOSE, but the value uses "FastGl", the same marker spelling
     * as SCREEN_NAME_PHY_MARKER_FASTING_GLUCOSE.
     */
    String TAP_PHY_MARKER_FASTING_PLASMA_GLUCOSE = "diabBloodTestFastGlTab";
    String TAP_PHY_MARKER_FASTING_PLASMA_GLUCOSE_SAVE = "diabBloodTestFastGlSave";
    String TAP_PHY_MARKER_FASTING_PLASMA_GLUCOSE_ADD = "diabBloodTestFastGlAdd";
    String TAP_PHY_MARKER_FASTING_PLASMA_GLUCOSE_GRPH_SWIPE = "diabBloodTestFastGlGrphSwipe";
    String TAP_PHY_MARKER_LDL = "diabBloodTestLDLTab";
    String TAP_PHY_MARKER_LDL_SAVE = "diabBloodTestLDLSave";
    /**
     * GLUCOSE in this field name does not appear in its value, "diabBloodTestLDLAdd". The same
     * holds for the HDL, TRIGLYCERIDE and TOTAL_BLOOD_CHOLESTEROL add fields and for the
     * cholesterol tab field, so match these keys by value, not by field name.
     */
    String TAP_PHY_MARKER_LDL_GLUCOSE_ADD = "diabBloodTestLDLAdd";
    String TAP_PHY_MARKER_LDL_GRPH_SWIPE = "diabBloodTestLDLGrphSwipe";
    String TAP_PHY_MARKER_HBA1C = "diabBloodTestHbA1cTab";
    String TAP_PHY_MARKER_HBA1C_SAVE = "diabBloodTestHbA1cSave";
    String TAP_PHY_MARKER_HBA1C_ADD = "diabBloodTestHbA1cAdd";
    String TAP_PHY_MARKER_HBA1C_GRPH_SWIPE = "diabBloodTestHbA1cGrphSwipe";
    String TAP_PHY_MARKER_BLOOD_PRESSURE = "diabBloodTestBPTab";
    String TAP_PHY_MARKER_BLOOD_PRESSURE_SAVE = "diabBloodTestBPSave";
    String TAP_PHY_MARKER_BLOOD_PRESSURE_ADD = "diabBloodTestBPAdd";
    String TAP_PHY_MARKER_BLOOD_PRESSURE_GRPH_SWIPE = "diabBloodTestBPGrphSwipe";
    String TAP_PHY_MARKER_HDL = "diabBloodTestHDLTab";
    String TAP_PHY_MARKER_HDL_SAVE = "diabBloodTestHDLSave";
    String TAP_PHY_MARKER_HDL_GLUCOSE_ADD = "diabBloodTestHDLAdd";
    String TAP_PHY_MARKER_HDL_GRPH_SWIPE = "diabBloodTestHDLGrphSwipe";
    String TAP_PHY_MARKER_TRIGLYCERIDE = "diabBloodTestTriglycerideTab";
    String TAP_PHY_MARKER_TRIGLYCERIDE_SAVE = "diabBloodTestTriglycerideSave";
    String TAP_PHY_MARKER_TRIGLYCERIDE_GLUCOSE_ADD = "diabBloodTestTriglycerideAdd";
    String TAP_PHY_MARKER_TRIGLYCERIDE_GRPH_SWIPE = "diabBloodTestTriglycerideGrphSwipe";
    String TAP_PHY_MARKER_2_HOUR_PLASMA_GLUCOSE = "diabBloodTestPlasmaGlTab";
    String TAP_PHY_MARKER_2_HOUR_PLASMA_GLUCOSE_SAVE = "diabBloodTestPlasmaGlSave";
    String TAP_PHY_MARKER_2_HOUR_PLASMA_GLUCOSE_ADD = "diabBloodTestPlasmaGlAdd";
    String TAP_PHY_MARKER_2_HOUR_PLASMA_GLUCOSE_GRPH_SWIPE = "diabBloodTestPlasmaGlGrphSwipe";
    String TAP_PHY_MARKER_TOTAL_BLOOD_CHOLESTEROL_GLUCOSE = "diabBloodTestCholesterolTab";
    String TAP_PHY_MARKER_TOTAL_BLOOD_CHOLESTEROL_SAVE = "diabBloodTestCholesterolSave";
    String TAP_PHY_MARKER_TOTAL_BLOOD_CHOLESTEROL_GLUCOSE_ADD = "diabBloodTestCholesterolAdd";
    String TAP_PHY_MARKER_TOTAL_BLOOD_CHOLESTEROL_GRPH_SWIPE = "diabBloodTestCholesterolGrphSwipe";
}
