package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivolite.TelrirexLiteHomeActivity;
import com.telrirex.ui.aktivoscoreonboarding.TelrirexScoreOnboardingActivity;
import com.telrirex.ui.appnotifications.activities.NotificationActivity;
import com.telrirex.ui.badges.BadgesActivity;
import com.telrirex.ui.challenge.ChallengeActivity;
import com.telrirex.ui.challenge.peerchallenge.JoinChallengeActivity;
import com.telrirex.ui.connectedApps.ConnectedAppsActivity;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.diabetesarticle.DiabetesArticleActivity;
import com.telrirex.ui.feed.activities.CreateFeedActivity;
import com.telrirex.ui.feed.activities.FeedFullScreenImageActivity;
import com.telrirex.ui.feed.activities.FullScreenVideoActivity;
import com.telrirex.ui.feed.activities.SingleFeedActivity;
import com.telrirex.ui.fibre.activities.FibreCheckerActivity;
import com.telrirex.ui.fibre.activities.FibreHomeActivity;
import com.telrirex.ui.fibrestats.FibreStatsActivity;
import com.telrirex.ui.home.HomeActivity;
import com.telrirex.ui.hydration.activities.HydrationActivity;
import com.telrirex.ui.hydration.activities.HydrationLearnMoreActivity;
import com.telrirex.ui.improveTelrirexScore.ImproveYourTelrirexScoreActivity;
import com.telrirex.ui.intermittentStats.IntermittentStatsActivity;
import com.telrirex.ui.intro.IntroActivity;
import com.telrirex.ui.inviteUsersToTelrirex.InviteToTelrirexActivity;
import com.telrirex.ui.language.LanguageActivity;
import com.telrirex.ui.learnMore.FibreLearnMoreActivity;
import com.telrirex.ui.learnMore.LearnMoreActivity;
import com.telrirex.ui.learningcentre.LearningCentreActivity;
import com.telrirex.ui.login.LoginActivity;
import com.telrirex.ui.mind.compassion.CompassionActivity;
import com.telrirex.ui.mind.disclaimer.MindDisclaimerActivity;
import com.telrirex.ui.mind.gratitude.CuratedPicturesActivity;
import com.telrirex.ui.mind.gratitude.FullScreenCuratedPictureActivity;
import com.telrirex.ui.mind.gratitude.GratitudeBoxCustomizationActivity;
import com.telrirex.ui.mind.gratitude.GratitudeComposeActivity;
import com.telrirex.ui.mind.gratitude.GratitudeDetailsActivity;
import com.telrirex.ui.mind.gratitude.GratitudeEntryActivity;
import com.telrirex.ui.mind.gratitude.GratitudeLandingActivity;
import com.telrirex.ui.mind.gratitude.GratitudeListActivity;
import com.telrirex.ui.mind.gratitude.GratitudeThemeActivity;
import com.telrirex.ui.mind.gratitudesearch.GratitudeSearchActivity;
import com.telrirex.ui.mind.helpline.MindHelplineActivity;
import com.telrirex.ui.mind.home.MindHomeActivity;
import com.telrirex.ui.mind.intro.MindIntroActivity;
import com.telrirex.ui.mind.journey.MindJourneyActivity;
import com.telrirex.ui.mind.learnmore.MindLearnMoreActivity;
import com.telrirex.ui.mind.library.activities.MindLibraryActivity;
import com.telrirex.ui.mind.library.activities.MindLibraryDetailsActivity;
import com.telrirex.ui.mind.meditation.activities.MindMeditationActivity;
import com.telrirex.ui.mind.meditation.activities.MindMeditationDetailActivity;
import com.telrirex.ui.mind.meditation.activities.MindMeditationPlayerActivity;
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsDetailsActivity;
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsIntroActivity;
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsListActivity;
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsQuestionnaireActivity;
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsReassessmentActivity;
import com.telrirex.ui.mind.myquiz.activities.MindQuizCompletionActivity;
import com.telrirex.ui.mind.myquiz.activities.MyQuizListActivity;
import com.telrirex.ui.mind.myquiz.activities.MyQuizQuestionnaireActivity;
import com.telrirex.ui.mind.myquiz.activities.MyQuizStartActivity;
import com.telrirex.ui.mind.questionnaire.MindQuestionnaireActivity;
import com.telrirex.ui.mind.reflectionpool.MindRPQuestionnaireActivity;
import com.telrirex.ui.mind.reflectionpool.MindReflectionPoolListActivity;
import com.telrirex.ui.mind.reflectionpool.activities.MindRPDetailsActivity;
import com.telrirex.ui.mind.stats.MindStatsActivity;
import com.telrirex.ui.mind.thoughtpad.activities.MindTPDetailsActivity;
import com.telrirex.ui.mind.thoughtpad.activities.MindTPPreviewActivity;
import com.telrirex.ui.mind.thoughtpad.activities.MindTPQuestionnaireActivity;
import com.telrirex.ui.mind.thoughtpad.activities.MindThoughtPadListActivity;
import com.telrirex.ui.onboarding.OnBoardingActivity;
import com.telrirex.ui.onboarding2.activities.ConnectTracker2Activity;
import com.telrirex.ui.onboarding2.activities.GFitCloudPermissionActivity;
import com.telrirex.ui.onboarding2.activities.PermissionDenialActivity;
import com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity;
import com.telrirex.ui.onboarding2.activities.ProfileUpdate2Activity;
import com.telrirex.ui.onboarding2.activities.SleepData2Activity;
import com.telrirex.ui.onboarding2.activities.Welcome2Activity;
import com.telrirex.ui.onboarding2.activities.nutriplus.NPProfileUpdate2Activity;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity1;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity3;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity4;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerBPCountActivity;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerWeightCountActivity;
import com.telrirex.ui.profile.EditProfileActivity;
import com.telrirex.ui.profile.EditProfilePPActivity;
import com.telrirex.ui.reminder.activities.ReminderAddActivity;
import com.telrirex.ui.reminder.activities.ReminderEditActivity;
import com.telrirex.ui.reminder.activities.ReminderListActivity;
import com.telrirex.ui.risegame.NPRiseGameProgressActivity;
import com.telrirex.ui.risegame.RiseGameActivity;
import com.telrirex.ui.risegame.RiseGameProgressActivity;
import com.telrirex.ui.riskquestionnaire.RiskQuestionnaireHomeActivity;
import com.telrirex.ui.share.ShareActivity;
import com.telrirex.ui.splash.Splash2Activity;
import com.telrirex.ui.splash.SplashActivity;
import com.telrirex.ui.stats.StatsActivity;
import com.telrirex.ui.statsphymarkers.StatsPhyMarkerActivity;
import com.telrirex.ui.web.WebViewActivity;

