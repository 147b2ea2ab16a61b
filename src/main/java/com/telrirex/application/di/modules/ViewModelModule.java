/*
 * Contributes entries to a Dagger map multibinding whose values are typed as ViewModel and whose
 * keys come from the class named in each @ViewModelKey. Each abstract @Binds method tells Dagger
 * to use the concrete view model's own binding, such as an @Inject constructor, as the value for
 * that key. The module is never instantiated and its methods are never called; Dagger reads them
 * at compile time and generates the map contributions. Any component that installs this module can
 * inject the combined map, and every concrete type listed must itself be injectable or the build
 * fails.
 */
package com.telrirex.application.di.modules;

import com.telrirex.application.util.ViewModelKey;
import com.telrirex.ui.account.AccountViewModel;
import com.telrirex.ui.aktivoscoreonboarding.viewmodels.TelrirexScoreOnboardingViewModel;
import com.telrirex.ui.appnotifications.viewmodels.AppNotificationsViewModel;
import com.telrirex.ui.badges.viewmodels.BadgesViewModel;
import com.telrirex.ui.buy.viewmodels.BuyViewModel;
import com.telrirex.ui.challenge.ChallengeViewModel;
import com.telrirex.ui.challenge.peerchallenge.viewmodels.JoinChallengeViewModel;
import com.telrirex.ui.connectedApps.ConnectedAppsViewModel;
import com.telrirex.ui.dashboard.viewmodels.DashboardViewModel;
import com.telrirex.ui.error.ErrorViewModel;
import com.telrirex.ui.feed.viewmodels.FeedViewModel;
import com.telrirex.ui.fibre.viewmodels.FibreViewModel;
import com.telrirex.ui.fibrestats.viewmodels.FibreStatsViewModel;
import com.telrirex.ui.home.viewmodels.HomeViewModel;
import com.telrirex.ui.home2.nutriplus.viewmodels.Home2NpViewModel;
import com.telrirex.ui.home2.viewmodels.Home2ViewModel;
import com.telrirex.ui.intermittentStats.viewmodels.IntermittentStatsViewModel;
import com.telrirex.ui.intro.viewmodels.IntroViewModel;
import com.telrirex.ui.inviteUsersToTelrirex.InviteTelrirexViewModel;
import com.telrirex.ui.learnMore.viewmodels.LearnMoreViewModel;
import com.telrirex.ui.login.viewmodels.LoginViewModel;
import com.telrirex.ui.login.viewmodels.PostLoginViewModel;
import com.telrirex.ui.mind.compassion.viewmodels.MindCompassionViewModel;
import com.telrirex.ui.mind.gratitude.viewmodels.CuratedPicturesViewModel;
import com.telrirex.ui.mind.gratitude.viewmodels.MindGratitudeBoxCustomizationViewModel;
import com.telrirex.ui.mind.gratitude.viewmodels.MindGratitudeViewModel;
import com.telrirex.ui.mind.journey.MindJourneyViewModel;
import com.telrirex.ui.mind.library.viewmodels.MindLibraryViewModel;
import com.telrirex.ui.mind.mindgoals.viewmodels.MindGoalsViewModel;
import com.telrirex.ui.mind.myquiz.viewmodels.MindQuizViewModel;
import com.telrirex.ui.mind.reflectionpool.viewmodel.MindRPViewModel;
import com.telrirex.ui.mind.thoughtpad.viewmodels.MindTPViewModel;
import com.telrirex.ui.mind.viewmodels.MindViewModel;
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel;
import com.telrirex.ui.onboarding2.viewmodels.OnBoarding2ViewModel;
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel;
import com.telrirex.ui.play.PlayViewModel;
import com.telrirex.ui.profile.viewmodels.EditProfileViewModel;
import com.telrirex.ui.reminder.viewmodels.ReminderViewModel;
import com.telrirex.ui.risegame.RiseGameViewModel;
import com.telrirex.ui.risegame.riseGameProgress.RGPViewModel;
import com.telrirex.ui.riskquestionnaire.viewmodels.RiskQuestionnaireViewModel;
import com.telrirex.ui.splash.viewmodel.SplashViewModel;
import com.telrirex.ui.stats.viewmodels.StatsViewModel;
import com.telrirex.ui.web.viewmodels.WebViewModel;

import dagger.Binds;
import dagger.Module;
import androidx.lifecycle.ViewModel;
import org.jetbrains.annotations.NotNull;
import dagger.multibindings.IntoMap;

/**
 * Binds each view model, keyed by its class.
 */
@Module
public abstract class ViewModelModule {

    //Login
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    @NotNull
    public abstract ViewModel loginViewModel(@NotNull LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PostLoginViewModel.class)
    @NotNull
    public abstract ViewModel postLoginViewModel(@NotNull PostLoginViewModel postLoginViewModel);

