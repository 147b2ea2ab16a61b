package com.telrirex.application.di.modules;

import com.telrirex.ui.account.AccountFragment;
import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingOneFragment;
import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingThreeFragment;
import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingTwoFragment;
import com.telrirex.ui.badges.fragments.DailyBadgesFragment;
import com.telrirex.ui.badges.fragments.YourBadgesFragment;
import com.telrirex.ui.buy.fragments.BuyFragment;
import com.telrirex.ui.challenge.ChallenegesListFragment;
import com.telrirex.ui.error.ErrorFragment;
import com.telrirex.ui.feed.fragments.FeedFragment;
import com.telrirex.ui.feed.fragments.SingleFullImageFragment;
import com.telrirex.ui.fibre.activities.FibreIntakeCheckerFragment;
import com.telrirex.ui.fibre.activities.FibreServingCountFragment;
import com.telrirex.ui.fibre.activities.FibreSmartCheckerFragment;
import com.telrirex.ui.home.HomeFragment;
import com.telrirex.ui.home.fragments.HomeViewPagerFragment;
import com.telrirex.ui.home2.Home2Fragment;
import com.telrirex.ui.home2.nutriplus.fragments.Home2NpFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.TelrirexImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.ExerciseImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.LightActivityImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.RightBalanceFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.SedentaryImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.SleepImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.StayHealthyImproveScoreFragment;
import com.telrirex.ui.intro.fragments.NPSingleIntroFragment;
import com.telrirex.ui.intro.fragments.SingleIntroFragment;
import com.telrirex.ui.login.fragments.AccessCodeFragment;
import com.telrirex.ui.login.fragments.EmailLoginFragment;
import com.telrirex.ui.login.fragments.OtpVerificationFragment;
import com.telrirex.ui.login.nutriplus.NPAccessCodeFragment;
import com.telrirex.ui.login.nutriplus.NPOtpVerificationFragment;
import com.telrirex.ui.mind.library.fragments.MindLibraryEssayFragment;
import com.telrirex.ui.mind.library.fragments.MindLibrarySlideFragment;
import com.telrirex.ui.onboarding.fragments.ActivityRecognitionFragment;
import com.telrirex.ui.onboarding.fragments.ConnectGoogleFitFragment;
import com.telrirex.ui.onboarding.fragments.ConnectTrackerFragment;
import com.telrirex.ui.onboarding.fragments.PrivacyPolicyFragment;
import com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment;
import com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment2;
import com.telrirex.ui.onboarding.fragments.SleepDataFragment;
import com.telrirex.ui.onboarding.fragments.WelcomeFragment;
import com.telrirex.ui.onboarding2.fragments.ActivityPermissionDenialFragment;
import com.telrirex.ui.onboarding2.fragments.ActivityRecognition2Fragment;
import com.telrirex.ui.onboarding2.fragments.ConnectGoogleFit2Fragment;
import com.telrirex.ui.onboarding2.fragments.ConnectTracker2Fragment;
import com.telrirex.ui.onboarding2.fragments.GoogleFitBgPermissionFragment;
import com.telrirex.ui.onboarding2.fragments.PrivacyPolicy2Fragment;
import com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment;
import com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment2;
import com.telrirex.ui.onboarding2.fragments.SleepData2Fragment;
import com.telrirex.ui.onboarding2.fragments.Welcome2Fragment;
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment1;
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment2;
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment3;
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment4;
import com.telrirex.ui.play.NPPlayFragment;
import com.telrirex.ui.play.PlayFragment;
import com.telrirex.ui.risegame.fragment.NPRiseGameAccountFragment;
import com.telrirex.ui.risegame.fragment.NPRiseGameDisabledFragment;
import com.telrirex.ui.risegame.fragment.NPRiseGameRewardFragment;
import com.telrirex.ui.risegame.fragment.RiseGameAccountFragment;
import com.telrirex.ui.risegame.fragment.RiseGameRewardFragment;
import com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionIntegerInputFragment;
import com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionMultipleOptionFragment;
import com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionSwitchOptionsFragment;
import com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionnaireHomeFragment;
import com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionnaireResultFragment;
import com.telrirex.ui.stats.fragments.StatsMonthFragment;
import com.telrirex.ui.stats.fragments.StatsWeekFragment;
import com.telrirex.ui.web.WebViewFragment;

import unnamed.gd1;
import unnamed.kl6;
import unnamed.pz6;

/**
 * Module that contributes an injector for each fragment of the app.
 */
@kl6
public abstract class FragmentBindingModule {

    /**
     * Every method in this module is abstract and has no body. Only its return type says which
     * fragment it stands for, and each fragment type appears once. ErrorFragment sits above the
     * banner but is declared like the rest.
     */
    @gd1
    @pz6
    public abstract ErrorFragment errorFragment();

