package com.telrirex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrirex.databinding.ActivityTelrirexLiteHomeBindingImpl;
import com.telrirex.databinding.ActivityTelrirexScoreOnboardingBindingImpl;
import com.telrirex.databinding.ActivityBadgesBindingImpl;
import com.telrirex.databinding.ActivityChallengeBindingImpl;
import com.telrirex.databinding.ActivityCompassionBindingImpl;
import com.telrirex.databinding.ActivityConnectTracker2BindingImpl;
import com.telrirex.databinding.ActivityConnectedAppsBindingImpl;
import com.telrirex.databinding.ActivityCreateFeedBindingImpl;
import com.telrirex.databinding.ActivityCuratedPicturesBindingImpl;
import com.telrirex.databinding.ActivityDashboardBindingImpl;
import com.telrirex.databinding.ActivityDiabetesArticleBindingImpl;
import com.telrirex.databinding.ActivityEditProfileBindingImpl;
import com.telrirex.databinding.ActivityEditProfilePpBindingImpl;
import com.telrirex.databinding.ActivityFeedFullScreenImageBindingImpl;
import com.telrirex.databinding.ActivityFibreCheckerBindingImpl;
import com.telrirex.databinding.ActivityFibreHomeBindingImpl;
import com.telrirex.databinding.ActivityFibreLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityFibreStatsBindingImpl;
import com.telrirex.databinding.ActivityFullScreenCuratedPictureBindingImpl;
import com.telrirex.databinding.ActivityFullScreenVideoBindingImpl;
import com.telrirex.databinding.ActivityGfitCloudPermissionBindingImpl;
import com.telrirex.databinding.ActivityGratitudeBoxCustomizationBindingImpl;
import com.telrirex.databinding.ActivityGratitudeComposeBindingImpl;
import com.telrirex.databinding.ActivityGratitudeDetailsBindingImpl;
import com.telrirex.databinding.ActivityGratitudeEntryBindingImpl;
import com.telrirex.databinding.ActivityGratitudeLandingBindingImpl;
import com.telrirex.databinding.ActivityGratitudeListBindingImpl;
import com.telrirex.databinding.ActivityGratitudeSearchBindingImpl;
import com.telrirex.databinding.ActivityGratitudeThemeBindingImpl;
import com.telrirex.databinding.ActivityHomeBindingImpl;
import com.telrirex.databinding.ActivityHydrationBindingImpl;
import com.telrirex.databinding.ActivityHydrationLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityImproveYourTelrirexScoreBindingImpl;
import com.telrirex.databinding.ActivityIntermittentStatsBindingImpl;
import com.telrirex.databinding.ActivityIntroBindingImpl;
import com.telrirex.databinding.ActivityInviteToTelrirexBindingImpl;
import com.telrirex.databinding.ActivityJoinChallengeBindingImpl;
import com.telrirex.databinding.ActivityLanguageBindingImpl;
import com.telrirex.databinding.ActivityLeaderboardBindingImpl;
import com.telrirex.databinding.ActivityLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityLearningCentreBindingImpl;
import com.telrirex.databinding.ActivityLoginBindingImpl;
import com.telrirex.databinding.ActivityMindDisclaimerBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsDetailsBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsIntroBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsListBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMindGoalsReassessmentBindingImpl;
import com.telrirex.databinding.ActivityMindHelplineBindingImpl;
import com.telrirex.databinding.ActivityMindHomeBindingImpl;
import com.telrirex.databinding.ActivityMindIntroBindingImpl;
import com.telrirex.databinding.ActivityMindJourneyBindingImpl;
import com.telrirex.databinding.ActivityMindLearnMoreBindingImpl;
import com.telrirex.databinding.ActivityMindLibraryBindingImpl;
import com.telrirex.databinding.ActivityMindLibraryDetailsBindingImpl;
import com.telrirex.databinding.ActivityMindMeditationBindingImpl;
import com.telrirex.databinding.ActivityMindMeditationDetailBindingImpl;
import com.telrirex.databinding.ActivityMindMeditationPlayerBindingImpl;
import com.telrirex.databinding.ActivityMindQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMindQuizCompletionBindingImpl;
import com.telrirex.databinding.ActivityMindReflectionPoolBindingImpl;
import com.telrirex.databinding.ActivityMindRpDetailsBindingImpl;
import com.telrirex.databinding.ActivityMindRpQuestionnaireActivityBindingImpl;
import com.telrirex.databinding.ActivityMindStatsBindingImpl;
import com.telrirex.databinding.ActivityMindThoughtPadListBindingImpl;
import com.telrirex.databinding.ActivityMindTpPreviewBindingImpl;
import com.telrirex.databinding.ActivityMindTpQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMindTpdetailsBindingImpl;
import com.telrirex.databinding.ActivityMyQuizListBindingImpl;
import com.telrirex.databinding.ActivityMyQuizQuestionnaireBindingImpl;
import com.telrirex.databinding.ActivityMyQuizStartBindingImpl;
import com.telrirex.databinding.ActivityNotificationsBindingImpl;
import com.telrirex.databinding.ActivityNpProfileUpdate2BindingImpl;
import com.telrirex.databinding.ActivityNpRiseGameProgressBindingImpl;
import com.telrirex.databinding.ActivityOnBoardingScreensBindingImpl;
import com.telrirex.databinding.ActivityOnboarding2ScreensBindingImpl;
import com.telrirex.databinding.ActivityOnboardingBindingImpl;
import com.telrirex.databinding.ActivityPermissionDenialBindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd1BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd2BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd3BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerAdd4BindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerBindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerBpCountBindingImpl;
import com.telrirex.databinding.ActivityPhyMarkerWeightCountBindingImpl;
import com.telrirex.databinding.ActivityPrivacy2PolicyBindingImpl;
import com.telrirex.databinding.ActivityProfileUpdate2BindingImpl;
import com.telrirex.databinding.ActivityReminderAddBindingImpl;
import com.telrirex.databinding.ActivityReminderEditBindingImpl;
import com.telrirex.databinding.ActivityReminderListBindingImpl;
import com.telrirex.databinding.ActivityRiseGameBindingImpl;
import com.telrirex.databinding.ActivityRiseGameProgressBindingImpl;
import com.telrirex.databinding.ActivityRiskQuestionnaireHomeBindingImpl;
import com.telrirex.databinding.ActivityShareBindingImpl;
import com.telrirex.databinding.ActivitySingleFeedBindingImpl;
import com.telrirex.databinding.ActivitySleepData2BindingImpl;
import com.telrirex.databinding.ActivitySleepDataBindingImpl;
import com.telrirex.databinding.ActivitySplashBindingImpl;
import com.telrirex.databinding.ActivityStatsBindingImpl;
import com.telrirex.databinding.ActivityStatsEditViewBindingImpl;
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
import com.telrirex.databinding.ListItemMindLibraryBindingImpl;
import com.telrirex.databinding.ListItemMindLibraryFooterBindingImpl;
import com.telrirex.databinding.ListItemMindMeditationBindingImpl;
import com.telrirex.databinding.ListItemMindMeditationFooterBindingImpl;
import com.telrirex.databinding.ListItemMindOptionBindingImpl;
import com.telrirex.databinding.ListItemMindQuestionnaireBindingImpl;
import com.telrirex.databinding.ListItemMindQuizOptionBindingImpl;
import com.telrirex.databinding.ListItemMindQuizQuestionnaireBindingImpl;
import com.telrirex.databinding.ListItemMindScoreBindingImpl;
import com.telrirex.databinding.ListItemMindScoreZeroBindingImpl;
import com.telrirex.databinding.ListItemMindStatsBindingImpl;
import com.telrirex.databinding.ListItemMindStatsEventLogBindingImpl;
import com.telrirex.databinding.ListItemMindTagBindingImpl;
import com.telrirex.databinding.ListItemMindTagFilterBindingImpl;
import com.telrirex.databinding.ListItemMindTpOptionBindingImpl;
import com.telrirex.databinding.ListItemMindTpPreviewBindingImpl;
import com.telrirex.databinding.ListItemMindTpQuestionnaireBindingImpl;
import com.telrirex.databinding.ListItemNpRgaCurrentLevelBindingImpl;
import com.telrirex.databinding.ListItemNpRgaTodayPointsSubCategoryBindingImpl;
import com.telrirex.databinding.ListItemNutriStatsMonthGraphBindingImpl;
import com.telrirex.databinding.ListItemNutriStatsWeekGraphBindingImpl;
import com.telrirex.databinding.ListItemNutritionCheckerBindingImpl;
import com.telrirex.databinding.ListItemNutritionHydrationBindingImpl;
import com.telrirex.databinding.ListItemNutritionLearnMoreBindingImpl;
import com.telrirex.databinding.ListItemNutritionStatsEventsBindingImpl;
import com.telrirex.databinding.ListItemNutritionStatsGraphBindingImpl;
import com.telrirex.databinding.ListItemPopupWindowFeedBindingImpl;
import com.telrirex.databinding.ListItemRiskQuestionOptionsBindingImpl;
import com.telrirex.databinding.ListItemServingCountBindingImpl;
import com.telrirex.databinding.ListItemSingleFeedCommentBindingImpl;
import com.telrirex.databinding.ListItemSmartCheckerBindingImpl;
import com.telrirex.databinding.ListItemSmartCheckerGroupItemBindingImpl;
import com.telrirex.databinding.ListItemStatsEditViewBindingImpl;
import com.telrirex.databinding.ListItemStatsMonthGraphBindingImpl;
import com.telrirex.databinding.ListItemStatsWeekGraphBindingImpl;
import com.telrirex.databinding.NpBottomSheetPermissionErrorBindingImpl;
import com.telrirex.databinding.NpItemReminderFrequencyRepeatBindingImpl;
import com.telrirex.databinding.NpItemRiseGameRewardEmptyBindingImpl;
import com.telrirex.databinding.NpListItemConnectedAppsTutorialBindingImpl;
import com.telrirex.databinding.NpStatsGraphMarkerViewBindingImpl;
import com.telrirex.databinding.NutriScoreStatsBindingImpl;
import com.telrirex.databinding.NutriStatsGraphMarkerViewBindingImpl;
import com.telrirex.databinding.NutriStatsMonthBindingImpl;
import com.telrirex.databinding.NutriStatsWeekBindingImpl;
import com.telrirex.databinding.NutritionSmartCheckListGroupItemBindingImpl;
import com.telrirex.databinding.PopupWindowFeedItemBindingImpl;
import com.telrirex.databinding.ShimmerAccountBindingImpl;
import com.telrirex.databinding.ShimmerActivityCompassionBindingImpl;
import com.telrirex.databinding.ShimmerActivityGratitudeBoxCustomizationBindingImpl;
import com.telrirex.databinding.ShimmerActivityMindJourneyBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout's internal id and the root view's tag to the matching binding class. A binding
 * is built only when the tag names the same layout as the id, so a view inflated from one layout
 * is never bound with another layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    
  /**
   * Holds the layout ID constants used by the data binder mapper.
   */
    /**
     * Values run from 1 to 251 in declaration order with no gaps and no repeats, so each value
     * identifies exactly one layout. No constant is given 0, so 0 never matches a layout here. As
     * private static final ints these are compile-time constants, which lets them serve as switch
     * case labels within this class.
     */
    private static final int LAYOUT_ACTIVITYAKTIVOLITEHOME = 1;
    private static final int LAYOUT_ACTIVITYAKTIVOSCOREONBOARDING = 2;
    private static final int LAYOUT_ACTIVITYBADGES = 3;
    private static final int LAYOUT_ACTIVITYCHALLENGE = 4;
    private static final int LAYOUT_ACTIVITYCOMPASSION = 5;
    /**
     * CONNECTTRACKER2 takes 6 and CONNECTEDAPPS takes 7, so the order is not a letter-by-letter
     * sort of these constant names. Re-sorting the block by name would change values that other
     * code in this class may depend on.
     */
    private static final int LAYOUT_ACTIVITYCONNECTTRACKER2 = 6;
    private static final int LAYOUT_ACTIVITYCONNECTEDAPPS = 7;
    private static final int LAYOUT_ACTIVITYCREATEFEED = 8;
    private static final int LAYOUT_ACTIVITYCURATEDPICTURES = 9;
    private static final int LAYOUT_ACTIVITYDASHBOARD = 10;
    private static final int LAYOUT_ACTIVITYDIABETESARTICLE = 11;
    private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;
    private static final int LAYOUT_ACTIVITYEDITPROFILEPP = 13;
    private static final int LAYOUT_ACTIVITYFEEDFULLSCREENIMAGE = 14;
    private static final int LAYOUT_ACTIVITYFIBRECHECKER = 15;
    private static final int LAYOUT_ACTIVITYFIBREHOME = 16;
    private static final int LAYOUT_ACTIVITYFIBRELEARNMORE = 17;
    private static final int LAYOUT_ACTIVITYFIBRESTATS = 18;
    private static final int LAYOUT_ACTIVITYFULLSCREENCURATEDPICTURE = 19;
    private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 20;
    private static final int LAYOUT_ACTIVITYGFITCLOUDPERMISSION = 21;
    private static final int LAYOUT_ACTIVITYGRATITUDEBOXCUSTOMIZATION = 22;
    private static final int LAYOUT_ACTIVITYGRATITUDECOMPOSE = 23;
    private static final int LAYOUT_ACTIVITYGRATITUDEDETAILS = 24;
    private static final int LAYOUT_ACTIVITYGRATITUDEENTRY = 25;
    private static final int LAYOUT_ACTIVITYGRATITUDELANDING = 26;
    private static final int LAYOUT_ACTIVITYGRATITUDELIST = 27;
    private static final int LAYOUT_ACTIVITYGRATITUDESEARCH = 28;
    private static final int LAYOUT_ACTIVITYGRATITUDETHEME = 29;
    private static final int LAYOUT_ACTIVITYHOME = 30;
    private static final int LAYOUT_ACTIVITYHYDRATION = 31;
    private static final int LAYOUT_ACTIVITYHYDRATIONLEARNMORE = 32;
    private static final int LAYOUT_ACTIVITYIMPROVEYOURAKTIVOSCORE = 33;
    private static final int LAYOUT_ACTIVITYINTERMITTENTSTATS = 34;
    private static final int LAYOUT_ACTIVITYINTRO = 35;
    private static final int LAYOUT_ACTIVITYINVITETOAKTIVO = 36;
    private static final int LAYOUT_ACTIVITYJOINCHALLENGE = 37;
    private static final int LAYOUT_ACTIVITYLANGUAGE = 38;
    private static final int LAYOUT_ACTIVITYLEADERBOARD = 39;
    private static final int LAYOUT_ACTIVITYLEARNMORE = 40;
    private static final int LAYOUT_ACTIVITYLEARNINGCENTRE = 41;
    private static final int LAYOUT_ACTIVITYLOGIN = 42;
    private static final int LAYOUT_ACTIVITYMINDDISCLAIMER = 43;
    private static final int LAYOUT_ACTIVITYMINDGOALSDETAILS = 44;
    private static final int LAYOUT_ACTIVITYMINDGOALSINTRO = 45;
    private static final int LAYOUT_ACTIVITYMINDGOALSLIST = 46;
    private static final int LAYOUT_ACTIVITYMINDGOALSQUESTIONNAIRE = 47;
    private static final int LAYOUT_ACTIVITYMINDGOALSREASSESSMENT = 48;
    private static final int LAYOUT_ACTIVITYMINDHELPLINE = 49;
    private static final int LAYOUT_ACTIVITYMINDHOME = 50;
    private static final int LAYOUT_ACTIVITYMINDINTRO = 51;
    private static final int LAYOUT_ACTIVITYMINDJOURNEY = 52;
    private static final int LAYOUT_ACTIVITYMINDLEARNMORE = 53;
    private static final int LAYOUT_ACTIVITYMINDLIBRARY = 54;
    private static final int LAYOUT_ACTIVITYMINDLIBRARYDETAILS = 55;
    private static final int LAYOUT_ACTIVITYMINDMEDITATION = 56;
    private static final int LAYOUT_ACTIVITYMINDMEDITATIONDETAIL = 57;
    private static final int LAYOUT_ACTIVITYMINDMEDITATIONPLAYER = 58;
    private static final int LAYOUT_ACTIVITYMINDQUESTIONNAIRE = 59;
    private static final int LAYOUT_ACTIVITYMINDQUIZCOMPLETION = 60;
    private static final int LAYOUT_ACTIVITYMINDREFLECTIONPOOL = 61;
    private static final int LAYOUT_ACTIVITYMINDRPDETAILS = 62;
    private static final int LAYOUT_ACTIVITYMINDRPQUESTIONNAIREACTIVITY = 63;
    private static final int LAYOUT_ACTIVITYMINDSTATS = 64;
    /**
     * The same applies here: ONBOARDINGSCREENS (75) comes before ONBOARDING (76) and
     * ONBOARDING2SCREENS (77). Keep the declared order rather than re-deriving it from the names.
     */
    private static final int LAYOUT_ACTIVITYMINDTHOUGHTPADLIST = 65;
    private static final int LAYOUT_ACTIVITYMINDTPPREVIEW = 66;
    private static final int LAYOUT_ACTIVITYMINDTPQUESTIONNAIRE = 67;
    private static final int LAYOUT_ACTIVITYMINDTPDETAILS = 68;
    private static final int LAYOUT_ACTIVITYMYQUIZLIST = 69;
    private static final int LAYOUT_ACTIVITYMYQUIZQUESTIONNAIRE = 70;
    private static final int LAYOUT_ACTIVITYMYQUIZSTART = 71;
    private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 72;
    private static final int LAYOUT_ACTIVITYNPPROFILEUPDATE2 = 73;
    private static final int LAYOUT_ACTIVITYNPRISEGAMEPROGRESS = 74;
    private static final int LAYOUT_ACTIVITYONBOARDINGSCREENS = 75;
    private static final int LAYOUT_ACTIVITYONBOARDING = 76;
    private static final int LAYOUT_ACTIVITYONBOARDING2SCREENS = 77;
    private static final int LAYOUT_ACTIVITYPERMISSIONDENIAL = 78;
    private static final int LAYOUT_ACTIVITYPHYMARKER = 79;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD1 = 80;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD2 = 81;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD3 = 82;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD4 = 83;
    private static final int LAYOUT_ACTIVITYPHYMARKERBPCOUNT = 84;
    private static final int LAYOUT_ACTIVITYPHYMARKERWEIGHTCOUNT = 85;
    private static final int LAYOUT_ACTIVITYPRIVACY2POLICY = 86;
    private static final int LAYOUT_ACTIVITYPROFILEUPDATE2 = 87;
    private static final int LAYOUT_ACTIVITYREMINDERADD = 88;
    private static final int LAYOUT_ACTIVITYREMINDEREDIT = 89;
    private static final int LAYOUT_ACTIVITYREMINDERLIST = 90;
    private static final int LAYOUT_ACTIVITYRISEGAME = 91;
    private static final int LAYOUT_ACTIVITYRISEGAMEPROGRESS = 92;
    private static final int LAYOUT_ACTIVITYRISKQUESTIONNAIREHOME = 93;
    private static final int LAYOUT_ACTIVITYSHARE = 94;
    private static final int LAYOUT_ACTIVITYSINGLEFEED = 95;
    private static final int LAYOUT_ACTIVITYSLEEPDATA = 96;
    private static final int LAYOUT_ACTIVITYSLEEPDATA2 = 97;
    private static final int LAYOUT_ACTIVITYSPLASH = 98;
    private static final int LAYOUT_ACTIVITYSTATS = 99;
    private static final int LAYOUT_ACTIVITYSTATSEDITVIEW = 100;
    private static final int LAYOUT_ACTIVITYSTATSPHYMARKERS = 101;
    private static final int LAYOUT_ACTIVITYUSERPROFILE = 102;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 103;
    /**
     * DIALOG layouts take 114 through 123. They are numbered only by their position in the full
     * list, so a value alone does not say which kind of layout it is.
     */
    private static final int LAYOUT_ACTIVITYWELCOME2 = 104;
    /**
     * Past this point the names no longer start with ACTIVITY, but the numbering carries on from
     * 104 without a break. The groups share one sequence, not separate ranges, so adding an entry
     * anywhere before the end shifts every later value by one.
     */
    private static final int LAYOUT_AKITEMRISEGAMEREWARDEMPTY = 105;
    private static final int LAYOUT_AKTIVOSCORELEARNMORE = 106;
    private static final int LAYOUT_AKTIVOSCORESTATS = 107;
    private static final int LAYOUT_AKTIVOSTATSMONTH = 108;
    private static final int LAYOUT_BOTTOMSHEETGOODLUCK = 109;
    private static final int LAYOUT_CONTENTLISTITEMFIBRESCOREDEFAULTLAYOUT = 110;
    private static final int LAYOUT_CONTENTLISTITEMFIBRESCORELAYOUT = 111;
    private static final int LAYOUT_CONTENTLISTITEMFIBRESCORESCALELAYOUT = 112;
    private static final int LAYOUT_CONTENTRISEGAMEAKTIVO = 113;
    private static final int LAYOUT_DIALOGCHALLENGESPRIVACYPOLICY = 114;
    private static final int LAYOUT_DIALOGEDITPROFILEPRIVACYPOLICY = 115;
    private static final int LAYOUT_DIALOGFEEDCHOOSEIMAGE = 116;
    private static final int LAYOUT_DIALOGGENERICRADIOBUTTON = 117;
    private static final int LAYOUT_DIALOGGENERICTITLEMESSAGE = 118;
    /**
     * FRAGMENT layouts take 129 through 204, the largest block. Inserting one here renumbers
     * everything from this point through 251.
     */
    private static final int LAYOUT_DIALOGLOADING = 119;
    private static final int LAYOUT_DIALOGNPTODAYSACTIVITY = 120;
    private static final int LAYOUT_DIALOGPRIVACYPOLICYDECLINE = 121;
    private static final int LAYOUT_DIALOGSOCIALTHREEDOT = 122;
    private static final int LAYOUT_DIALOGTODAYACTIVITY = 123;
    private static final int LAYOUT_EMPTYLISTNOTIFICATIONSVIEW = 124;
    private static final int LAYOUT_FIBREHOME = 125;
    private static final int LAYOUT_FIBREHOMENUTRITIONHYDRATION = 126;
    private static final int LAYOUT_FIBRELEARNMORE = 127;
    private static final int LAYOUT_FIBRENUTRITIONLEARNMORE = 128;
    private static final int LAYOUT_FRAGMENTACCESSCODE = 129;
    private static final int LAYOUT_FRAGMENTACCOUNT = 130;
    private static final int LAYOUT_FRAGMENTACTIVITYPERMISSIONDENIAL = 131;
    private static final int LAYOUT_FRAGMENTACTIVITYRECOGNITION2SCREEN = 132;
    private static final int LAYOUT_FRAGMENTACTIVITYRECOGNITIONSCREEN = 133;
    private static final int LAYOUT_FRAGMENTAKTIVOIMPROVE = 134;
    private static final int LAYOUT_FRAGMENTAKTIVOSCOREONBOARDINGONE = 135;
    private static final int LAYOUT_FRAGMENTAKTIVOSCOREONBOARDINGTHREE = 136;
    private static final int LAYOUT_FRAGMENTAKTIVOSCOREONBOARDINGTWO = 137;
    private static final int LAYOUT_FRAGMENTBUY = 138;
    private static final int LAYOUT_FRAGMENTCHALLENEGESLIST = 139;
    private static final int LAYOUT_FRAGMENTCONNECTGOOGLEFIT2SCREEN = 140;
    private static final int LAYOUT_FRAGMENTCONNECTGOOGLEFITSCREEN = 141;
    private static final int LAYOUT_FRAGMENTCONNECTTRACKER2SCREEN = 142;
    private static final int LAYOUT_FRAGMENTCONNECTTRACKERSCREEN = 143;
    private static final int LAYOUT_FRAGMENTDAILYBADGESSCREEN = 144;
    private static final int LAYOUT_FRAGMENTDASHBOARD = 145;
    private static final int LAYOUT_FRAGMENTEMAILLOGIN = 146;
    private static final int LAYOUT_FRAGMENTERROR = 147;
    private static final int LAYOUT_FRAGMENTEXERCISEIMPROVE = 148;
    private static final int LAYOUT_FRAGMENTFEED = 149;
    private static final int LAYOUT_FRAGMENTFIBREINTAKECHECKER = 150;
    private static final int LAYOUT_FRAGMENTFIBRESERVINGCOUNT = 151;
    private static final int LAYOUT_FRAGMENTFIBRESMARTCHECKER = 152;
    private static final int LAYOUT_FRAGMENTGOOGLEFITBGPERMISSION = 153;
    private static final int LAYOUT_FRAGMENTHOME = 154;
    private static final int LAYOUT_FRAGMENTHOME2 = 155;
    private static final int LAYOUT_FRAGMENTHOME2NP = 156;
    private static final int LAYOUT_FRAGMENTHOMEVIEWPAGER = 157;
    private static final int LAYOUT_FRAGMENTJOINCHALLENGE = 158;
    private static final int LAYOUT_FRAGMENTLIGHTACTIVITYIMPROVE = 159;
    private static final int LAYOUT_FRAGMENTMINDLIBRARYESSAY = 160;
    /**
     * The four PHYMARKERGRAPH fragments take four consecutive values, 171 to 174. Within this run,
     * graph n has the value 170 + n, for example graph 3 is 173. That holds only while nothing is
     * inserted between them.
     */
    private static final int LAYOUT_FRAGMENTMINDLIBRARYSLIDES = 161;
    private static final int LAYOUT_FRAGMENTMINDQUESTION = 162;
    private static final int LAYOUT_FRAGMENTNPACCESSCODE = 163;
    private static final int LAYOUT_FRAGMENTNPERROR = 164;
    private static final int LAYOUT_FRAGMENTNPERRORWITHGREENBG = 165;
    private static final int LAYOUT_FRAGMENTNPOTPVERIFICATION = 166;
    private static final int LAYOUT_FRAGMENTNPPLAY = 167;
    /**
     * PROFILE2UPDATE2 (178), PROFILEUPDATE2 (179), PROFILEUPDATE2SCREEN (180) and
     * PROFILEUPDATESCREEN (181) differ only by a digit or a suffix, and each has its own value.
     * Mixing them up selects a different layout without any error.
     */
    private static final int LAYOUT_FRAGMENTNPRISEGAMEDISABLED = 168;
    private static final int LAYOUT_FRAGMENTNUTRITIONCHECKER = 169;
    private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 170;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH1 = 171;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH2 = 172;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH3 = 173;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH4 = 174;
    private static final int LAYOUT_FRAGMENTPLAY = 175;
    private static final int LAYOUT_FRAGMENTPRIVACYPOLICY2SCREEN = 176;
    private static final int LAYOUT_FRAGMENTPRIVACYPOLICYSCREEN = 177;
    private static final int LAYOUT_FRAGMENTPROFILE2UPDATE2 = 178;
    private static final int LAYOUT_FRAGMENTPROFILEUPDATE2 = 179;
    private static final int LAYOUT_FRAGMENTPROFILEUPDATE2SCREEN = 180;
    private static final int LAYOUT_FRAGMENTPROFILEUPDATESCREEN = 181;
    private static final int LAYOUT_FRAGMENTQUESTIONOPTIONSBMI = 182;
    private static final int LAYOUT_FRAGMENTRIGHTBALANCE = 183;
    private static final int LAYOUT_FRAGMENTRISEGAMEACCOUNT = 184;
    private static final int LAYOUT_FRAGMENTRISEGAMEREWARD = 185;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONINTEGERINPUT = 186;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONMULTIPLEOPTIONS = 187;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONNAIREHOME = 188;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONNAIRERESULT = 189;
    private static final int LAYOUT_FRAGMENTSEDENTARYIMPROVE = 190;
    private static final int LAYOUT_FRAGMENTSINGLEFULLIMAGE = 191;
    private static final int LAYOUT_FRAGMENTSINGLEINTRO = 192;
    private static final int LAYOUT_FRAGMENTSINGLENPINTRO = 193;
    private static final int LAYOUT_FRAGMENTSLEEPDATA2SCREEN = 194;
    /**
     * ITEM layouts start at 205 and run to the end of the list. A constant appended after the last
     * one would take 252 to keep the sequence contiguous.
     */
    private static final int LAYOUT_FRAGMENTSLEEPDATASCREEN = 195;
    private static final int LAYOUT_FRAGMENTSLEEPIMPROVE = 196;
    private static final int LAYOUT_FRAGMENTSTATSMONTH = 197;
    private static final int LAYOUT_FRAGMENTSTATSWEEK = 198;
    private static final int LAYOUT_FRAGMENTSTAYHEALTHYIMPROVESCORE = 199;
    private static final int LAYOUT_FRAGMENTUSERPROFILE = 200;
    private static final int LAYOUT_FRAGMENTWEBVIEW = 201;
    private static final int LAYOUT_FRAGMENTWELCOME = 202;
    private static final int LAYOUT_FRAGMENTWELCOME2 = 203;
    private static final int LAYOUT_FRAGMENTYOURBADGESSCREEN = 204;
    private static final int LAYOUT_ITEMAKTIVOSCOREGENERALSTAT = 205;
    private static final int LAYOUT_ITEMAKTIVOSCOREHOME = 206;
    private static final int LAYOUT_ITEMAKTIVOSCOREHOMENOSCORETODAY = 207;
    private static final int LAYOUT_ITEMAKTIVOSCOREHOMESCALE = 208;
    private static final int LAYOUT_ITEMAKTIVOSCOREINFOHOME = 209;
    private static final int LAYOUT_ITEMAKTIVOSCOREINFOTABLE = 210;
    private static final int LAYOUT_ITEMAKTIVOSCORESTATSHOME = 211;
    private static final int LAYOUT_ITEMALLBADGES = 212;
    private static final int LAYOUT_ITEMBADGE = 213;
    private static final int LAYOUT_ITEMBADGEGOALS = 214;
    private static final int LAYOUT_ITEMBADGEHOME = 215;
    private static final int LAYOUT_ITEMBOTTOMSHEETMEDIAPICKER = 216;
    private static final int LAYOUT_ITEMBOTTOMSHEETRADIO = 217;
    private static final int LAYOUT_ITEMBOTTOMSHEETSELECTPHOTO = 218;
    private static final int LAYOUT_ITEMCHALLENGEDETAILS = 219;
    private static final int LAYOUT_ITEMCHALLENGEENROLL = 220;
    private static final int LAYOUT_ITEMCHALLENGEENROLLBANNER = 221;
    private static final int LAYOUT_ITEMCHALLENGELIST = 222;
    private static final int LAYOUT_ITEMCHALLENGEUSERRANK = 223;
    private static final int LAYOUT_ITEMCHALLENGEUSERRANKLIST = 224;
    private static final int LAYOUT_ITEMCHALLENGESEMPTY = 225;
    private static final int LAYOUT_ITEMCHOOSEPICTURE = 226;
    private static final int LAYOUT_ITEMCOMPASSIONMEDIALAYOUT = 227;
    private static final int LAYOUT_ITEMCREATEFEEDIMAGE = 228;
    private static final int LAYOUT_ITEMCREATEFEEDLINK = 229;
    private static final int LAYOUT_ITEMCREATEFEEDVIDEO = 230;
    private static final int LAYOUT_ITEMCROPIMAGE = 231;
    private static final int LAYOUT_ITEMDATECALENDER = 232;
    private static final int LAYOUT_ITEMDATEHOME = 233;
    private static final int LAYOUT_ITEMERRORGENERIC = 234;
    private static final int LAYOUT_ITEMGRATITUDEBOXCUSTOMISATIONLIST = 235;
    private static final int LAYOUT_ITEMGRATITUDEENTRYDATELIST = 236;
    private static final int LAYOUT_ITEMGRATITUDEENTRYLIST = 237;
    private static final int LAYOUT_ITEMGRATITUDEPROMPTLIST = 238;
    private static final int LAYOUT_ITEMIMAGELAYOUT = 239;
    private static final int LAYOUT_ITEMINTERMITTENTSTATS = 240;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSAKTIVOSCORE = 241;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSBP = 242;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSFIBRESCORE = 243;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSMINDSCORE = 244;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSSCORE = 245;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSWEIGHT = 246;
    private static final int LAYOUT_ITEMMINDGOAL = 247;
    private static final int LAYOUT_ITEMMINDGOALDETAIL = 248;
    private static final int LAYOUT_ITEMMINDGOALDETAILLIST = 249;
    private static final int LAYOUT_ITEMMINDJOURNEYENTRYLIST = 250;
    /**
     * This is the highest value, 251, and it equals the number of constants declared. That match
     * holds only while the sequence starts at 1 and has no gaps.
     */
    private static final int LAYOUT_ITEMMINDJOURNEYENTRYMONTHLIST = 251;


  /**
   * Internal ids are small consecutive integers in alphabetical order of layout name, and this
   * block covers 497 to 542. They are not Android resource ids. The lookup table below translates
   * resource ids into these numbers so the dispatch methods can switch on them.
   */
  private static final int LAYOUT_SHIMMERITEMMINDGOALLIST = 497;
  private static final int LAYOUT_SHIMMERITEMMINDJOURNEYENTRYLIST = 498;
  private static final int LAYOUT_SHIMMERITEMTHOUGHTPAD = 499;
  private static final int LAYOUT_SHIMMERITEMTHOUGHTPADENTRYDATELIST = 500;
  private static final int LAYOUT_SHIMMERITEMTHOUGHTPADLIST = 501;
  private static final int LAYOUT_SHIMMERLISTITEMNUTRITIONEVENTSTATS = 502;
  private static final int LAYOUT_SHIMMERMINDGOALDETAILS = 503;
  private static final int LAYOUT_SHIMMERMINDHOME = 504;
  private static final int LAYOUT_SHIMMERMINDHOMELISTITEM = 505;
  private static final int LAYOUT_SHIMMERMINDHOMETOPLAYOUT = 506;
  private static final int LAYOUT_SHIMMERMINDMYQUIZ = 507;
  private static final int LAYOUT_SHIMMERMINDQUIZITEM = 508;
  private static final int LAYOUT_SHIMMERMINDQUIZQUESTIONNAIRE = 509;
  private static final int LAYOUT_SHIMMERMINDSTATS = 510;
  private static final int LAYOUT_SHIMMERMINDSTATSCARDLISTITEM = 511;
  private static final int LAYOUT_SHIMMERMINDSTATSGRAPHITEM = 512;
  private static final int LAYOUT_SHIMMERMINDSTATSGRAPHXAXIS = 513;
  private static final int LAYOUT_SHIMMERNOTIFICATIONLISTITEM = 514;
  private static final int LAYOUT_SHIMMERNOTIFICATIONS = 515;
  private static final int LAYOUT_SHIMMERNPACCOUNT = 516;
  private static final int LAYOUT_SHIMMERNPEDITPROFILE = 517;
  private static final int LAYOUT_SHIMMERNPPROFILEACCOUNT = 518;
  private static final int LAYOUT_SHIMMERNUTRITIONACTIVITYSTATS = 519;
  private static final int LAYOUT_SHIMMERNUTRITIONCHECKER = 520;
  private static final int LAYOUT_SHIMMEROPTIONACCOUNT = 521;
  private static final int LAYOUT_SHIMMERPEERCHALLENGE = 522;
  private static final int LAYOUT_SHIMMERPROFILEACCOUNT = 523;
  private static final int LAYOUT_SHIMMERRECIPECARD = 524;
  private static final int LAYOUT_SHIMMERREMINDERITEM = 525;
  private static final int LAYOUT_SHIMMERREMINDERLIST = 526;
  private static final int LAYOUT_SHIMMERREMINDERMODULE = 527;
  private static final int LAYOUT_SHIMMERRISEGAMEACCOUNT = 528;
  private static final int LAYOUT_SHIMMERRISEGAMEREWARD = 529;
  private static final int LAYOUT_SHIMMERSINGLEFEEDACTIVITY = 530;
  private static final int LAYOUT_SMARTCHECKERLISTGROUPITEM = 531;
  private static final int LAYOUT_STATSGRAPHMARKERVIEW = 532;
  private static final int LAYOUT_TOOLBARDASHBOARD = 533;
  private static final int LAYOUT_TOOLBARDASHBOARDNP = 534;
  private static final int LAYOUT_TOOLBARFEEDPOST = 535;
  private static final int LAYOUT_TOOLBARMULTILINE = 536;
  private static final int LAYOUT_TOOLBARNP = 537;
  private static final int LAYOUT_TOOLBARNPACCOUNTSUBSCREENS = 538;
  private static final int LAYOUT_TOOLBARNPACCOUNTSUBSCREENSWITHICON = 539;
  private static final int LAYOUT_TOOLBARNPMULTILINE = 540;
  private static final int LAYOUT_TOOLBARNPRISEGAMERULES = 541;
  private static final int LAYOUT_TOOLBARSTATS = 542;

  /**
   * The capacity of 542 matches the highest internal id, so putting every layout into the table
   * does not have to grow the array. It is only a starting size, and SparseIntArray still grows if
   * more entries are added.
   * Maps each R.layout id to a local id from 1 to 542; any layout missing here reads back as 0,
   * which means this module does not bind it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(542);

  // Fill the layout resource id -> internal id table
  static {
    // Both fill calls must run before the table is read. Doing them in the static initialiser
    // makes sure of that for every caller, since the class cannot be used until it has run.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * This method handles internal ids 1 to 50 only, and any other id falls through to null. A null
   * result therefore means the id is outside this range, not that the tag is wrong. A wrong tag
   * for an id inside the range throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers follow the alphabetical order of the layout names: 1 is
    // activity_telrirex_lite_home and 50 is activity_mind_home. Within each case, four things must
    // name the same layout: the number, the tag literal, the binding class and the layout name in
    // the message. If the number and the tag literal disagree, every view of that layout throws.
    switch(internalId) {
      case 1: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. An untagged view then reaches the exception below, and its message
        // reads "Received: null". The match is exact, so "layout/activity_telrirex_lite_home_0" is
        // the only accepted value.
        if ("layout/activity_telrirex_lite_home_0".equals(tag)) {
          return new ActivityTelrirexLiteHomeBindingImpl(component, view);
        }
        // Reached when the view's tag is missing or names a different layout. The received tag
        // goes into the message so the mismatch can be traced back to the view that was passed in.
        throw new IllegalArgumentException("The tag for activity_telrirex_lite_home is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_telrirex_score_onboarding_0".equals(tag)) {
          return new ActivityTelrirexScoreOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telrirex_score_onboarding is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_badges_0".equals(tag)) {
          return new ActivityBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_badges is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_challenge_0".equals(tag)) {
          return new ActivityChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_challenge is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_compassion_0".equals(tag)) {
          return new ActivityCompassionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compassion is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_connect_tracker2_0".equals(tag)) {
          return new ActivityConnectTracker2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_tracker2 is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_connected_apps_0".equals(tag)) {
          return new ActivityConnectedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connected_apps is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_create_feed_0".equals(tag)) {
          return new ActivityCreateFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_feed is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_curated_pictures_0".equals(tag)) {
          return new ActivityCuratedPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_curated_pictures is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_diabetes_article_0".equals(tag)) {
          return new ActivityDiabetesArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diabetes_article is invalid. Received: " + tag);
      }
      // Exact matching keeps names with a shared prefix apart. "layout/activity_edit_profile_pp_0"
      // fails here and is accepted only by case 13.
      case 12: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // This is the counterpart of case 12. "layout/activity_edit_profile_0" is rejected here even
      // though it is a prefix of the accepted tag.
      case 13: {
        if ("layout/activity_edit_profile_pp_0".equals(tag)) {
          return new ActivityEditProfilePpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile_pp is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_feed_full_screen_image_0".equals(tag)) {
          return new ActivityFeedFullScreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_full_screen_image is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_fibre_checker_0".equals(tag)) {
          return new ActivityFibreCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_checker is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_fibre_home_0".equals(tag)) {
          return new ActivityFibreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_home is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_fibre_learn_more_0".equals(tag)) {
          return new ActivityFibreLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_learn_more is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_fibre_stats_0".equals(tag)) {
          return new ActivityFibreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fibre_stats is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_full_screen_curated_picture_0".equals(tag)) {
          return new ActivityFullScreenCuratedPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_curated_picture is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_gfit_cloud_permission_0".equals(tag)) {
          return new ActivityGfitCloudPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gfit_cloud_permission is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_gratitude_box_customization_0".equals(tag)) {
          return new ActivityGratitudeBoxCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_box_customization is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_gratitude_compose_0".equals(tag)) {
          return new ActivityGratitudeComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_compose is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_gratitude_details_0".equals(tag)) {
          return new ActivityGratitudeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_details is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_gratitude_entry_0".equals(tag)) {
          return new ActivityGratitudeEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_entry is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_gratitude_landing_0".equals(tag)) {
          return new ActivityGratitudeLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_landing is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_gratitude_list_0".equals(tag)) {
          return new ActivityGratitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_gratitude_search_0".equals(tag)) {
          return new ActivityGratitudeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_search is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_gratitude_theme_0".equals(tag)) {
          return new ActivityGratitudeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gratitude_theme is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_hydration_0".equals(tag)) {
          return new ActivityHydrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hydration is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_hydration_learn_more_0".equals(tag)) {
          return new ActivityHydrationLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hydration_learn_more is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_improve_your_telrirex_score_0".equals(tag)) {
          return new ActivityImproveYourTelrirexScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_your_telrirex_score is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_intermittent_stats_0".equals(tag)) {
          return new ActivityIntermittentStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intermittent_stats is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_invite_to_telrirex_0".equals(tag)) {
          return new ActivityInviteToTelrirexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_to_telrirex is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_join_challenge_0".equals(tag)) {
          return new ActivityJoinChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_challenge is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_leaderboard_0".equals(tag)) {
          return new ActivityLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_learn_more_0".equals(tag)) {
          return new ActivityLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_more is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_learning_centre_0".equals(tag)) {
          return new ActivityLearningCentreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_centre is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_mind_disclaimer_0".equals(tag)) {
          return new ActivityMindDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_disclaimer is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_mind_goals_details_0".equals(tag)) {
          return new ActivityMindGoalsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_details is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_mind_goals_intro_0".equals(tag)) {
          return new ActivityMindGoalsIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_intro is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_mind_goals_list_0".equals(tag)) {
          return new ActivityMindGoalsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_list is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_mind_goals_questionnaire_0".equals(tag)) {
          return new ActivityMindGoalsQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_questionnaire is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_mind_goals_reassessment_0".equals(tag)) {
          return new ActivityMindGoalsReassessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_goals_reassessment is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_mind_helpline_0".equals(tag)) {
          return new ActivityMindHelplineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_helpline is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_mind_home_0".equals(tag)) {
          return new ActivityMindHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_home is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 get null, not an exception, and their tag is never examined.
    return null;
  }


  /**
   * The layout id ranges handled here and the tag strings each binding expects are fixed in this
   * class, so a new or renamed layout needs both its case id and its tag literal changed together.
   */
  // Creates the binding for internal layout ids 51 to 100 after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next. Ids
    // outside 51 to 100 reach the null return at the end.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below rather than a NullPointerException. The message then reads "Received: null".
        if ("layout/activity_mind_intro_0".equals(tag)) {
          return new ActivityMindIntroBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id stands
        // for, so the method throws instead of building a binding over the wrong view hierarchy.
        throw new IllegalArgumentException("The tag for activity_mind_intro is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_mind_journey_0".equals(tag)) {
          return new ActivityMindJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_journey is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_mind_learn_more_0".equals(tag)) {
          return new ActivityMindLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_learn_more is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_mind_library_0".equals(tag)) {
          return new ActivityMindLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_library is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_mind_library_details_0".equals(tag)) {
          return new ActivityMindLibraryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_library_details is invalid. Received: " + tag);
      }
      case  56: {
        // Exact matching keeps activity_mind_meditation apart from activity_mind_meditation_detail
        // (57) and activity_mind_meditation_player (58), even though one name is a prefix of the
        // others.
        if ("layout/activity_mind_meditation_0".equals(tag)) {
          return new ActivityMindMeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_meditation is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_mind_meditation_detail_0".equals(tag)) {
          return new ActivityMindMeditationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_meditation_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_mind_meditation_player_0".equals(tag)) {
          return new ActivityMindMeditationPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_meditation_player is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_mind_questionnaire_0".equals(tag)) {
          return new ActivityMindQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_questionnaire is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_mind_quiz_completion_0".equals(tag)) {
          return new ActivityMindQuizCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_quiz_completion is invalid. Received: " + tag);
      }
      // In this range the ids follow the alphabetical order of the layout names. For example,
      // activity_mind_tp_questionnaire (67) comes before activity_mind_tpdetails (68) because '_'
      // sorts before 'd'.
      case  61: {
        if ("layout/activity_mind_reflection_pool_0".equals(tag)) {
          return new ActivityMindReflectionPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_reflection_pool is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_mind_rp_details_0".equals(tag)) {
          return new ActivityMindRpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_rp_details is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_mind_rp_questionnaire_activity_0".equals(tag)) {
          return new ActivityMindRpQuestionnaireActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_rp_questionnaire_activity is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_mind_stats_0".equals(tag)) {
          return new ActivityMindStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_stats is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_mind_thought_pad_list_0".equals(tag)) {
          return new ActivityMindThoughtPadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_thought_pad_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_mind_tp_preview_0".equals(tag)) {
          return new ActivityMindTpPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_tp_preview is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_mind_tp_questionnaire_0".equals(tag)) {
          return new ActivityMindTpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_tp_questionnaire is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_mind_tpdetails_0".equals(tag)) {
          return new ActivityMindTpdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mind_tpdetails is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_my_quiz_list_0".equals(tag)) {
          return new ActivityMyQuizListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_quiz_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_my_quiz_questionnaire_0".equals(tag)) {
          return new ActivityMyQuizQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_quiz_questionnaire is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_my_quiz_start_0".equals(tag)) {
          return new ActivityMyQuizStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_quiz_start is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_np_profile_update2_0".equals(tag)) {
          return new ActivityNpProfileUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_np_profile_update2 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_np_rise_game_progress_0".equals(tag)) {
          return new ActivityNpRiseGameProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_np_rise_game_progress is invalid. Received: " + tag);
      }
      case  75: {
        // Three similar names sit side by side: activity_on_boarding_screens (75),
        // activity_onboarding (76) and activity_onboarding2_screens (77). Each tag names only its
        // own layout, so moving a literal to a neighbouring case makes that screen throw on every
        // inflation.
        if ("layout/activity_on_boarding_screens_0".equals(tag)) {
          return new ActivityOnBoardingScreensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_screens is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_onboarding2_screens_0".equals(tag)) {
          return new ActivityOnboarding2ScreensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding2_screens is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_permission_denial_0".equals(tag)) {
          return new ActivityPermissionDenialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_denial is invalid. Received: " + tag);
      }
      case  79: {
        // activity_phy_marker (79) and its add_1 to add_4, bp_count and weight_count variants (80
        // to 85) are separate layouts with separate binding classes. They share a prefix but no
        // case.
        if ("layout/activity_phy_marker_0".equals(tag)) {
          return new ActivityPhyMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_phy_marker_add_1_0".equals(tag)) {
          return new ActivityPhyMarkerAdd1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_1 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_phy_marker_add_2_0".equals(tag)) {
          return new ActivityPhyMarkerAdd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_2 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_phy_marker_add_3_0".equals(tag)) {
          return new ActivityPhyMarkerAdd3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_3 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_phy_marker_add_4_0".equals(tag)) {
          return new ActivityPhyMarkerAdd4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_add_4 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_phy_marker_bp_count_0".equals(tag)) {
          return new ActivityPhyMarkerBpCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_bp_count is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_phy_marker_weight_count_0".equals(tag)) {
          return new ActivityPhyMarkerWeightCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phy_marker_weight_count is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_privacy2_policy_0".equals(tag)) {
          return new ActivityPrivacy2PolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy2_policy is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_profile_update2_0".equals(tag)) {
          return new ActivityProfileUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_update2 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_reminder_add_0".equals(tag)) {
          return new ActivityReminderAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder_add is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_reminder_edit_0".equals(tag)) {
          return new ActivityReminderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder_edit is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_reminder_list_0".equals(tag)) {
          return new ActivityReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder_list is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_rise_game_0".equals(tag)) {
          return new ActivityRiseGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rise_game is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_rise_game_progress_0".equals(tag)) {
          return new ActivityRiseGameProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rise_game_progress is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_risk_questionnaire_home_0".equals(tag)) {
          return new ActivityRiskQuestionnaireHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_questionnaire_home is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_single_feed_0".equals(tag)) {
          return new ActivitySingleFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_feed is invalid. Received: " + tag);
      }
      case  96: {
        // activity_sleep_data (96) and activity_sleep_data2 (97) build different binding classes.
        // Mixing up the ids would throw on the tag check rather than return the other binding.
        if ("layout/activity_sleep_data_0".equals(tag)) {
          return new ActivitySleepDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sleep_data is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_sleep_data2_0".equals(tag)) {
          return new ActivitySleepData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sleep_data2 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_stats_0".equals(tag)) {
          return new ActivityStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
      }
      case  100: {
        // This is the last id the switch handles. A layout id above 100 returns null from this
        // method and never throws.
        if ("layout/activity_stats_edit_view_0".equals(tag)) {
          return new ActivityStatsEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats_edit_view is invalid. Received: " + tag);
      }
    }
    // Null here means "id not in 51 to 100", not "tag mismatch". A mismatch always throws, so
    // callers can tell the two cases apart.
    return null;
  }


  /**
   * Maps internal layout ids to binding classes in com.telrirex.databinding. The ids run without gaps
   * from 101 to 150, in ASCII order of layout name. For example,
   * fragment_activity_recognition2_screen (132) comes before fragment_activity_recognition_screen
   * (133) because '2' sorts before '_'.
   */
  /**
   * Builds a new binding for the given view, but only when the id and the root view's tag name the
   * same layout. The tag is compared as an exact string, including the "layout/" folder prefix and
   * the "_0" suffix shown in each case. A valid id paired with the tag of some other layout still
   * throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each tag check uses String.equals on a literal, so a null tag never matches anything. A null
    // tag ends in the IllegalArgumentException, and its message reads "Received: null".
    switch(internalId) {
        case 101:
            if ("layout/activity_stats_phy_markers_0".equals(tag)) {
                // Gets the same component and view that were passed in, with no transformation, as
                // does every other branch.
                return new com.telrirex.databinding.ActivityStatsPhyMarkersBindingImpl(component, view);
            }
            // The message gives the bare layout name plus the tag actually received, so a mismatch
            // shows both the expected layout and what arrived.
            throw new IllegalArgumentException("The tag for activity_stats_phy_markers is invalid. Received: " + tag);
        case 102:
            if ("layout/activity_user_profile_0".equals(tag)) {
                return new com.telrirex.databinding.ActivityUserProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        case 103:
            if ("layout/activity_web_view_0".equals(tag)) {
                return new com.telrirex.databinding.ActivityWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        case 104:
            if ("layout/activity_welcome2_0".equals(tag)) {
                return new com.telrirex.databinding.ActivityWelcome2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_welcome2 is invalid. Received: " + tag);
        case 105:
            if ("layout/ak_item_rise_game_reward_empty_0".equals(tag)) {
                return new com.telrirex.databinding.AkItemRiseGameRewardEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ak_item_rise_game_reward_empty is invalid. Received: " + tag);
        case 106:
            if ("layout/telrirex_score_learn_more_0".equals(tag)) {
                return new com.telrirex.databinding.TelrirexScoreLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for telrirex_score_learn_more is invalid. Received: " + tag);
        case 107:
            if ("layout/telrirex_score_stats_0".equals(tag)) {
                return new com.telrirex.databinding.TelrirexScoreStatsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for telrirex_score_stats is invalid. Received: " + tag);
        case 108:
            if ("layout/telrirex_stats_month_0".equals(tag)) {
                return new com.telrirex.databinding.TelrirexStatsMonthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for telrirex_stats_month is invalid. Received: " + tag);
        case 109:
            if ("layout/bottom_sheet_good_luck_0".equals(tag)) {
                return new com.telrirex.databinding.BottomSheetGoodLuckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_good_luck is invalid. Received: " + tag);
        case 110:
            if ("layout/content_list_item_fibre_score_default_layout_0".equals(tag)) {
                return new com.telrirex.databinding.ContentListItemFibreScoreDefaultLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_list_item_fibre_score_default_layout is invalid. Received: " + tag);
        case 111:
            if ("layout/content_list_item_fibre_score_layout_0".equals(tag)) {
                return new com.telrirex.databinding.ContentListItemFibreScoreLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_list_item_fibre_score_layout is invalid. Received: " + tag);
        case 112:
            if ("layout/content_list_item_fibre_score_scale_layout_0".equals(tag)) {
                return new com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_list_item_fibre_score_scale_layout is invalid. Received: " + tag);
        case 113:
            if ("layout/content_rise_game_telrirex_0".equals(tag)) {
                return new com.telrirex.databinding.ContentRiseGameTelrirexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_rise_game_telrirex is invalid. Received: " + tag);
        case 114:
            if ("layout/dialog_challenges_privacy_policy_0".equals(tag)) {
                return new com.telrirex.databinding.DialogChallengesPrivacyPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_challenges_privacy_policy is invalid. Received: " + tag);
        case 115:
            if ("layout/dialog_edit_profile_privacy_policy_0".equals(tag)) {
                return new com.telrirex.databinding.DialogEditProfilePrivacyPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_profile_privacy_policy is invalid. Received: " + tag);
        case 116:
            if ("layout/dialog_feed_choose_image_0".equals(tag)) {
                return new com.telrirex.databinding.DialogFeedChooseImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_feed_choose_image is invalid. Received: " + tag);
        case 117:
            if ("layout/dialog_generic_radio_button_0".equals(tag)) {
                return new com.telrirex.databinding.DialogGenericRadioButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_generic_radio_button is invalid. Received: " + tag);
        case 118:
            if ("layout/dialog_generic_title_message_0".equals(tag)) {
                return new com.telrirex.databinding.DialogGenericTitleMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_generic_title_message is invalid. Received: " + tag);
        case 119:
            if ("layout/dialog_loading_0".equals(tag)) {
                return new com.telrirex.databinding.DialogLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        case 120:
            if ("layout/dialog_np_todays_activity_0".equals(tag)) {
                return new com.telrirex.databinding.DialogNpTodaysActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_np_todays_activity is invalid. Received: " + tag);
        case 121:
            if ("layout/dialog_privacy_policy_decline_0".equals(tag)) {
                return new com.telrirex.databinding.DialogPrivacyPolicyDeclineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_privacy_policy_decline is invalid. Received: " + tag);
        case 122:
            if ("layout/dialog_social_three_dot_0".equals(tag)) {
                return new com.telrirex.databinding.DialogSocialThreeDotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_social_three_dot is invalid. Received: " + tag);
        case 123:
            if ("layout/dialog_today_activity_0".equals(tag)) {
                return new com.telrirex.databinding.DialogTodayActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_today_activity is invalid. Received: " + tag);
        case 124:
            if ("layout/empty_list_notifications_view_0".equals(tag)) {
                return new com.telrirex.databinding.EmptyListNotificationsViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_list_notifications_view is invalid. Received: " + tag);
        case 125:
            if ("layout/fibre_home_0".equals(tag)) {
                return new com.telrirex.databinding.FibreHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_home is invalid. Received: " + tag);
        case 126:
            if ("layout/fibre_home_nutrition_hydration_0".equals(tag)) {
                return new com.telrirex.databinding.FibreHomeNutritionHydrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_home_nutrition_hydration is invalid. Received: " + tag);
        case 127:
            if ("layout/fibre_learn_more_0".equals(tag)) {
                return new com.telrirex.databinding.FibreLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_learn_more is invalid. Received: " + tag);
        case 128:
            if ("layout/fibre_nutrition_learn_more_0".equals(tag)) {
                return new com.telrirex.databinding.FibreNutritionLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fibre_nutrition_learn_more is invalid. Received: " + tag);
        case 129:
            if ("layout/fragment_access_code_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccessCodeBindingImpl(component, view);
            }
            // fragment_access_code has three variants: the default folder, sw270dp and sw403dp.
            // Each variant's tag builds its own binding class. A further qualifier folder for this
            // layout needs its own branch here, or binding a view inflated from it throws.
            if ("layout-sw270dp/fragment_access_code_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccessCodeBindingSw270dpImpl(component, view);
            }
            if ("layout-sw403dp/fragment_access_code_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccessCodeBindingSw403dpImpl(component, view);
            }
            // Reached when the tag matches none of the three folder variants, including a null
            // tag.
            throw new IllegalArgumentException("The tag for fragment_access_code is invalid. Received: " + tag);
        case 130:
            if ("layout/fragment_account_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        case 131:
            if ("layout/fragment_activity_permission_denial_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentActivityPermissionDenialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_permission_denial is invalid. Received: " + tag);
        case 132:
            if ("layout/fragment_activity_recognition2_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentActivityRecognition2ScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_recognition2_screen is invalid. Received: " + tag);
        case 133:
            if ("layout/fragment_activity_recognition_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentActivityRecognitionScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_recognition_screen is invalid. Received: " + tag);
        case 134:
            if ("layout/fragment_telrirex_improve_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexImproveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_improve is invalid. Received: " + tag);
        case 135:
            if ("layout/fragment_telrirex_score_onboarding_one_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexScoreOnboardingOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_score_onboarding_one is invalid. Received: " + tag);
        case 136:
            if ("layout/fragment_telrirex_score_onboarding_three_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexScoreOnboardingThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_score_onboarding_three is invalid. Received: " + tag);
        case 137:
            if ("layout/fragment_telrirex_score_onboarding_two_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentTelrirexScoreOnboardingTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_telrirex_score_onboarding_two is invalid. Received: " + tag);
        case 138:
            if ("layout/fragment_buy_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy is invalid. Received: " + tag);
        case 139:
            if ("layout/fragment_challeneges_list_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentChallenegesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_challeneges_list is invalid. Received: " + tag);
        case 140:
            if ("layout/fragment_connect_google_fit2_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectGoogleFit2ScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_google_fit2_screen is invalid. Received: " + tag);
        case 141:
            if ("layout/fragment_connect_google_fit_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectGoogleFitScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_google_fit_screen is invalid. Received: " + tag);
        case 142:
            if ("layout/fragment_connect_tracker2_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectTracker2ScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_tracker2_screen is invalid. Received: " + tag);
        case 143:
            if ("layout/fragment_connect_tracker_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentConnectTrackerScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_tracker_screen is invalid. Received: " + tag);
        case 144:
            if ("layout/fragment_daily_badges_screen_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentDailyBadgesScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_daily_badges_screen is invalid. Received: " + tag);
        case 145:
            if ("layout/fragment_dashboard_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        case 146:
            // Same three variants as fragment_access_code, but checked in the reverse order. The
            // tags are distinct exact strings, so the order of the checks never changes which
            // class is built.
            if ("layout-sw403dp/fragment_email_login_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentEmailLoginBindingSw403dpImpl(component, view);
            }
            if ("layout-sw270dp/fragment_email_login_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentEmailLoginBindingSw270dpImpl(component, view);
            }
            if ("layout/fragment_email_login_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentEmailLoginBindingImpl(component, view);
            }
            // Reached when the tag matches none of the three folder variants, including a null
            // tag.
            throw new IllegalArgumentException("The tag for fragment_email_login is invalid. Received: " + tag);
        case 147:
            if ("layout/fragment_error_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
        case 148:
            if ("layout/fragment_exercise_improve_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentExerciseImproveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_improve is invalid. Received: " + tag);
        case 149:
            if ("layout/fragment_feed_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentFeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        case 150:
            if ("layout/fragment_fibre_intake_checker_0".equals(tag)) {
                return new com.telrirex.databinding.FragmentFibreIntakeCheckerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fibre_intake_checker is invalid. Received: " + tag);
    }
    // Any id outside 101 to 150 leaves the switch and returns null instead of throwing, so a
    // caller must read null as "id not handled here". Inside the range every case either returns
    // or throws, so no case falls through into the next one.
    return null;
  }


  /**
   * Maps a layout id and a view's tag to the matching generated binding class. Its
   * id-to-tag-to-class triples must stay in step with the imported binding classes.
   */
  // Creates the binding for layout ids 151 to 200, checking that the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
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

  /**
   * Resolves a layout id and the view's tag to the generated binding class for that layout. Each id
   * maps to exactly one tag string and one binding type, and all three have to change together.
   */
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


  /*
   * Maps layout ids 251 to 300 to their binding implementation classes,
   * checking each tag before creating the binding.
   */
  /**
   * Builds the binding for one layout id in the range 251 to 300, but only after the view's tag
   * confirms that the view was inflated from that same layout. Any id in this range either yields
   * a new binding or throws, so a null result here always means the id lies outside the range.
   * Each call constructs a fresh binding object for the given view.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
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


  /**
   * Maps a layout id plus the view's tag to the binding class for that layout. This file covers the
   * ids 301 through 350, one case per layout, each with a fixed expected tag.
   */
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
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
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


  /**
   * Binds a view to the binding class for its layout. The tag stored on the view must match the
   * layout that the id names. A view whose tag does not agree with the id fails with an exception
   * instead of being bound to the wrong class.
   */
  /**
   * Maps layout ids 351 to 400 to their generated binding classes, checking
   * each layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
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


  /**
   * Maps internal layout ids to the binding class generated for each layout. Each id, tag string and
   * binding class in a case must stay in step: the id selects the case, the tag confirms the view,
   * and the constructor builds the matching binding.
   */
  // Builds the binding for layout ids 401 to 450 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. An id outside 401 to 450 matches no case and falls through to
    // the null return below, while an id inside the range either returns a binding or throws.
    switch (internalId) {
      // Every case either returns or throws, so no case can fall into the next one even though
      // none ends in break.
      case 401: {
        // The constant is the receiver of equals, so a view with no tag (null) reaches the
        // exception below instead of raising a NullPointerException here. The match is exact and
        // case sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/list_item_mind_library_0".equals(tag)) {
          return new ListItemMindLibraryBindingImpl(component, view);
        }
        // The message carries the received tag, which prints as "null" when the view has none, so
        // an untagged view can be told apart from a view inflated from another layout.
        throw new IllegalArgumentException("The tag for list_item_mind_library is invalid. Received: " + tag);
      }
      case 402: {
        // Tags that share a prefix are still distinct. Id 401 rejects this footer tag, and this
        // case rejects "layout/list_item_mind_library_0". Id and tag must both point at the same
        // layout.
        if ("layout/list_item_mind_library_footer_0".equals(tag)) {
          return new ListItemMindLibraryFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_library_footer is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/list_item_mind_meditation_0".equals(tag)) {
          return new ListItemMindMeditationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_meditation is invalid. Received: " + tag);
      }
      case 404: {
        // For example, id 404 with "layout/list_item_mind_meditation_footer_0" returns
        // ListItemMindMeditationFooterBindingImpl. Id 403 with that same tag throws, even though
        // the tag is valid for 404.
        if ("layout/list_item_mind_meditation_footer_0".equals(tag)) {
          return new ListItemMindMeditationFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_meditation_footer is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/list_item_mind_option_0".equals(tag)) {
          return new ListItemMindOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_option is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/list_item_mind_questionnaire_0".equals(tag)) {
          return new ListItemMindQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_questionnaire is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/list_item_mind_quiz_option_0".equals(tag)) {
          return new ListItemMindQuizOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_quiz_option is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/list_item_mind_quiz_questionnaire_0".equals(tag)) {
          return new ListItemMindQuizQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_quiz_questionnaire is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/list_item_mind_score_0".equals(tag)) {
          return new ListItemMindScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_score is invalid. Received: " + tag);
      }
      case 410: {
        // This tag extends the one checked for id 409, but because equals compares whole strings,
        // "layout/list_item_mind_score_0" is rejected here and the 410 tag is rejected at 409.
        if ("layout/list_item_mind_score_zero_0".equals(tag)) {
          return new ListItemMindScoreZeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_score_zero is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/list_item_mind_stats_0".equals(tag)) {
          return new ListItemMindStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_stats is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/list_item_mind_stats_event_log_0".equals(tag)) {
          // This tag extends the one checked for id 411. The two ids never accept each other's
          // tag.
          return new ListItemMindStatsEventLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_stats_event_log is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/list_item_mind_tag_0".equals(tag)) {
          return new ListItemMindTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tag is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/list_item_mind_tag_filter_0".equals(tag)) {
          // This tag extends the one checked for id 413. The two ids never accept each other's
          // tag.
          return new ListItemMindTagFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tag_filter is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/list_item_mind_tp_option_0".equals(tag)) {
          return new ListItemMindTpOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tp_option is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/list_item_mind_tp_preview_0".equals(tag)) {
          return new ListItemMindTpPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tp_preview is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/list_item_mind_tp_questionnaire_0".equals(tag)) {
          return new ListItemMindTpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_mind_tp_questionnaire is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/list_item_np_rga_current_level_0".equals(tag)) {
          return new ListItemNpRgaCurrentLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_np_rga_current_level is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/list_item_np_rga_today_points_sub_category_0".equals(tag)) {
          return new ListItemNpRgaTodayPointsSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_np_rga_today_points_sub_category is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/list_item_nutri_stats_month_graph_0".equals(tag)) {
          return new ListItemNutriStatsMonthGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutri_stats_month_graph is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/list_item_nutri_stats_week_graph_0".equals(tag)) {
          return new ListItemNutriStatsWeekGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutri_stats_week_graph is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/list_item_nutrition_checker_0".equals(tag)) {
          return new ListItemNutritionCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_checker is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/list_item_nutrition_hydration_0".equals(tag)) {
          return new ListItemNutritionHydrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_hydration is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/list_item_nutrition_learn_more_0".equals(tag)) {
          return new ListItemNutritionLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_learn_more is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/list_item_nutrition_stats_events_0".equals(tag)) {
          return new ListItemNutritionStatsEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_stats_events is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/list_item_nutrition_stats_graph_0".equals(tag)) {
          return new ListItemNutritionStatsGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_nutrition_stats_graph is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/list_item_popup_window_feed_0".equals(tag)) {
          return new ListItemPopupWindowFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_popup_window_feed is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/list_item_risk_question_options_0".equals(tag)) {
          return new ListItemRiskQuestionOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_risk_question_options is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/list_item_serving_count_0".equals(tag)) {
          return new ListItemServingCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_serving_count is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/list_item_single_feed_comment_0".equals(tag)) {
          return new ListItemSingleFeedCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_single_feed_comment is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/list_item_smart_checker_0".equals(tag)) {
          return new ListItemSmartCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smart_checker is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/list_item_smart_checker_group_item_0".equals(tag)) {
          return new ListItemSmartCheckerGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smart_checker_group_item is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/list_item_stats_edit_view_0".equals(tag)) {
          return new ListItemStatsEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_edit_view is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/list_item_stats_month_graph_0".equals(tag)) {
          return new ListItemStatsMonthGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_month_graph is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/list_item_stats_week_graph_0".equals(tag)) {
          return new ListItemStatsWeekGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_week_graph is invalid. Received: " + tag);
      }
      // From here the layout names leave the list_item_ family, but the rule is unchanged: the
      // expected tag is "layout/" plus the layout name plus "_0".
      case 436: {
        if ("layout/np_bottom_sheet_permission_error_0".equals(tag)) {
          return new NpBottomSheetPermissionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_bottom_sheet_permission_error is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/np_item_reminder_frequency_repeat_0".equals(tag)) {
          return new NpItemReminderFrequencyRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_item_reminder_frequency_repeat is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/np_item_rise_game_reward_empty_0".equals(tag)) {
          return new NpItemRiseGameRewardEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_item_rise_game_reward_empty is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/np_list_item_connected_apps_tutorial_0".equals(tag)) {
          return new NpListItemConnectedAppsTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_list_item_connected_apps_tutorial is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/np_stats_graph_marker_view_0".equals(tag)) {
          return new NpStatsGraphMarkerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for np_stats_graph_marker_view is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/nutri_score_stats_0".equals(tag)) {
          return new NutriScoreStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_score_stats is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/nutri_stats_graph_marker_view_0".equals(tag)) {
          return new NutriStatsGraphMarkerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_stats_graph_marker_view is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/nutri_stats_month_0".equals(tag)) {
          return new NutriStatsMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_stats_month is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/nutri_stats_week_0".equals(tag)) {
          return new NutriStatsWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutri_stats_week is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/nutrition_smart_check_list_group_item_0".equals(tag)) {
          return new NutritionSmartCheckListGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nutrition_smart_check_list_group_item is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/popup_window_feed_item_0".equals(tag)) {
          return new PopupWindowFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_feed_item is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/shimmer_account_0".equals(tag)) {
          return new ShimmerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_account is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/shimmer_activity_compassion_0".equals(tag)) {
          return new ShimmerActivityCompassionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_compassion is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/shimmer_activity_gratitude_box_customization_0".equals(tag)) {
          return new ShimmerActivityGratitudeBoxCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_gratitude_box_customization is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/shimmer_activity_mind_journey_0".equals(tag)) {
          return new ShimmerActivityMindJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_mind_journey is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 401 to 450. A null result means this method does not handle the
    // id. It does not mean the tag was checked and failed, because a failed check throws instead.
    return null;
  }


  /**
   * Maps layout ids and view tags to binding classes for the shimmer layouts listed in the switch
   * below. The only entry point shown covers ids 451 to 500.
   */
  /**
   * Turns a layout id in the range 451 to 500 and its view tag into the matching binding class,
   * built from the given component and view. Each id accepts exactly one tag. An id outside this
   * range yields null instead of an exception, so a caller can tell "not handled here" apart from
   * "right id, wrong tag".
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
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


  /**
   * Maps a layout id and the tag on a view's root to the binding class for that layout. Each id is
   * tied to exactly one tag string and one binding class, so all three must be changed together.
   */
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



  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers from the library modules are returned so their layouts can be resolved through this
    // mapper as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravatro.aktivocore.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for an absent key, so unknown layouts skip the switch and fall
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is required to pick the binding, so an untagged view is rejected here
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50 land in case 0, 51 to 100 in case 1, and 501 to 542 in case 10.
        case 0:
        return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
        return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
        return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
        return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
        return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
        return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
        return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        case 7:
        return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        case 8:
        return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
        case 9:
        return internalGetViewDataBinding9(bindingComponent, view, localizedLayoutId, tag);
        case 10:
        return internalGetViewDataBinding10(bindingComponent, view, localizedLayoutId, tag);
        default:
        break;
      }
    }
    // Null tells the caller that this mapper does not handle the layout, so a dependency mapper
    // can be tried.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0, the same "not handled" value the layout table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Only the first view's tag is checked, and only for layouts this module knows; this overload
    // always returns null.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Fills local ids 1 to 500, the groups 0 to 9 of the switch.
   */
  private static void internalPopulateLayoutIdLookup0() {
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    array.put(R.layout.activity_telrirex_lite_home, 1);
    array.put(R.layout.activity_telrirex_score_onboarding, 2);
    array.put(R.layout.activity_badges, 3);
    array.put(R.layout.activity_challenge, 4);
    array.put(R.layout.activity_compassion, 5);
    array.put(R.layout.activity_connect_tracker2, 6);
    array.put(R.layout.activity_connected_apps, 7);
    array.put(R.layout.activity_create_feed, 8);
    array.put(R.layout.activity_curated_pictures, 9);
    array.put(R.layout.activity_dashboard, 10);
    array.put(R.layout.activity_diabetes_article, 11);
    array.put(R.layout.activity_edit_profile, 12);
    array.put(R.layout.activity_edit_profile_pp, 13);
    array.put(R.layout.activity_feed_full_screen_image, 14);
    array.put(R.layout.activity_fibre_checker, 15);
    array.put(R.layout.activity_fibre_home, 16);
    array.put(R.layout.activity_fibre_learn_more, 17);
    array.put(R.layout.activity_fibre_stats, 18);
    array.put(R.layout.activity_full_screen_curated_picture, 19);
    array.put(R.layout.activity_full_screen_video, 20);
    array.put(R.layout.activity_gfit_cloud_permission, 21);
    array.put(R.layout.activity_gratitude_box_customization, 22);
    array.put(R.layout.activity_gratitude_compose, 23);
    array.put(R.layout.activity_gratitude_details, 24);
    array.put(R.layout.activity_gratitude_entry, 25);
    array.put(R.layout.activity_gratitude_landing, 26);
    array.put(R.layout.activity_gratitude_list, 27);
    array.put(R.layout.activity_gratitude_search, 28);
    array.put(R.layout.activity_gratitude_theme, 29);
    array.put(R.layout.activity_home, 30);
    array.put(R.layout.activity_hydration, 31);
    array.put(R.layout.activity_hydration_learn_more, 32);
    array.put(R.layout.activity_improve_your_telrirex_score, 33);
    array.put(R.layout.activity_intermittent_stats, 34);
    array.put(R.layout.activity_intro, 35);
    array.put(R.layout.activity_invite_to_telrirex, 36);
    array.put(R.layout.activity_join_challenge, 37);
    array.put(R.layout.activity_language, 38);
    array.put(R.layout.activity_leaderboard, 39);
    array.put(R.layout.activity_learn_more, 40);
    array.put(R.layout.activity_learning_centre, 41);
    array.put(R.layout.activity_login, 42);
    array.put(R.layout.activity_mind_disclaimer, 43);
    array.put(R.layout.activity_mind_goals_details, 44);
    array.put(R.layout.activity_mind_goals_intro, 45);
    array.put(R.layout.activity_mind_goals_list, 46);
    array.put(R.layout.activity_mind_goals_questionnaire, 47);
    array.put(R.layout.activity_mind_goals_reassessment, 48);
    array.put(R.layout.activity_mind_helpline, 49);
    array.put(R.layout.activity_mind_home, 50);
    array.put(R.layout.activity_mind_intro, 51);
    array.put(R.layout.activity_mind_journey, 52);
    array.put(R.layout.activity_mind_learn_more, 53);
    array.put(R.layout.activity_mind_library, 54);
    array.put(R.layout.activity_mind_library_details, 55);
    array.put(R.layout.activity_mind_meditation, 56);
    array.put(R.layout.activity_mind_meditation_detail, 57);
    array.put(R.layout.activity_mind_meditation_player, 58);
    array.put(R.layout.activity_mind_questionnaire, 59);
    array.put(R.layout.activity_mind_quiz_completion, 60);
    array.put(R.layout.activity_mind_reflection_pool, 61);
    array.put(R.layout.activity_mind_rp_details, 62);
    array.put(R.layout.activity_mind_rp_questionnaire_activity, 63);
    array.put(R.layout.activity_mind_stats, 64);
    array.put(R.layout.activity_mind_thought_pad_list, 65);
    array.put(R.layout.activity_mind_tp_preview, 66);
    array.put(R.layout.activity_mind_tp_questionnaire, 67);
    array.put(R.layout.activity_mind_tpdetails, 68);
    array.put(R.layout.activity_my_quiz_list, 69);
    array.put(R.layout.activity_my_quiz_questionnaire, 70);
    array.put(R.layout.activity_my_quiz_start, 71);
    array.put(R.layout.activity_notifications, 72);
    array.put(R.layout.activity_np_profile_update2, 73);
    array.put(R.layout.activity_np_rise_game_progress, 74);
    array.put(R.layout.activity_on_boarding_screens, 75);
    array.put(R.layout.activity_onboarding, 76);
    array.put(R.layout.activity_onboarding2_screens, 77);
    array.put(R.layout.activity_permission_denial, 78);
    array.put(R.layout.activity_phy_marker, 79);
    array.put(R.layout.activity_phy_marker_add_1, 80);
    array.put(R.layout.activity_phy_marker_add_2, 81);
    array.put(R.layout.activity_phy_marker_add_3, 82);
    array.put(R.layout.activity_phy_marker_add_4, 83);
    array.put(R.layout.activity_phy_marker_bp_count, 84);
    array.put(R.layout.activity_phy_marker_weight_count, 85);
    array.put(R.layout.activity_privacy2_policy, 86);
    array.put(R.layout.activity_profile_update2, 87);
    array.put(R.layout.activity_reminder_add, 88);
    array.put(R.layout.activity_reminder_edit, 89);
    array.put(R.layout.activity_reminder_list, 90);
    array.put(R.layout.activity_rise_game, 91);
    array.put(R.layout.activity_rise_game_progress, 92);
    array.put(R.layout.activity_risk_questionnaire_home, 93);
    array.put(R.layout.activity_share, 94);
    array.put(R.layout.activity_single_feed, 95);
    array.put(R.layout.activity_sleep_data, 96);
    array.put(R.layout.activity_sleep_data2, 97);
    array.put(R.layout.activity_splash, 98);
    array.put(R.layout.activity_stats, 99);
    array.put(R.layout.activity_stats_edit_view, 100);
    array.put(R.layout.activity_stats_phy_markers, 101);
    array.put(R.layout.activity_user_profile, 102);
    array.put(R.layout.activity_web_view, 103);
    array.put(R.layout.activity_welcome2, 104);
    array.put(R.layout.ak_item_rise_game_reward_empty, 105);
    array.put(R.layout.telrirex_score_learn_more, 106);
    array.put(R.layout.telrirex_score_stats, 107);
    array.put(R.layout.telrirex_stats_month, 108);
    array.put(R.layout.bottom_sheet_good_luck, 109);
    array.put(R.layout.content_list_item_fibre_score_default_layout, 110);
    array.put(R.layout.content_list_item_fibre_score_layout, 111);
    array.put(R.layout.content_list_item_fibre_score_scale_layout, 112);
    array.put(R.layout.content_rise_game_telrirex, 113);
    array.put(R.layout.dialog_challenges_privacy_policy, 114);
    array.put(R.layout.dialog_edit_profile_privacy_policy, 115);
    array.put(R.layout.dialog_feed_choose_image, 116);
    array.put(R.layout.dialog_generic_radio_button, 117);
    array.put(R.layout.dialog_generic_title_message, 118);
    array.put(R.layout.dialog_loading, 119);
    array.put(R.layout.dialog_np_todays_activity, 120);
    array.put(R.layout.dialog_privacy_policy_decline, 121);
    array.put(R.layout.dialog_social_three_dot, 122);
    array.put(R.layout.dialog_today_activity, 123);
    array.put(R.layout.empty_list_notifications_view, 124);
    array.put(R.layout.fibre_home, 125);
    array.put(R.layout.fibre_home_nutrition_hydration, 126);
    array.put(R.layout.fibre_learn_more, 127);
    array.put(R.layout.fibre_nutrition_learn_more, 128);
    array.put(R.layout.fragment_access_code, 129);
    array.put(R.layout.fragment_account, 130);
    array.put(R.layout.fragment_activity_permission_denial, 131);
    array.put(R.layout.fragment_activity_recognition2_screen, 132);
    array.put(R.layout.fragment_activity_recognition_screen, 133);
    array.put(R.layout.fragment_telrirex_improve, 134);
    array.put(R.layout.fragment_telrirex_score_onboarding_one, 135);
    array.put(R.layout.fragment_telrirex_score_onboarding_three, 136);
    array.put(R.layout.fragment_telrirex_score_onboarding_two, 137);
    array.put(R.layout.fragment_buy, 138);
    array.put(R.layout.fragment_challeneges_list, 139);
    array.put(R.layout.fragment_connect_google_fit2_screen, 140);
    array.put(R.layout.fragment_connect_google_fit_screen, 141);
    array.put(R.layout.fragment_connect_tracker2_screen, 142);
    array.put(R.layout.fragment_connect_tracker_screen, 143);
    array.put(R.layout.fragment_daily_badges_screen, 144);
    array.put(R.layout.fragment_dashboard, 145);
    array.put(R.layout.fragment_email_login, 146);
    array.put(R.layout.fragment_error, 147);
    array.put(R.layout.fragment_exercise_improve, 148);
    array.put(R.layout.fragment_feed, 149);
    array.put(R.layout.fragment_fibre_intake_checker, 150);
    array.put(R.layout.fragment_fibre_serving_count, 151);
    array.put(R.layout.fragment_fibre_smart_checker, 152);
    array.put(R.layout.fragment_google_fit_bg_permission, 153);
    array.put(R.layout.fragment_home, 154);
    array.put(R.layout.fragment_home_2, 155);
    array.put(R.layout.fragment_home_2_np, 156);
    array.put(R.layout.fragment_home_view_pager, 157);
    array.put(R.layout.fragment_join_challenge, 158);
    array.put(R.layout.fragment_light_activity_improve, 159);
    array.put(R.layout.fragment_mind_library_essay, 160);
    array.put(R.layout.fragment_mind_library_slides, 161);
    array.put(R.layout.fragment_mind_question, 162);
    array.put(R.layout.fragment_np_access_code, 163);
    array.put(R.layout.fragment_np_error, 164);
    array.put(R.layout.fragment_np_error_with_green_bg, 165);
    array.put(R.layout.fragment_np_otp_verification, 166);
    array.put(R.layout.fragment_np_play, 167);
    array.put(R.layout.fragment_np_rise_game_disabled, 168);
    array.put(R.layout.fragment_nutrition_checker, 169);
    array.put(R.layout.fragment_otp_verification, 170);
    array.put(R.layout.fragment_phy_marker_graph1, 171);
    array.put(R.layout.fragment_phy_marker_graph2, 172);
    array.put(R.layout.fragment_phy_marker_graph3, 173);
    array.put(R.layout.fragment_phy_marker_graph4, 174);
    array.put(R.layout.fragment_play, 175);
    array.put(R.layout.fragment_privacy_policy2_screen, 176);
    array.put(R.layout.fragment_privacy_policy_screen, 177);
    array.put(R.layout.fragment_profile2_update2, 178);
    array.put(R.layout.fragment_profile_update2, 179);
    array.put(R.layout.fragment_profile_update2_screen, 180);
    array.put(R.layout.fragment_profile_update_screen, 181);
    array.put(R.layout.fragment_question_options_bmi, 182);
    array.put(R.layout.fragment_right_balance, 183);
    array.put(R.layout.fragment_rise_game_account, 184);
    array.put(R.layout.fragment_rise_game_reward, 185);
    array.put(R.layout.fragment_risk_question_integer_input, 186);
    array.put(R.layout.fragment_risk_question_multiple_options, 187);
    array.put(R.layout.fragment_risk_questionnaire_home, 188);
    array.put(R.layout.fragment_risk_questionnaire_result, 189);
    array.put(R.layout.fragment_sedentary_improve, 190);
    array.put(R.layout.fragment_single_full_image, 191);
    array.put(R.layout.fragment_single_intro, 192);
    array.put(R.layout.fragment_single_np_intro, 193);
    array.put(R.layout.fragment_sleep_data2_screen, 194);
    array.put(R.layout.fragment_sleep_data_screen, 195);
    array.put(R.layout.fragment_sleep_improve, 196);
    array.put(R.layout.fragment_stats_month, 197);
    array.put(R.layout.fragment_stats_week, 198);
    array.put(R.layout.fragment_stay_healthy_improve_score, 199);
    array.put(R.layout.fragment_user_profile, 200);
    array.put(R.layout.fragment_web_view, 201);
    array.put(R.layout.fragment_welcome, 202);
    array.put(R.layout.fragment_welcome2, 203);
    array.put(R.layout.fragment_your_badges_screen, 204);
    array.put(R.layout.item_telrirex_score_general_stat, 205);
    array.put(R.layout.item_telrirex_score_home, 206);
    array.put(R.layout.item_telrirex_score_home_no_score_today, 207);
    array.put(R.layout.item_telrirex_score_home_scale, 208);
    array.put(R.layout.item_telrirex_score_info_home, 209);
    array.put(R.layout.item_telrirex_score_info_table, 210);
    array.put(R.layout.item_telrirex_score_stats_home, 211);
    array.put(R.layout.item_all_badges, 212);
    array.put(R.layout.item_badge, 213);
    array.put(R.layout.item_badge_goals, 214);
    array.put(R.layout.item_badge_home, 215);
    array.put(R.layout.item_bottom_sheet_media_picker, 216);
    array.put(R.layout.item_bottom_sheet_radio, 217);
    array.put(R.layout.item_bottom_sheet_select_photo, 218);
    array.put(R.layout.item_challenge_details, 219);
    array.put(R.layout.item_challenge_enroll, 220);
    array.put(R.layout.item_challenge_enroll_banner, 221);
    array.put(R.layout.item_challenge_list, 222);
    array.put(R.layout.item_challenge_user_rank, 223);
    array.put(R.layout.item_challenge_user_rank_list, 224);
    array.put(R.layout.item_challenges_empty, 225);
    array.put(R.layout.item_choose_picture, 226);
    array.put(R.layout.item_compassion_media_layout, 227);
    array.put(R.layout.item_create_feed_image, 228);
    array.put(R.layout.item_create_feed_link, 229);
    array.put(R.layout.item_create_feed_video, 230);
    array.put(R.layout.item_crop_image, 231);
    array.put(R.layout.item_date_calender, 232);
    array.put(R.layout.item_date_home, 233);
    array.put(R.layout.item_error_generic, 234);
    array.put(R.layout.item_gratitude_box_customisation_list, 235);
    array.put(R.layout.item_gratitude_entry_date_list, 236);
    array.put(R.layout.item_gratitude_entry_list, 237);
    array.put(R.layout.item_gratitude_prompt_list, 238);
    array.put(R.layout.item_image_layout, 239);
    array.put(R.layout.item_intermittent_stats, 240);
    array.put(R.layout.item_intermittent_stats_telrirex_score, 241);
    array.put(R.layout.item_intermittent_stats_bp, 242);
    array.put(R.layout.item_intermittent_stats_fibre_score, 243);
    array.put(R.layout.item_intermittent_stats_mind_score, 244);
    array.put(R.layout.item_intermittent_stats_score, 245);
    array.put(R.layout.item_intermittent_stats_weight, 246);
    array.put(R.layout.item_mind_goal, 247);
    array.put(R.layout.item_mind_goal_detail, 248);
    array.put(R.layout.item_mind_goal_detail_list, 249);
    array.put(R.layout.item_mind_journey_entry_list, 250);
    array.put(R.layout.item_mind_journey_entry_month_list, 251);
    array.put(R.layout.item_mind_score_scale, 252);
    array.put(R.layout.item_np_option_account, 253);
    array.put(R.layout.item_np_profile_account, 254);
    array.put(R.layout.item_np_reminder_add, 255);
    array.put(R.layout.item_np_reminder_detail_generic, 256);
    array.put(R.layout.item_np_reminder_module, 257);
    array.put(R.layout.item_np_reminder_switch, 258);
    array.put(R.layout.item_np_rise_game_reward_empty, 259);
    array.put(R.layout.item_option_account, 260);
    array.put(R.layout.item_play_challenge, 261);
    array.put(R.layout.item_play_rise_game_card, 262);
    array.put(R.layout.item_profile_account, 263);
    array.put(R.layout.item_reminder_add, 264);
    array.put(R.layout.item_reminder_detail_generic, 265);
    array.put(R.layout.item_reminder_frequency_repeat, 266);
    array.put(R.layout.item_reminder_module, 267);
    array.put(R.layout.item_reminder_switch, 268);
    array.put(R.layout.item_rise_game_collapsing_toolbar, 269);
    array.put(R.layout.item_rise_game_reward_big_card, 270);
    array.put(R.layout.item_rise_game_reward_category_small_card, 271);
    array.put(R.layout.item_rise_game_reward_empty, 272);
    array.put(R.layout.item_rise_game_reward_header_card, 273);
    array.put(R.layout.item_rise_game_reward_small_card, 274);
    array.put(R.layout.item_rise_game_toolbar, 275);
    array.put(R.layout.item_today_activities_home, 276);
    array.put(R.layout.item_today_activity_centered, 277);
    array.put(R.layout.item_today_activity_home, 278);
    array.put(R.layout.item_tp_entry_date_list, 279);
    array.put(R.layout.item_tp_entry_list, 280);
    array.put(R.layout.item_yesterday_activities_home, 281);
    array.put(R.layout.item_yesterday_activity_home, 282);
    array.put(R.layout.item_yesterday_data_not_found_home, 283);
    array.put(R.layout.layout_account, 284);
    array.put(R.layout.layout_telrirex_score_onboarding_replay, 285);
    array.put(R.layout.layout_badges_tab_title, 286);
    array.put(R.layout.layout_bottom_bar_gratitude_entry, 287);
    array.put(R.layout.layout_bottom_sheet_create_challenge, 288);
    array.put(R.layout.layout_bottom_sheet_feed_like_list, 289);
    array.put(R.layout.layout_bottom_sheet_gratitude_select_image, 290);
    array.put(R.layout.layout_bottomsheet_date_picker, 291);
    array.put(R.layout.layout_bottomsheet_gratitude_entry_list, 292);
    array.put(R.layout.layout_bottomsheet_gratitude_prompt_list, 293);
    array.put(R.layout.layout_bottomsheet_reminder_repeat, 294);
    array.put(R.layout.layout_edit_profile, 295);
    array.put(R.layout.layout_empty_mind_stats, 296);
    array.put(R.layout.layout_fibre_stats, 297);
    array.put(R.layout.layout_gfit_cloud, 298);
    array.put(R.layout.layout_gratitude_empty_list, 299);
    array.put(R.layout.layout_gratitude_search_empty_view, 300);
    array.put(R.layout.layout_home2_telrirex, 301);
    array.put(R.layout.layout_home2_nutri_plus, 302);
    array.put(R.layout.layout_hydration_bottom_sheet, 303);
    array.put(R.layout.layout_hydration_header, 304);
    array.put(R.layout.layout_hydration_list_item, 305);
    array.put(R.layout.layout_improve_telrirex_score, 306);
    array.put(R.layout.layout_improve_nutri_plus_score, 307);
    array.put(R.layout.layout_improve_nutri_plus_score_tutorial, 308);
    array.put(R.layout.layout_intermittent_stats_mind_score, 309);
    array.put(R.layout.layout_intro, 310);
    array.put(R.layout.layout_list_item_buy, 311);
    array.put(R.layout.layout_meditation_intermediate_screen, 312);
    array.put(R.layout.layout_mind_quiz_item, 313);
    array.put(R.layout.layout_mind_score_with_data, 314);
    array.put(R.layout.layout_mind_score_zero, 315);
    array.put(R.layout.layout_mind_tag_filter, 316);
    array.put(R.layout.layout_np_account, 317);
    array.put(R.layout.layout_np_bottomsheet_reminder_repeat, 318);
    array.put(R.layout.layout_np_edit_profile, 319);
    array.put(R.layout.layout_np_gfit_cloud, 320);
    array.put(R.layout.layout_np_intro, 321);
    array.put(R.layout.layout_np_perm_denial, 322);
    array.put(R.layout.layout_np_privacy2_policy, 323);
    array.put(R.layout.layout_np_reminder_details, 324);
    array.put(R.layout.layout_np_reminder_edit, 325);
    array.put(R.layout.layout_np_reminder_list, 326);
    array.put(R.layout.layout_np_sleep_data2, 327);
    array.put(R.layout.layout_np_welcome, 328);
    array.put(R.layout.layout_nutrition_activity_stats, 329);
    array.put(R.layout.layout_paginated_error, 330);
    array.put(R.layout.layout_perm_denial, 331);
    array.put(R.layout.layout_privacy2_policy, 332);
    array.put(R.layout.layout_reminder_details, 333);
    array.put(R.layout.layout_reminder_edit, 334);
    array.put(R.layout.layout_reminder_list, 335);
    array.put(R.layout.layout_select_date, 336);
    array.put(R.layout.layout_sleep_data2, 337);
    array.put(R.layout.layout_thought_pad_empty_view, 338);
    array.put(R.layout.layout_welcome, 339);
    array.put(R.layout.list_item_telrirex_lite, 340);
    array.put(R.layout.list_item_all_badge_types, 341);
    array.put(R.layout.list_item_app_notifications, 342);
    array.put(R.layout.list_item_badge_goals, 343);
    array.put(R.layout.list_item_badges_earned, 344);
    array.put(R.layout.list_item_camera_gallery_curated_picture, 345);
    array.put(R.layout.list_item_challenge_details, 346);
    array.put(R.layout.list_item_connected_apps_tutorial, 347);
    array.put(R.layout.list_item_connected_tracker, 348);
    array.put(R.layout.list_item_curated_picture, 349);
    array.put(R.layout.list_item_diabetes_learning_centre, 350);
    array.put(R.layout.list_item_dialog_selector_type_1_picker, 351);
    array.put(R.layout.list_item_feed_footer, 352);
    array.put(R.layout.list_item_feed_header, 353);
    array.put(R.layout.list_item_feed_image, 354);
    array.put(R.layout.list_item_feed_like, 355);
    array.put(R.layout.list_item_feed_link, 356);
    array.put(R.layout.list_item_feed_status, 357);
    array.put(R.layout.list_item_feed_video, 358);
    array.put(R.layout.list_item_fibre_breakfast, 359);
    array.put(R.layout.list_item_fibre_home_breakfast, 360);
    array.put(R.layout.list_item_fibre_home_fibre_score, 361);
    array.put(R.layout.list_item_fibre_home_ingredient, 362);
    array.put(R.layout.list_item_fibre_home_recipe, 363);
    array.put(R.layout.list_item_fibre_stats_events, 364);
    array.put(R.layout.list_item_fibre_stats_graph, 365);
    array.put(R.layout.list_item_gratitude_theme, 366);
    array.put(R.layout.list_item_home_2_telrirex_lite, 367);
    array.put(R.layout.list_item_home_2_telrirex_mind, 368);
    array.put(R.layout.list_item_home_2_challenges, 369);
    array.put(R.layout.list_item_home_2_challenges_category, 370);
    array.put(R.layout.list_item_home_2_diabetes_self_care, 371);
    array.put(R.layout.list_item_home_2_diabetes_self_care_category, 372);
    array.put(R.layout.list_item_home_2_good_biome, 373);
    array.put(R.layout.list_item_home_2_hydration, 374);
    array.put(R.layout.list_item_home_2_meditation, 375);
    array.put(R.layout.list_item_home_2_np_todays_activities_item, 376);
    array.put(R.layout.list_item_home_2_np_yesterdays_activities, 377);
    array.put(R.layout.list_item_home_2_np_yesterdays_activities_item, 378);
    array.put(R.layout.list_item_home_2_nutri_choice, 379);
    array.put(R.layout.list_item_home_2_nutri_plus_fibre_hydration, 380);
    array.put(R.layout.list_item_home_2_nutri_plus_score, 381);
    array.put(R.layout.list_item_home_2_nutri_plus_stats, 382);
    array.put(R.layout.list_item_home_2_nutrition_and_fibre, 383);
    array.put(R.layout.list_item_home_2_physical_lifestyle, 384);
    array.put(R.layout.list_item_home_2_quick_links, 385);
    array.put(R.layout.list_item_home_2_quick_links_category, 386);
    array.put(R.layout.list_item_home_2_recipe_category_shimmer, 387);
    array.put(R.layout.list_item_home_2_recipes, 388);
    array.put(R.layout.list_item_home_2_rise_game, 389);
    array.put(R.layout.list_item_home_2_todays_activities, 390);
    array.put(R.layout.list_item_home_2_weight_loss, 391);
    array.put(R.layout.list_item_language, 392);
    array.put(R.layout.list_item_leaderboard, 393);
    array.put(R.layout.list_item_learn_more_stats, 394);
    array.put(R.layout.list_item_mind_goals_option, 395);
    array.put(R.layout.list_item_mind_goals_questionnaire, 396);
    array.put(R.layout.list_item_mind_home, 397);
    array.put(R.layout.list_item_mind_home_mind_goal, 398);
    array.put(R.layout.list_item_mind_learn_more, 399);
    array.put(R.layout.list_item_mind_learn_more_stats, 400);
    array.put(R.layout.list_item_mind_library, 401);
    array.put(R.layout.list_item_mind_library_footer, 402);
    array.put(R.layout.list_item_mind_meditation, 403);
    array.put(R.layout.list_item_mind_meditation_footer, 404);
    array.put(R.layout.list_item_mind_option, 405);
    array.put(R.layout.list_item_mind_questionnaire, 406);
    array.put(R.layout.list_item_mind_quiz_option, 407);
    array.put(R.layout.list_item_mind_quiz_questionnaire, 408);
    array.put(R.layout.list_item_mind_score, 409);
    array.put(R.layout.list_item_mind_score_zero, 410);
    array.put(R.layout.list_item_mind_stats, 411);
    array.put(R.layout.list_item_mind_stats_event_log, 412);
    array.put(R.layout.list_item_mind_tag, 413);
    array.put(R.layout.list_item_mind_tag_filter, 414);
    array.put(R.layout.list_item_mind_tp_option, 415);
    array.put(R.layout.list_item_mind_tp_preview, 416);
    array.put(R.layout.list_item_mind_tp_questionnaire, 417);
    array.put(R.layout.list_item_np_rga_current_level, 418);
    array.put(R.layout.list_item_np_rga_today_points_sub_category, 419);
    array.put(R.layout.list_item_nutri_stats_month_graph, 420);
    array.put(R.layout.list_item_nutri_stats_week_graph, 421);
    array.put(R.layout.list_item_nutrition_checker, 422);
    array.put(R.layout.list_item_nutrition_hydration, 423);
    array.put(R.layout.list_item_nutrition_learn_more, 424);
    array.put(R.layout.list_item_nutrition_stats_events, 425);
    array.put(R.layout.list_item_nutrition_stats_graph, 426);
    array.put(R.layout.list_item_popup_window_feed, 427);
    array.put(R.layout.list_item_risk_question_options, 428);
    array.put(R.layout.list_item_serving_count, 429);
    array.put(R.layout.list_item_single_feed_comment, 430);
    array.put(R.layout.list_item_smart_checker, 431);
    array.put(R.layout.list_item_smart_checker_group_item, 432);
    array.put(R.layout.list_item_stats_edit_view, 433);
    array.put(R.layout.list_item_stats_month_graph, 434);
    array.put(R.layout.list_item_stats_week_graph, 435);
    array.put(R.layout.np_bottom_sheet_permission_error, 436);
    array.put(R.layout.np_item_reminder_frequency_repeat, 437);
    array.put(R.layout.np_item_rise_game_reward_empty, 438);
    array.put(R.layout.np_list_item_connected_apps_tutorial, 439);
    array.put(R.layout.np_stats_graph_marker_view, 440);
    array.put(R.layout.nutri_score_stats, 441);
    array.put(R.layout.nutri_stats_graph_marker_view, 442);
    array.put(R.layout.nutri_stats_month, 443);
    array.put(R.layout.nutri_stats_week, 444);
    array.put(R.layout.nutrition_smart_check_list_group_item, 445);
    array.put(R.layout.popup_window_feed_item, 446);
    array.put(R.layout.shimmer_account, 447);
    array.put(R.layout.shimmer_activity_compassion, 448);
    array.put(R.layout.shimmer_activity_gratitude_box_customization, 449);
    array.put(R.layout.shimmer_activity_mind_journey, 450);
    array.put(R.layout.shimmer_activity_mind_library, 451);
    array.put(R.layout.shimmer_activity_mind_library_card, 452);
    array.put(R.layout.shimmer_activity_mind_library_details, 453);
    array.put(R.layout.shimmer_activity_mind_questionnaire, 454);
    array.put(R.layout.shimmer_activity_mind_rp_questionnaire, 455);
    array.put(R.layout.shimmer_activity_mind_tp_questionnaire, 456);
    array.put(R.layout.shimmer_activity_thought_pad_details, 457);
    array.put(R.layout.shimmer_activity_thought_pad_list, 458);
    array.put(R.layout.shimmer_buy_now, 459);
    array.put(R.layout.shimmer_challenge_details, 460);
    array.put(R.layout.shimmer_challenge_details_bottom_layer, 461);
    array.put(R.layout.shimmer_challenge_details_top_layer, 462);
    array.put(R.layout.shimmer_curated_pictures, 463);
    array.put(R.layout.shimmer_feed, 464);
    array.put(R.layout.shimmer_feed_post, 465);
    array.put(R.layout.shimmer_feed_share_thought, 466);
    array.put(R.layout.shimmer_fibre_intake_checker, 467);
    array.put(R.layout.shimmer_fibre_intake_group_item, 468);
    array.put(R.layout.shimmer_fragment_daily_badge, 469);
    array.put(R.layout.shimmer_fragment_home, 470);
    array.put(R.layout.shimmer_gratitude_entry_list, 471);
    array.put(R.layout.shimmer_gratitude_prompt_list, 472);
    array.put(R.layout.shimmer_gratitude_prompt_list_entry, 473);
    array.put(R.layout.shimmer_gratitude_theme, 474);
    array.put(R.layout.shimmer_home2_telrirex_mind, 475);
    array.put(R.layout.shimmer_home2_challenges, 476);
    array.put(R.layout.shimmer_home2_diabetes_self_care, 477);
    array.put(R.layout.shimmer_home2_header, 478);
    array.put(R.layout.shimmer_home2_np, 479);
    array.put(R.layout.shimmer_home2_nutrition_fibre, 480);
    array.put(R.layout.shimmer_home2_physical_lifestyle, 481);
    array.put(R.layout.shimmer_home2_quick_links, 482);
    array.put(R.layout.shimmer_home2_recipes, 483);
    array.put(R.layout.shimmer_home2_rise_game, 484);
    array.put(R.layout.shimmer_hydration_home, 485);
    array.put(R.layout.shimmer_hydration_list_item, 486);
    array.put(R.layout.shimmer_icon_text_card, 487);
    array.put(R.layout.shimmer_inter_stats_bp_card, 488);
    array.put(R.layout.shimmer_inter_stats_weight_card, 489);
    array.put(R.layout.shimmer_item_badge_card_home, 490);
    array.put(R.layout.shimmer_item_card_badge, 491);
    array.put(R.layout.shimmer_item_card_home, 492);
    array.put(R.layout.shimmer_item_gratitude_entry_date_list, 493);
    array.put(R.layout.shimmer_item_gratitude_entry_list, 494);
    array.put(R.layout.shimmer_item_journey_entry_date_list, 495);
    array.put(R.layout.shimmer_item_mind_goal, 496);
    array.put(R.layout.shimmer_item_mind_goal_list, 497);
    array.put(R.layout.shimmer_item_mind_journey_entry_list, 498);
    array.put(R.layout.shimmer_item_thought_pad, 499);
    array.put(R.layout.shimmer_item_thought_pad_entry_date_list, 500);
  }

  /**
   * Fills local ids 501 to 542, the final group of the switch, so new entries must keep the ids
   * contiguous and unique.
   */
  private static void internalPopulateLayoutIdLookup1() {
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    array.put(R.layout.shimmer_item_thought_pad_list, 501);
    array.put(R.layout.shimmer_list_item_nutrition_event_stats, 502);
    array.put(R.layout.shimmer_mind_goal_details, 503);
    array.put(R.layout.shimmer_mind_home, 504);
    array.put(R.layout.shimmer_mind_home_list_item, 505);
    array.put(R.layout.shimmer_mind_home_top_layout, 506);
    array.put(R.layout.shimmer_mind_my_quiz, 507);
    array.put(R.layout.shimmer_mind_quiz_item, 508);
    array.put(R.layout.shimmer_mind_quiz_questionnaire, 509);
    array.put(R.layout.shimmer_mind_stats, 510);
    array.put(R.layout.shimmer_mind_stats_card_list_item, 511);
    array.put(R.layout.shimmer_mind_stats_graph_item, 512);
    array.put(R.layout.shimmer_mind_stats_graph_x_axis, 513);
    array.put(R.layout.shimmer_notification_list_item, 514);
    array.put(R.layout.shimmer_notifications, 515);
    array.put(R.layout.shimmer_np_account, 516);
    array.put(R.layout.shimmer_np_edit_profile, 517);
    array.put(R.layout.shimmer_np_profile_account, 518);
    array.put(R.layout.shimmer_nutrition_activity_stats, 519);
    array.put(R.layout.shimmer_nutrition_checker, 520);
    array.put(R.layout.shimmer_option_account, 521);
    array.put(R.layout.shimmer_peer_challenge, 522);
    array.put(R.layout.shimmer_profile_account, 523);
    array.put(R.layout.shimmer_recipe_card, 524);
    array.put(R.layout.shimmer_reminder_item, 525);
    array.put(R.layout.shimmer_reminder_list, 526);
    array.put(R.layout.shimmer_reminder_module, 527);
    array.put(R.layout.shimmer_rise_game_account, 528);
    array.put(R.layout.shimmer_rise_game_reward, 529);
    array.put(R.layout.shimmer_single_feed_activity, 530);
    array.put(R.layout.smart_checker_list_group_item, 531);
    array.put(R.layout.stats_graph_marker_view, 532);
    array.put(R.layout.toolbar_dashboard, 533);
    array.put(R.layout.toolbar_dashboard_np, 534);
    array.put(R.layout.toolbar_feed_post, 535);
    array.put(R.layout.toolbar_multi_line, 536);
    array.put(R.layout.toolbar_np, 537);
    array.put(R.layout.toolbar_np_account_sub_screens, 538);
    array.put(R.layout.toolbar_np_account_sub_screens_with_icon, 539);
    array.put(R.layout.toolbar_np_multi_line, 540);
    array.put(R.layout.toolbar_np_rise_game_rules, 541);
    array.put(R.layout.toolbar_stats, 542);
  }

    /**
     * Holds two nested lookup classes: one maps layout resource keys to layout IDs, and the other
     * maps binding IDs to their names.
     * Adds a nested layout lookup table to what DataBinderMapper already provides. The only member here is
     * InnerLayoutIdLookup, so every string-to-layout mapping this class contributes lives in that one
     * static map.
     */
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
         *
         * 548 is only an initial capacity. The HashMap still grows past it, and it has no effect
         * on lookup results.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(548);

        static {
            internalPopulateLayoutIdLookup0();
            internalPopulateLayoutIdLookup1();
        }

        /**
         * The private constructor stops instances from being created outside this class, since it
         * only holds static state.
         */
        private InnerLayoutIdLookup() {}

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
}
