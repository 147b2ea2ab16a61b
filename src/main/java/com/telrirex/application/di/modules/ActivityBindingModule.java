/*
 * Tells Dagger to build, for each listed activity type, a subcomponent that can inject that
 * activity's members. Dagger reads each abstract method and never calls it. The return type
 * becomes the class key under which the subcomponent's factory goes into the
 * AndroidInjector.Factory map, which ApplicationComponent installs through this module. The
 * modules list, if given, becomes that subcomponent's own modules. Activities given
 * FragmentBindingModule get its bindings in their subcomponent. The rest see only what
 * ApplicationComponent binds plus the activity instance. The ActivityBindingModule_ companion
 * classes show the module, map binding and subcomponent that result for three entries.
 */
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
import com.telrirex.ui.onboarding2.OnBoarding2Activity;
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
import com.telrirex.ui.stats.activities.StatsEditViewActivity;
import com.telrirex.ui.statsphymarkers.StatsPhyMarkerActivity;
import com.telrirex.ui.web.WebViewActivity;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

/**
 * The class is abstract because it holds only abstract declarations and is never created.
 * Declaration order has no effect, since lookup goes by class key.
 */
@Module
public abstract class ActivityBindingModule {
    /**
     * Each entry has a companion class with the same modules list.
     * ActivityBindingModule_BadgesActivity has FragmentBindingModule and
     * ActivityBindingModule_TelrirexLiteHomeActivity does not.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract SplashActivity splashActivity();

    /**
     * A new screen needs one method like this with a new activity return type. An activity that
     * injects itself through dagger-android without such an entry throws IllegalArgumentException
     * at runtime, because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract LoginActivity loginActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract IntroActivity introActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract HomeActivity homeActivity();

    /**
     * StatsActivity gets FragmentBindingModule and StatsEditViewActivity below does not. Each
     * return type has its own subcomponent, so giving one of them the module leaves the other
     * unchanged.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract StatsActivity statsActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract StatsEditViewActivity statsEditViewActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract HydrationActivity hydrationActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract FibreCheckerActivity fibreCheckerActivity();

    /**
     * FibreHomeActivity has no FragmentBindingModule, though FibreCheckerActivity above has it. If
     * a fragment shown here needs that module's bindings, the module has to be listed on this
     * entry.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract FibreHomeActivity fibreHomeActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract DashboardActivity dashboardActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract ProfileUpdate2Activity profileUpdate2Activity();

    @ContributesAndroidInjector
    @NotNull
    public abstract PrivacyPolicy2Activity privacyPolicy2Activity();

    /**
     * OnBoardingActivity and OnBoarding2Activity are distinct classes, so each gets its own map
     * entry and its own subcomponent, even though both take FragmentBindingModule.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract OnBoardingActivity onBoardingActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract Splash2Activity splash2Activity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract OnBoarding2Activity onBoarding2Activity();

    @ContributesAndroidInjector
    @NotNull
    public abstract Welcome2Activity welcome2Activity();

    /**
     * FeedFullScreenImageActivity takes no modules, like CreateFeedActivity and SingleFeedActivity
     * further down.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract FeedFullScreenImageActivity feedFullScreenImageActivity();

    /**
     * The PhyMarkerAddActivity entries appear in the order 1, 3, 2, 4. Order does not matter here,
     * only the distinct return types do, and none of the four takes FragmentBindingModule.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerAddActivity1 phyMarkerAddActivity1();

    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerAddActivity3 phyMarkerAddActivity3();

    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerAddActivity2 phyMarkerAddActivity2();

    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerAddActivity4 phyMarkerAddActivity4();

    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerWeightCountActivity phyMarkerWeightCountActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerBPCountActivity phyMarkerBPCountActivity();

    /**
     * PhyMarkerActivity takes FragmentBindingModule while the add and count screens above do not,
     * so only its subcomponent carries those fragment bindings.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract PhyMarkerActivity phyMarkerActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract GFitCloudPermissionActivity gFitCloudPermissionActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract SleepData2Activity sleepData2Activity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract EditProfileActivity editProfileActivity();

    /**
     * EditProfilePPActivity takes no modules while EditProfileActivity above takes
     * FragmentBindingModule. The two are separate keys with separate subcomponents.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract EditProfilePPActivity editProfilePPActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract CuratedPicturesActivity curatedPicturesActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract FullScreenCuratedPictureActivity fullScreenCuratedPictureActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract LanguageActivity languageActivity();

    /**
     * Every gratitude screen declared from here down to GratitudeBoxCustomizationActivity takes no
     * modules. GratitudeSearchActivity, declared further down, does take FragmentBindingModule.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract GratitudeLandingActivity gratitudeLandingActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract GratitudeListActivity gratitudeListActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract GratitudeEntryActivity gratitudeEntryActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract GratitudeThemeActivity gratitudeThemeActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract GratitudeComposeActivity gratitudeComposeActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract GratitudeDetailsActivity gratitudeDetailsActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract GratitudeBoxCustomizationActivity gratitudeBoxCustomizationActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract PermissionDenialActivity permissionDenialActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract ReminderAddActivity reminderAddActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract ReminderEditActivity reminderEditActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract ReminderListActivity reminderListActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract LearnMoreActivity learnMoreActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract LearningCentreActivity learningCentreActivity();

    /**
     * HydrationLearnMoreActivity and FibreLearnMoreActivity take no modules, unlike
     * LearnMoreActivity above, which takes FragmentBindingModule.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract HydrationLearnMoreActivity hydrationLearnMoreActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract FibreLearnMoreActivity fibreLearnMoreActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract CompassionActivity compassionActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract FullScreenVideoActivity fullScreenVideoActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindJourneyActivity mindJourneyActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindHomeActivity mindHomeActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract CreateFeedActivity createFeedActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract SingleFeedActivity singleFeedActivity();

    /**
     * MindMeditationDetailActivity is declared apart from MindMeditationActivity and
     * MindMeditationPlayerActivity further down. Placement has no effect on which subcomponent
     * injects it.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract MindMeditationDetailActivity mindMeditationDetailActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindStatsActivity mindStatsActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindLearnMoreActivity mindLearnMoreActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindQuestionnaireActivity mindQuestionnaireActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindQuizCompletionActivity mindQuizCompletionActivity();

    /**
     * MindLibraryDetailsActivity takes FragmentBindingModule, while MindLibraryActivity, declared
     * further down, takes none.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract MindLibraryDetailsActivity mindLibraryDetailsActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindHelplineActivity mindHelplineActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract DiabetesArticleActivity diabetesArticleActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract BadgesActivity badgesActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract ConnectedAppsActivity connectedAppsActivity();

    /**
     * ChallengeActivity takes FragmentBindingModule, while JoinChallengeActivity further down
     * takes none.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract ChallengeActivity challengeActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract StatsPhyMarkerActivity statsPhyMarkerActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindGoalsIntroActivity mindGoalIntroActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindLibraryActivity mindLibraryActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindGoalsListActivity mindGoalsListActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindGoalsDetailsActivity mindGoalsDetailsActivity();

    /**
     * The method name dateRangeSelectorActivity differs from its return type,
     * GratitudeSearchActivity. Dagger keys the entry by the return type, so this registers
     * GratitudeSearchActivity with FragmentBindingModule, and the name has no effect on lookup.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract GratitudeSearchActivity dateRangeSelectorActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract JoinChallengeActivity joinChallengeActivity();

    /**
     * The three MyQuiz screens are listed here, while MindQuizCompletionActivity from the same
     * myquiz package sits earlier. All four take no modules.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract MyQuizListActivity myQuizListActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MyQuizStartActivity myQuizStartActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MyQuizQuestionnaireActivity myQuizQuestionnaireActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract InviteToTelrirexActivity inviteToTelrirexActivity();

    /**
     * meditationActivity returns MindMeditationActivity. As with every entry, the return type, not
     * the method name, sets the class key.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract MindMeditationActivity meditationActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindMeditationPlayerActivity mindMeditationPlayerActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract RiskQuestionnaireHomeActivity riskQuestionnaireHomeActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract FibreStatsActivity fibreStatsActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract IntermittentStatsActivity intermittentStatsActivity();

    /**
     * RiseGameActivity, ImproveYourTelrirexScoreActivity and RiseGameProgressActivity, declared in
     * sequence here, all take FragmentBindingModule.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract RiseGameActivity riseGameActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract ImproveYourTelrirexScoreActivity improveYourTelrirexScoreActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract RiseGameProgressActivity riseGameProgressActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract ShareActivity shareActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract ConnectTracker2Activity connectTracker2Activity();

    /**
     * NotificationActivity and WebViewActivity both take FragmentBindingModule, so fragments
     * injected through their subcomponents can draw on its bindings.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract NotificationActivity notificationActivity();

    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract WebViewActivity webViewActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindDisclaimerActivity mindDisclaimerActivity();

    /**
     * MindGoalsReassessmentActivity and MindGoalsQuestionnaireActivity join the MindGoals screens
     * declared earlier. None of the MindGoals entries takes FragmentBindingModule.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract MindGoalsReassessmentActivity mindGoalsReassessmentActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindGoalsQuestionnaireActivity mindGoalsQuestionnaireActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindReflectionPoolListActivity mindReflectionPoolListActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindRPQuestionnaireActivity mindRPQuestionnaireActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindRPDetailsActivity mindRPDetailsActivity();

    /**
     * The four thought pad screens, like the three reflection pool screens above, have empty
     * modules lists. Their subcomponents therefore resolve nothing beyond ApplicationComponent's
     * bindings and the activity instance.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract MindThoughtPadListActivity mindThoughtPadListActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindTPQuestionnaireActivity mindTPQuestionnaireActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindTPPreviewActivity mindTPPreviewActivity();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindTPDetailsActivity mindTPDetailsActivity();

    /**
     * TelrirexScoreOnboardingActivity takes FragmentBindingModule; TelrirexLiteHomeActivity below does
     * not. Their companion classes show both cases.
     */
    @ContributesAndroidInjector(modules = FragmentBindingModule.class)
    @NotNull
    public abstract TelrirexScoreOnboardingActivity telrirexScoreOnboardingActivity();

    /**
     * NPProfileUpdate2Activity, from the nutriplus package under onboarding2, takes no modules,
     * like ProfileUpdate2Activity earlier.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract NPProfileUpdate2Activity nPProfileUpdate2Activity();

    /**
     * NPRiseGameProgressActivity takes no modules, unlike RiseGameProgressActivity, which takes
     * FragmentBindingModule.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract NPRiseGameProgressActivity npRiseGameProgressActivity();

    /**
     * Even with no modules, this subcomponent can inject any type that ApplicationComponent binds,
     * because a subcomponent inherits every binding of its parent.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract TelrirexLiteHomeActivity telrirexLiteHomeActivity();

    /**
     * A new activity entry can go anywhere in this class, because position affects neither the
     * class key nor the subcomponent that is built.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract MindIntroActivity mindIntroActivity();

}