    /******************************
     * Fragment Injector Bindings *
     ******************************/

    @gd1
    @pz6
    public abstract StatsMonthFragment statsMonthFragment();

    /**
     * The four PhyMarkerGraphFragment classes are distinct types, and each keeps its own entry.
     * When editing this group, go by the return types.
     */
    @gd1
    @pz6
    public abstract PhyMarkerGraphFragment1 phyMarkerGraphFragment1();

    @gd1
    @pz6
    public abstract PhyMarkerGraphFragment2 phyMarkerGraphFragment3();

    @gd1
    @pz6
    public abstract PhyMarkerGraphFragment3 phyMarkerGraphFragment2();

    @gd1
    @pz6
    public abstract PhyMarkerGraphFragment4 phyMarkerGraphFragment4();

    @gd1
    @pz6
    public abstract StatsWeekFragment statsWeekFragment();

    @gd1
    @pz6
    public abstract PlayFragment playFragment();

    /**
     * RiseGameAccountFragment and RiseGameRewardFragment have Nutriplus counterparts further down.
     * Those are separate classes from the same package and need their own entries.
     */
    @gd1
    @pz6
    public abstract RiseGameAccountFragment riseGameAccountFragment();

    @gd1
    @pz6
    public abstract RiseGameRewardFragment riseGameRewardFragment();

    @gd1
    @pz6
    public abstract ChallenegesListFragment challenegesListFragment();

    @gd1
    @pz6
    public abstract YourBadgesFragment yourBadgesFragment();

    @gd1
    @pz6
    public abstract DailyBadgesFragment dailyBadgesFragment();

    /**
     * These login fragments and NPAccessCodeFragment and NPOtpVerificationFragment below come from
     * different packages. Changing one set does not cover the other.
     */
    @gd1
    @pz6
    public abstract OtpVerificationFragment otpVerificationFragment();

    @gd1
    @pz6
    public abstract EmailLoginFragment emailLoginFragment();

    @gd1
    @pz6
    public abstract AccessCodeFragment accessCodeFragment();

    @gd1
    @pz6
    public abstract WebViewFragment webViewFragment();

    @gd1
    @pz6
    public abstract SingleIntroFragment singleIntroFragment();

    /**
     * HomeFragment, Home2Fragment and Home2NpFragment are three classes in three packages, each
     * with its own entry.
     */
    @gd1
    @pz6
    public abstract HomeFragment homeFragment();

    @gd1
    @pz6
    public abstract Home2Fragment home2Fragment();

    @gd1
    @pz6
    public abstract SingleFullImageFragment singleFullImageFragment();

    @gd1
    @pz6
    public abstract HomeViewPagerFragment homeViewPagerFragment();

    /**
     * This onboarding group and the onboarding2 group below hold look-alike names from separate
     * packages, such as WelcomeFragment and Welcome2Fragment. Both sets are declared.
     */
    @gd1
    @pz6
    public abstract PrivacyPolicyFragment privacyPolicyFragment();

    @gd1
    @pz6
    public abstract ActivityRecognitionFragment activityRecognitionFragment();

    @gd1
    @pz6
    public abstract WelcomeFragment welcomeFragment();

    @gd1
    @pz6
    public abstract ConnectTrackerFragment connectTrackerFragment();

    /**
     * ProfileUpdateFragment and ProfileUpdateFragment2 are two classes in onboarding.
     * ProfileUpdate2Fragment and ProfileUpdate2Fragment2 are their onboarding2 counterparts, so
     * there are four entries in all.
     */
    @gd1
    @pz6
    public abstract ProfileUpdateFragment profileUpdateFragment();

    @gd1
    @pz6
    public abstract ProfileUpdateFragment2 profileUpdateFragment2();

    @gd1
    @pz6
    public abstract SleepDataFragment sleepDataFragment();

    @gd1
    @pz6
    public abstract AccountFragment accountFragment();

    @gd1
    @pz6
    public abstract FeedFragment feedFragment();

    /**
     * These three fibre types come from the fibre activities package despite their Fragment
     * suffix. The import path, not the name, locates them.
     */
    @gd1
    @pz6
    public abstract FibreIntakeCheckerFragment fibreIntakeCheckerFragment();

    @gd1
    @pz6
    public abstract FibreServingCountFragment fibreServingCountFragment();

    @gd1
    @pz6
    public abstract FibreSmartCheckerFragment fibreSmartCheckerFragment();

    @gd1
    @pz6
    public abstract ConnectGoogleFitFragment connectGoogleFitFragment();

    @gd1
    @pz6
    public abstract ActivityRecognition2Fragment activityRecognition2Fragment();

    @gd1
    @pz6
    public abstract ConnectGoogleFit2Fragment connectGoogleFit2Fragment();

    /**
     * ActivityPermissionDenialFragment exists only in onboarding2 and has no onboarding
     * counterpart in this list.
     */
    @gd1
    @pz6
    public abstract ActivityPermissionDenialFragment activityPermissionDenialFragment();