import unnamed.gd1;
import unnamed.kl6;
import unnamed.pz6;

@kl6
public abstract class ActivityBindingModule {
    /**
     * Each entry has a companion class with the same modules list.
     * ActivityBindingModule_BadgesActivity has FragmentBindingModule and
     * ActivityBindingModule_TelrirexLiteHomeActivity does not.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract SplashActivity splashActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract LoginActivity loginActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract IntroActivity introActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract HomeActivity homeActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract StatsActivity statsActivity();

    @gd1
    @pz6
    public abstract HydrationActivity hydrationActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract FibreCheckerActivity fibreCheckerActivity();

    /**
     * FibreHomeActivity takes no modules, while FibreCheckerActivity just above does.
     */
    @gd1
    @pz6
    public abstract FibreHomeActivity fibreHomeActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract DashboardActivity dashboardActivity();

    /**
     * These onboarding2 screens take no modules list, while OnBoardingActivity and Splash2Activity
     * below do.
     */
    @gd1
    @pz6
    public abstract ProfileUpdate2Activity profileUpdate2Activity();

    @gd1
    @pz6
    public abstract PrivacyPolicy2Activity privacyPolicy2Activity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract OnBoardingActivity onBoardingActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract Splash2Activity splash2Activity();

    @gd1
    @pz6
    public abstract Welcome2Activity welcome2Activity();

    @gd1
    @pz6
    public abstract FeedFullScreenImageActivity feedFullScreenImageActivity();

    /**
     * The four PhyMarkerAdd entries run 1, 3, 2, 4; check all four when editing one. None has a
     * modules list.
     */
    @gd1
    @pz6
    public abstract PhyMarkerAddActivity1 phyMarkerAddActivity1();

    @gd1
    @pz6
    public abstract PhyMarkerAddActivity3 phyMarkerAddActivity3();

    @gd1
    @pz6
    public abstract PhyMarkerAddActivity2 phyMarkerAddActivity2();

    @gd1
    @pz6
    public abstract PhyMarkerAddActivity4 phyMarkerAddActivity4();

