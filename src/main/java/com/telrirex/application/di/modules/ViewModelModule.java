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

import unnamed.j70;
import unnamed.kl6;
import unnamed.n6b;
import unnamed.pz6;
import unnamed.xy4;

/**
 * Binds each view model, keyed by its class.
 */
@kl6
public abstract class ViewModelModule {

    //Login
    @j70
    @xy4
    @ViewModelKey(LoginViewModel.class)
    @pz6
    public abstract n6b loginViewModel(@pz6 LoginViewModel loginViewModel);

    /**
     * Post-login binding, grouped under Login. As in every binding here, the key class and the
     * parameter type are the same class, so a lookup by PostLoginViewModel returns this instance.
     * If either one is renamed or changed, keep the two in step.
     */
    @j70
    @xy4
    @ViewModelKey(PostLoginViewModel.class)
    @pz6
    public abstract n6b postLoginViewModel(@pz6 PostLoginViewModel postLoginViewModel);

    /**
     * This one also sits under the Login heading, though the class comes from the learnMore
     * package. It follows the same rule: the key class and the parameter type must match.
     */
    @j70
    @xy4
    @ViewModelKey(LearnMoreViewModel.class)
    @pz6
    public abstract n6b learnMoreViewModel(@pz6 LearnMoreViewModel learnMoreViewModel);

    //Dashboard
    @j70
    @xy4
    @ViewModelKey(DashboardViewModel.class)
    @pz6
    public abstract n6b dashboardViewModel(@pz6 DashboardViewModel dashboardViewModel);

    //Profile
    @j70
    @xy4
    @ViewModelKey(EditProfileViewModel.class)
    @pz6
    public abstract n6b editProfileViewModel(@pz6 EditProfileViewModel profileViewModel);

    //OnBoarding
    @j70
    @xy4
    @ViewModelKey(OnBoardingViewModel.class)
    @pz6
    public abstract n6b onBoardingViewModel(@pz6 OnBoardingViewModel onBoardingViewModel);

    //RiseGame
    @j70
    @xy4
    @ViewModelKey(RiseGameViewModel.class)
    @pz6
    public abstract n6b riseGameViewModel(@pz6 RiseGameViewModel riseGameViewModel);

    //RiseGame
    @j70
    @xy4
    @ViewModelKey(RGPViewModel.class)
    @pz6
    public abstract n6b rgpViewModel(@pz6 RGPViewModel rgpViewModel);

    //Splash
    @j70
    @xy4
    @ViewModelKey(SplashViewModel.class)
    @pz6
    public abstract n6b splashViewModel(@pz6 SplashViewModel splashViewModel);

    //Home
    @j70
    @xy4
    @ViewModelKey(HomeViewModel.class)
    @pz6
    public abstract n6b homeViewModel(@pz6 HomeViewModel homeViewModel);

    //AppNotifications
    @j70
    @xy4
    @ViewModelKey(AppNotificationsViewModel.class)
    @pz6
    public abstract n6b appNotificationsViewModel(@pz6 AppNotificationsViewModel appNotificationsViewModel);

    //Reminder
    @j70
    @xy4
    @ViewModelKey(ReminderViewModel.class)
    @pz6
    public abstract n6b reminderViewModel(@pz6 ReminderViewModel reminderViewModel);

    //Stats
    @j70
    @xy4
    @ViewModelKey(StatsViewModel.class)
    @pz6
    public abstract n6b statsViewModel(@pz6 StatsViewModel statsViewModel);

    //IntermittentStatsViewModel
    @j70
    @xy4
    @ViewModelKey(IntermittentStatsViewModel.class)
    @pz6
    public abstract n6b intermittentStatsViewModel(@pz6 IntermittentStatsViewModel intermittentStatsViewModel);

    //Feed
    @j70
    @xy4
    @ViewModelKey(FeedViewModel.class)
    @pz6
    public abstract n6b feedViewModel(@pz6 FeedViewModel feedViewModel);

    //Buy
    @j70
    @xy4
    @ViewModelKey(BuyViewModel.class)
    @pz6
    public abstract n6b buyViewModel(@pz6 BuyViewModel buyViewModel);

    //MindLibrary
    @j70
    @xy4
    @ViewModelKey(MindLibraryViewModel.class)
    @pz6
    public abstract n6b mindLibraryViewModel(@pz6 MindLibraryViewModel mindLibraryViewModel);

    //MindQuizViewModel
    @j70
    @xy4
    @ViewModelKey(MindQuizViewModel.class)
    @pz6
    public abstract n6b mindQuizViewModel(@pz6 MindQuizViewModel mindQuizViewModel);

    //MindViewModel
    @j70
    @xy4
    @ViewModelKey(MindViewModel.class)
    @pz6
    public abstract n6b mindViewModel(@pz6 MindViewModel mindViewModel);

    //Home2ViewModel
    @j70
    @xy4
    @ViewModelKey(Home2ViewModel.class)
    @pz6
    public abstract n6b home2ViewModel(@pz6 Home2ViewModel home2ViewModel);

    //Home2NpViewModel
    @j70
    @xy4
    @ViewModelKey(Home2NpViewModel.class)
    @pz6
    public abstract n6b home2NpViewModel(@pz6 Home2NpViewModel home2NpViewModel);

    //MindTPViewModel
    @j70
    @xy4
    @ViewModelKey(MindTPViewModel.class)
    @pz6
    public abstract n6b mindTPViewModel(@pz6 MindTPViewModel mindTPViewModel);