    @gd1
    @pz6
    public abstract ConnectTracker2Fragment connectTracker2Fragment();

    @gd1
    @pz6
    public abstract PrivacyPolicy2Fragment privacyPolicy2Fragment();

    @gd1
    @pz6
    public abstract Welcome2Fragment welcome2Fragment();

    @gd1
    @pz6
    public abstract ProfileUpdate2Fragment2 profileUpdate2Fragment2();

    @gd1
    @pz6
    public abstract SleepData2Fragment sleepData2Fragment();

    @gd1
    @pz6
    public abstract ProfileUpdate2Fragment profileUpdate2Fragment();

    @gd1
    @pz6
    public abstract ExerciseImproveFragment exerciseImproveFragment();

    @gd1
    @pz6
    public abstract LightActivityImproveFragment lightActivityImproveFragment();

    @gd1
    @pz6
    public abstract SedentaryImproveFragment sedentaryImproveFragment();

    @gd1
    @pz6
    public abstract SleepImproveFragment sleepImproveFragment();

    @gd1
    @pz6
    public abstract BuyFragment buyFragment();

    /**
     * The three Telrirex score onboarding steps are separate classes. Each has an entry here and a
     * matching FragmentBindingModule_ class.
     */
    @gd1
    @pz6
    public abstract TelrirexScoreOnboardingOneFragment telrirexScoreOnboardingOneFragment();

    @gd1
    @pz6
    public abstract TelrirexScoreOnboardingTwoFragment telrirexScoreOnboardingTwoFragment();

    @gd1
    @pz6
    public abstract TelrirexScoreOnboardingThreeFragment telrirexScoreOnboardingThreeFragment();

    /********************************
     * Telrirex Score Impro Fragments *
     ********************************/
    @gd1
    @pz6
    public abstract TelrirexImproveFragment telrirexImproveFragment();

    /**
     * The ExerciseImprove, LightActivityImprove, SedentaryImprove and SleepImprove fragments
     * listed above the banner come from this same improveTelrirexScore package.
     */
    @gd1
    @pz6
    public abstract StayHealthyImproveScoreFragment stayHealthyImproveScoreFragment();

    @gd1
    @pz6
    public abstract RightBalanceFragment rightBalanceFragment();

    /********************************
     * Risk Questionnaire Fragments *
     ********************************/
    @gd1
    @pz6
    public abstract RiskQuestionMultipleOptionFragment riskQuestionMultipleOptionFragment();

    /**
     * Each answer type in the risk questionnaire is its own class: multiple option, integer input
     * and switch options. The home and result screens are separate entries too.
     */
    @gd1
    @pz6
    public abstract RiskQuestionIntegerInputFragment riskQuestionIntegerInputFragment();

    @gd1
    @pz6
    public abstract RiskQuestionnaireHomeFragment riskQuestionnaireHomeFragment();

    @gd1
    @pz6
    public abstract RiskQuestionSwitchOptionsFragment riskQuestionSwitchOptionsFragment();

    @gd1
    @pz6
    public abstract RiskQuestionnaireResultFragment riskQuestionnaireResultFragment();

    /**********************************
     *        MIND LIBRARY            *
     * *******************************/
    @gd1
    @pz6
    public abstract MindLibraryEssayFragment mindLibraryEssayFragment();

    @gd1
    @pz6
    public abstract MindLibrarySlideFragment mindLibrarySlideFragment();

    /**********************************
     *        GOOGLE FIT              *
     * *******************************/

    @gd1
    @pz6
    public abstract GoogleFitBgPermissionFragment googleFitBgPermissionFragment();

    /**********************************
     *        Nutriplus               *
     * *******************************/

    @gd1
    @pz6
    public abstract NPSingleIntroFragment npSingleIntroFragment();

    /**
     * Nutriplus fragments are separate classes from the matching non-Nutriplus screens, for
     * example NPSingleIntroFragment next to SingleIntroFragment. Both need entries.
     */
    @gd1
    @pz6
    public abstract NPAccessCodeFragment npAccessCodeFragment();


    @gd1
    @pz6
    public abstract NPOtpVerificationFragment nPOtpVerificationFragment();

    @gd1
    @pz6
    public abstract NPPlayFragment npPlayFragment();

    @gd1
    @pz6
    public abstract Home2NpFragment home2NpFragment();

    @gd1
    @pz6
    public abstract NPRiseGameAccountFragment npRiseGameAccountFragment();

    /**
     * NPRiseGameDisabledFragment has no non-Nutriplus counterpart in this module.
     */
    @gd1
    @pz6
    public abstract NPRiseGameDisabledFragment npRiseGameDisabledFragment();

    @gd1
    @pz6
    public abstract NPRiseGameRewardFragment npRiseGameRewardFragment();


}