    /**
     * Dagger ignores the method name and reads only the annotations, the return type and the
     * parameter type. A name just has to be unique within this class. Deleting one of these
     * methods removes that class's entry from the map, so any later lookup by that class finds no
     * value.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LearnMoreViewModel.class)
    @NotNull
    public abstract ViewModel learnMoreViewModel(@NotNull LearnMoreViewModel learnMoreViewModel);

    //Dashboard
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel.class)
    @NotNull
    public abstract ViewModel dashboardViewModel(@NotNull DashboardViewModel dashboardViewModel);

    //Profile
    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    @NotNull
    public abstract ViewModel editProfileViewModel(@NotNull EditProfileViewModel profileViewModel);

    //OnBoarding
    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingViewModel.class)
    @NotNull
    public abstract ViewModel onBoardingViewModel(@NotNull OnBoardingViewModel onBoardingViewModel);

    //RiseGame
    @Binds
    @IntoMap
    @ViewModelKey(RiseGameViewModel.class)
    @NotNull
    public abstract ViewModel riseGameViewModel(@NotNull RiseGameViewModel riseGameViewModel);

    //RiseGame
    @Binds
    @IntoMap
    @ViewModelKey(RGPViewModel.class)
    @NotNull
    public abstract ViewModel rgpViewModel(@NotNull RGPViewModel rgpViewModel);

    //Splash
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    @NotNull
    public abstract ViewModel splashViewModel(@NotNull SplashViewModel splashViewModel);

    //Home
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    @NotNull
    public abstract ViewModel homeViewModel(@NotNull HomeViewModel homeViewModel);

    //AppNotifications
    @Binds
    @IntoMap
    @ViewModelKey(AppNotificationsViewModel.class)
    @NotNull
    public abstract ViewModel appNotificationsViewModel(@NotNull AppNotificationsViewModel appNotificationsViewModel);

    //Reminder
    @Binds
    @IntoMap
    @ViewModelKey(ReminderViewModel.class)
    @NotNull
    public abstract ViewModel reminderViewModel(@NotNull ReminderViewModel reminderViewModel);

    //Stats
    @Binds
    @IntoMap
    @ViewModelKey(StatsViewModel.class)
    @NotNull
    public abstract ViewModel statsViewModel(@NotNull StatsViewModel statsViewModel);

    //IntermittentStatsViewModel
    @Binds
    @IntoMap
    @ViewModelKey(IntermittentStatsViewModel.class)
    @NotNull
    public abstract ViewModel intermittentStatsViewModel(@NotNull IntermittentStatsViewModel intermittentStatsViewModel);

    //Feed
    @Binds
    @IntoMap
    @ViewModelKey(FeedViewModel.class)
    @NotNull
    public abstract ViewModel feedViewModel(@NotNull FeedViewModel feedViewModel);

    //Buy
    @Binds
    @IntoMap
    @ViewModelKey(BuyViewModel.class)
    @NotNull
    public abstract ViewModel buyViewModel(@NotNull BuyViewModel buyViewModel);

    //MindLibrary
    @Binds
    @IntoMap
    @ViewModelKey(MindLibraryViewModel.class)
    @NotNull
    public abstract ViewModel mindLibraryViewModel(@NotNull MindLibraryViewModel mindLibraryViewModel);

    //MindQuizViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindQuizViewModel.class)
    @NotNull
    public abstract ViewModel mindQuizViewModel(@NotNull MindQuizViewModel mindQuizViewModel);

    //MindViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindViewModel.class)
    @NotNull
    public abstract ViewModel mindViewModel(@NotNull MindViewModel mindViewModel);

    //Home2ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(Home2ViewModel.class)
    @NotNull
    public abstract ViewModel home2ViewModel(@NotNull Home2ViewModel home2ViewModel);

    //Home2NpViewModel
    @Binds
    @IntoMap
    @ViewModelKey(Home2NpViewModel.class)
    @NotNull
    public abstract ViewModel home2NpViewModel(@NotNull Home2NpViewModel home2NpViewModel);

    //MindTPViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindTPViewModel.class)
    @NotNull
    public abstract ViewModel mindTPViewModel(@NotNull MindTPViewModel mindTPViewModel);

    //MindCompassionViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindCompassionViewModel.class)
    @NotNull
    public abstract ViewModel mindCompassionViewModel(@NotNull MindCompassionViewModel mindCompassionViewModel);

    //MindGratitudeViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindGratitudeViewModel.class)
    @NotNull
    public abstract ViewModel mindGratitudeViewModel(@NotNull MindGratitudeViewModel mindGratitudeViewModel);

    //MindGratitudeBoxCustomizationViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindGratitudeBoxCustomizationViewModel.class)
    @NotNull
    public abstract ViewModel mindGratitudeBoxCustomizationViewModel(@NotNull MindGratitudeBoxCustomizationViewModel mindGratitudeBoxCustomizationViewModel);

    //CuratedPicturesViewModel
    @Binds
    @IntoMap
    @ViewModelKey(CuratedPicturesViewModel.class)
    @NotNull
    public abstract ViewModel curatedPicturesViewModel(@NotNull CuratedPicturesViewModel curatedPicturesViewModel);

    //MindGoalsViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindGoalsViewModel.class)
    @NotNull
    public abstract ViewModel mindGoalsViewModel(@NotNull MindGoalsViewModel mindGoalsViewModel);

    //MindRPViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindRPViewModel.class)
    @NotNull
    public abstract ViewModel mindRPViewModel(@NotNull MindRPViewModel mindRPViewModel);

    //MindJourneyViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MindJourneyViewModel.class)
    @NotNull
    public abstract ViewModel mindJourneyViewModel(@NotNull MindJourneyViewModel mindJourneyViewModel);

    //Account
    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel.class)
    @NotNull
    public abstract ViewModel accountViewModel(@NotNull AccountViewModel accountViewModel);

    //Web
    @Binds
    @IntoMap
    @ViewModelKey(WebViewModel.class)
    @NotNull
    public abstract ViewModel wecViewModel(@NotNull WebViewModel webViewModel);

    //FibreStats
    @Binds
    @IntoMap
    @ViewModelKey(FibreStatsViewModel.class)
    @NotNull
    public abstract ViewModel fibreStatsViewModel(@NotNull FibreStatsViewModel fibreStatsViewModel);

    //Fibre
    @Binds
    @IntoMap
    @ViewModelKey(FibreViewModel.class)
    @NotNull
    public abstract ViewModel fibreViewModel(@NotNull FibreViewModel fibreViewModel);

    //RiskQuestionnaire
    @Binds
    @IntoMap
    @ViewModelKey(RiskQuestionnaireViewModel.class)
    @NotNull
    public abstract ViewModel riskQuestionnaireViewModel(@NotNull RiskQuestionnaireViewModel riskQuestionnaireViewModel);

    //Intro
    @Binds
    @IntoMap
    @ViewModelKey(IntroViewModel.class)
    @NotNull
    public abstract ViewModel introViewModel(@NotNull IntroViewModel introViewModel);

    //InviteTelrirex
    @Binds
    @IntoMap
    @ViewModelKey(InviteTelrirexViewModel.class)
    @NotNull
    public abstract ViewModel inviteTelrirexViewModel(@NotNull InviteTelrirexViewModel inviteTelrirexViewModel);

    //OnBoarding2ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(OnBoarding2ViewModel.class)
    @NotNull
    public abstract ViewModel onBoarding2ViewModel(@NotNull OnBoarding2ViewModel onBoarding2ViewModel);

    //ConnectedAppsViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ConnectedAppsViewModel.class)
    @NotNull
    public abstract ViewModel connectedAppsViewModel(@NotNull ConnectedAppsViewModel connectedAppsViewModel);

    //Error
    @Binds
    @IntoMap
    @ViewModelKey(ErrorViewModel.class)
    @NotNull
    public abstract ViewModel errorViewModel(@NotNull ErrorViewModel errorViewModel);

    //Play
    @Binds
    @IntoMap
    @ViewModelKey(PlayViewModel.class)
    @NotNull
    public abstract ViewModel playViewModel(@NotNull PlayViewModel playViewModel);

    //ChallengeViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ChallengeViewModel.class)
    @NotNull
    public abstract ViewModel challengeViewModel(@NotNull ChallengeViewModel challengeViewModel);

    //JoinChallengeViewModel
    @Binds
    @IntoMap
    @ViewModelKey(JoinChallengeViewModel.class)
    @NotNull
    public abstract ViewModel joinChallengeViewModel(@NotNull JoinChallengeViewModel joinChallengeViewModel);

    //TelrirexScoreOnboardingViewModel
    @Binds
    @IntoMap
    @ViewModelKey(TelrirexScoreOnboardingViewModel.class)
    @NotNull
    public abstract ViewModel telrirexScoreOnboardingViewModel(@NotNull TelrirexScoreOnboardingViewModel telrirexScoreOnboardingViewModel);

    //BadgesViewModel
    @Binds
    @IntoMap
    @ViewModelKey(BadgesViewModel.class)
    @NotNull
    public abstract ViewModel badgesViewModel(@NotNull BadgesViewModel badgesViewModel);

    //PhyMarkerViewModel
    @Binds
    @IntoMap
    @ViewModelKey(PhyMarkerViewModel.class)
    @NotNull
    public abstract ViewModel phyMarkerViewModel(@NotNull PhyMarkerViewModel phyMarkerViewModel);
}