    //MindCompassionViewModel
    @j70
    @xy4
    @ViewModelKey(MindCompassionViewModel.class)
    @pz6
    public abstract n6b mindCompassionViewModel(@pz6 MindCompassionViewModel mindCompassionViewModel);

    //MindGratitudeViewModel
    @j70
    @xy4
    @ViewModelKey(MindGratitudeViewModel.class)
    @pz6
    public abstract n6b mindGratitudeViewModel(@pz6 MindGratitudeViewModel mindGratitudeViewModel);

    //MindGratitudeBoxCustomizationViewModel
    @j70
    @xy4
    @ViewModelKey(MindGratitudeBoxCustomizationViewModel.class)
    @pz6
    public abstract n6b mindGratitudeBoxCustomizationViewModel(@pz6 MindGratitudeBoxCustomizationViewModel mindGratitudeBoxCustomizationViewModel);

    //CuratedPicturesViewModel
    @j70
    @xy4
    @ViewModelKey(CuratedPicturesViewModel.class)
    @pz6
    public abstract n6b curatedPicturesViewModel(@pz6 CuratedPicturesViewModel curatedPicturesViewModel);

    //MindGoalsViewModel
    @j70
    @xy4
    @ViewModelKey(MindGoalsViewModel.class)
    @pz6
    public abstract n6b mindGoalsViewModel(@pz6 MindGoalsViewModel mindGoalsViewModel);

    //MindRPViewModel
    @j70
    @xy4
    @ViewModelKey(MindRPViewModel.class)
    @pz6
    public abstract n6b mindRPViewModel(@pz6 MindRPViewModel mindRPViewModel);

    //MindJourneyViewModel
    @j70
    @xy4
    @ViewModelKey(MindJourneyViewModel.class)
    @pz6
    public abstract n6b mindJourneyViewModel(@pz6 MindJourneyViewModel mindJourneyViewModel);

    //Account
    @j70
    @xy4
    @ViewModelKey(AccountViewModel.class)
    @pz6
    public abstract n6b accountViewModel(@pz6 AccountViewModel accountViewModel);

    //Web
    @j70
    @xy4
    @ViewModelKey(WebViewModel.class)
    @pz6
    public abstract n6b wecViewModel(@pz6 WebViewModel webViewModel);

    //FibreStats
    @j70
    @xy4
    @ViewModelKey(FibreStatsViewModel.class)
    @pz6
    public abstract n6b fibreStatsViewModel(@pz6 FibreStatsViewModel fibreStatsViewModel);

    //Fibre
    @j70
    @xy4
    @ViewModelKey(FibreViewModel.class)
    @pz6
    public abstract n6b fibreViewModel(@pz6 FibreViewModel fibreViewModel);

    //RiskQuestionnaire
    @j70
    @xy4
    @ViewModelKey(RiskQuestionnaireViewModel.class)
    @pz6
    public abstract n6b riskQuestionnaireViewModel(@pz6 RiskQuestionnaireViewModel riskQuestionnaireViewModel);

    //Intro
    @j70
    @xy4
    @ViewModelKey(IntroViewModel.class)
    @pz6
    public abstract n6b introViewModel(@pz6 IntroViewModel introViewModel);

    //InviteTelrirex
    @j70
    @xy4
    @ViewModelKey(InviteTelrirexViewModel.class)
    @pz6
    public abstract n6b inviteTelrirexViewModel(@pz6 InviteTelrirexViewModel inviteTelrirexViewModel);

    //OnBoarding2ViewModel
    @j70
    @xy4
    @ViewModelKey(OnBoarding2ViewModel.class)
    @pz6
    public abstract n6b onBoarding2ViewModel(@pz6 OnBoarding2ViewModel onBoarding2ViewModel);

    //ConnectedAppsViewModel
    @j70
    @xy4
    @ViewModelKey(ConnectedAppsViewModel.class)
    @pz6
    public abstract n6b connectedAppsViewModel(@pz6 ConnectedAppsViewModel connectedAppsViewModel);

    //Error
    @j70
    @xy4
    @ViewModelKey(ErrorViewModel.class)
    @pz6
    public abstract n6b errorViewModel(@pz6 ErrorViewModel errorViewModel);

    //Play
    @j70
    @xy4
    @ViewModelKey(PlayViewModel.class)
    @pz6
    public abstract n6b playViewModel(@pz6 PlayViewModel playViewModel);

    //ChallengeViewModel
    @j70
    @xy4
    @ViewModelKey(ChallengeViewModel.class)
    @pz6
    public abstract n6b challengeViewModel(@pz6 ChallengeViewModel challengeViewModel);

    //JoinChallengeViewModel
    @j70
    @xy4
    @ViewModelKey(JoinChallengeViewModel.class)
    @pz6
    public abstract n6b joinChallengeViewModel(@pz6 JoinChallengeViewModel joinChallengeViewModel);

    //TelrirexScoreOnboardingViewModel
    @j70
    @xy4
    @ViewModelKey(TelrirexScoreOnboardingViewModel.class)
    @pz6
    public abstract n6b telrirexScoreOnboardingViewModel(@pz6 TelrirexScoreOnboardingViewModel telrirexScoreOnboardingViewModel);

    //BadgesViewModel
    @j70
    @xy4
    @ViewModelKey(BadgesViewModel.class)
    @pz6
    public abstract n6b badgesViewModel(@pz6 BadgesViewModel badgesViewModel);

    //PhyMarkerViewModel
    @j70
    @xy4
    @ViewModelKey(PhyMarkerViewModel.class)
    @pz6
    public abstract n6b phyMarkerViewModel(@pz6 PhyMarkerViewModel phyMarkerViewModel);
}