    @gd1
    @pz6
    public abstract PhyMarkerWeightCountActivity phyMarkerWeightCountActivity();

    @gd1
    @pz6
    public abstract PhyMarkerBPCountActivity phyMarkerBPCountActivity();

    /**
     * The only PhyMarker entry that brings in FragmentBindingModule.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract PhyMarkerActivity phyMarkerActivity();

    @gd1
    @pz6
    public abstract GFitCloudPermissionActivity gFitCloudPermissionActivity();

    @gd1
    @pz6
    public abstract SleepData2Activity sleepData2Activity();

    /**
     * EditProfileActivity takes FragmentBindingModule; EditProfilePPActivity just below does not.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract EditProfileActivity editProfileActivity();

    @gd1
    @pz6
    public abstract EditProfilePPActivity editProfilePPActivity();

    /**
     * Mind and gratitude entries from here on take no modules list, except
     * MindLibraryDetailsActivity and GratitudeSearchActivity.
     */
    @gd1
    @pz6
    public abstract CuratedPicturesActivity curatedPicturesActivity();

    @gd1
    @pz6
    public abstract FullScreenCuratedPictureActivity fullScreenCuratedPictureActivity();

    @gd1
    @pz6
    public abstract LanguageActivity languageActivity();

    @gd1
    @pz6
    public abstract GratitudeLandingActivity gratitudeLandingActivity();

    @gd1
    @pz6
    public abstract GratitudeListActivity gratitudeListActivity();

    @gd1
    @pz6
    public abstract GratitudeEntryActivity gratitudeEntryActivity();

    @gd1
    @pz6
    public abstract GratitudeThemeActivity gratitudeThemeActivity();

    @gd1
    @pz6
    public abstract GratitudeComposeActivity gratitudeComposeActivity();

    @gd1
    @pz6
    public abstract GratitudeDetailsActivity gratitudeDetailsActivity();

    @gd1
    @pz6
    public abstract GratitudeBoxCustomizationActivity gratitudeBoxCustomizationActivity();

    @gd1
    @pz6
    public abstract PermissionDenialActivity permissionDenialActivity();

    @gd1
    @pz6
    public abstract ReminderAddActivity reminderAddActivity();

    @gd1
    @pz6
    public abstract ReminderEditActivity reminderEditActivity();

    @gd1
    @pz6
    public abstract ReminderListActivity reminderListActivity();

    /**
     * Only this learn-more screen takes FragmentBindingModule. The other learn-more entries
     * (LearningCentre, HydrationLearnMore, FibreLearnMore and MindLearnMore) are bare.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract LearnMoreActivity learnMoreActivity();

    @gd1
    @pz6
    public abstract LearningCentreActivity learningCentreActivity();

    @gd1
    @pz6
    public abstract HydrationLearnMoreActivity hydrationLearnMoreActivity();

    @gd1
    @pz6
    public abstract FibreLearnMoreActivity fibreLearnMoreActivity();

    @gd1
    @pz6
    public abstract CompassionActivity compassionActivity();

    @gd1
    @pz6
    public abstract FullScreenVideoActivity fullScreenVideoActivity();

    @gd1
    @pz6
    public abstract MindJourneyActivity mindJourneyActivity();

    @gd1
    @pz6
    public abstract MindHomeActivity mindHomeActivity();

    @gd1
    @pz6
    public abstract CreateFeedActivity createFeedActivity();

    @gd1
    @pz6
    public abstract SingleFeedActivity singleFeedActivity();

    @gd1
    @pz6
    public abstract MindMeditationDetailActivity mindMeditationDetailActivity();

    @gd1
    @pz6
    public abstract MindStatsActivity mindStatsActivity();

    @gd1
    @pz6
    public abstract MindLearnMoreActivity mindLearnMoreActivity();

    @gd1
    @pz6
    public abstract MindQuestionnaireActivity mindQuestionnaireActivity();

    @gd1
    @pz6
    public abstract MindQuizCompletionActivity mindQuizCompletionActivity();

    /**
     * Takes FragmentBindingModule, though MindLibraryActivity further down does not.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract MindLibraryDetailsActivity mindLibraryDetailsActivity();

    @gd1
    @pz6
    public abstract MindHelplineActivity mindHelplineActivity();

    @gd1
    @pz6
    public abstract DiabetesArticleActivity diabetesArticleActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract BadgesActivity badgesActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract ConnectedAppsActivity connectedAppsActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract ChallengeActivity challengeActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract StatsPhyMarkerActivity statsPhyMarkerActivity();

    /**
     * The method says MindGoal, but the type is MindGoalsIntroActivity; search by type.
     */
    @gd1
    @pz6
    public abstract MindGoalsIntroActivity mindGoalIntroActivity();

    @gd1
    @pz6
    public abstract MindLibraryActivity mindLibraryActivity();

    @gd1
    @pz6
    public abstract MindGoalsListActivity mindGoalsListActivity();

    @gd1
    @pz6
    public abstract MindGoalsDetailsActivity mindGoalsDetailsActivity();

    /**
     * The method name does not match its type. GratitudeSearchActivity is the activity covered
     * here, and it is the one given FragmentBindingModule.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract GratitudeSearchActivity dateRangeSelectorActivity();

    @gd1
    @pz6
    public abstract JoinChallengeActivity joinChallengeActivity();

    @gd1
    @pz6
    public abstract MyQuizListActivity myQuizListActivity();

    @gd1
    @pz6
    public abstract MyQuizStartActivity myQuizStartActivity();

    @gd1
    @pz6
    public abstract MyQuizQuestionnaireActivity myQuizQuestionnaireActivity();

    @gd1
    @pz6
    public abstract InviteToTelrirexActivity inviteToTelrirexActivity();

    /**
     * Named meditationActivity but typed MindMeditationActivity; search by type, not by method
     * name.
     */
    @gd1
    @pz6
    public abstract MindMeditationActivity meditationActivity();

    @gd1
    @pz6
    public abstract MindMeditationPlayerActivity mindMeditationPlayerActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract RiskQuestionnaireHomeActivity riskQuestionnaireHomeActivity();

    @gd1
    @pz6
    public abstract FibreStatsActivity fibreStatsActivity();

    @gd1
    @pz6
    public abstract IntermittentStatsActivity intermittentStatsActivity();

    /**
     * RiseGameActivity and RiseGameProgressActivity take FragmentBindingModule;
     * NPRiseGameProgressActivity below does not.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract RiseGameActivity riseGameActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract ImproveYourTelrirexScoreActivity improveYourTelrirexScoreActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract RiseGameProgressActivity riseGameProgressActivity();

    @gd1
    @pz6
    public abstract ShareActivity shareActivity();

    @gd1
    @pz6
    public abstract ConnectTracker2Activity connectTracker2Activity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract NotificationActivity notificationActivity();

    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract WebViewActivity webViewActivity();

    @gd1
    @pz6
    public abstract MindDisclaimerActivity mindDisclaimerActivity();

    @gd1
    @pz6
    public abstract MindGoalsReassessmentActivity mindGoalsReassessmentActivity();

    @gd1
    @pz6
    public abstract MindGoalsQuestionnaireActivity mindGoalsQuestionnaireActivity();

    @gd1
    @pz6
    public abstract MindReflectionPoolListActivity mindReflectionPoolListActivity();

    @gd1
    @pz6
    public abstract MindRPQuestionnaireActivity mindRPQuestionnaireActivity();

    @gd1
    @pz6
    public abstract MindRPDetailsActivity mindRPDetailsActivity();

    @gd1
    @pz6
    public abstract MindThoughtPadListActivity mindThoughtPadListActivity();

    @gd1
    @pz6
    public abstract MindTPQuestionnaireActivity mindTPQuestionnaireActivity();

    @gd1
    @pz6
    public abstract MindTPPreviewActivity mindTPPreviewActivity();

    @gd1
    @pz6
    public abstract MindTPDetailsActivity mindTPDetailsActivity();

    /**
     * TelrirexScoreOnboardingActivity takes FragmentBindingModule; TelrirexLiteHomeActivity below does
     * not. Their companion classes show both cases.
     */
    @gd1(modules = FragmentBindingModule.class)
    @pz6
    public abstract TelrirexScoreOnboardingActivity telrirexScoreOnboardingActivity();

    /**
     * Neither NP variant has a modules list, unlike its non-NP counterparts.
     */
    @gd1
    @pz6
    public abstract NPProfileUpdate2Activity nPProfileUpdate2Activity();

    @gd1
    @pz6
    public abstract NPRiseGameProgressActivity npRiseGameProgressActivity();

    @gd1
    @pz6
    public abstract TelrirexLiteHomeActivity telrirexLiteHomeActivity();

    @gd1
    @pz6
    public abstract MindIntroActivity mindIntroActivity();

}
