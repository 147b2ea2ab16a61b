/*
 * Declares one injector subcomponent for each listed fragment class. Each abstract method marked
 * @ContributesAndroidInjector stands for a companion FragmentBindingModule_<Name> module, which
 * puts a factory for that fragment into a map keyed by the fragment's class. When a fragment is
 * injected, its exact runtime class picks the factory. The factory creates a subcomponent for that
 * instance, and the subcomponent fills the instance's @Inject members from the parent component's
 * bindings. The methods are never called: only their return types and names matter, and their
 * order in the class does not.
 */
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

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

/**
 * Module that contributes an injector for each fragment of the app.
 */
@Module
public abstract class FragmentBindingModule {

    /**
     * Placement above the banner has no effect, because the map entry is keyed by
     * ErrorFragment.class, so entries may sit in any order.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract ErrorFragment errorFragment();

    /******************************
     * Fragment Injector Bindings *
     ******************************/

    @ContributesAndroidInjector
    @NotNull
    public abstract StatsMonthFragment statsMonthFragment();

    /**
     * Each of the four graph fragment classes needs its own entry, since lookup uses the exact
     * runtime class and no superclass or sibling entry is tried as a fallback.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerGraphFragment1 phyMarkerGraphFragment1();

    /**
     * This entry binds PhyMarkerGraphFragment2 although the method is named
     * phyMarkerGraphFragment3: the key comes from the return type, while the method name only sets
     * the companion module's name.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerGraphFragment2 phyMarkerGraphFragment3();

    /**
     * This one is likewise keyed by its return type, PhyMarkerGraphFragment3, so swapping these
     * two method names would not change which fragment gets which injector.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerGraphFragment3 phyMarkerGraphFragment2();

    @ContributesAndroidInjector
    @NotNull
    public abstract PhyMarkerGraphFragment4 phyMarkerGraphFragment4();

    /**
     * StatsWeekFragment and StatsMonthFragment are separate keys, so the injector declared for one
     * is never used for the other.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract StatsWeekFragment statsWeekFragment();

    /**
     * PlayFragment and NPPlayFragment further down each need an entry; a fragment class with no
     * entry cannot be injected, and dagger.android reports this as an error at injection time, not
     * at build time.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract PlayFragment playFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RiseGameAccountFragment riseGameAccountFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RiseGameRewardFragment riseGameRewardFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ChallenegesListFragment challenegesListFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract YourBadgesFragment yourBadgesFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract DailyBadgesFragment dailyBadgesFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract OtpVerificationFragment otpVerificationFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract EmailLoginFragment emailLoginFragment();

    /**
     * The companion module FragmentBindingModule_AccessCodeFragment is named after this method, so
     * renaming the method renames that module, and any code that names it must follow.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract AccessCodeFragment accessCodeFragment();

    /**
     * The annotation carries no modules argument, so the members WebViewFragment receives can only
     * come from bindings the parent component already offers.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract WebViewFragment webViewFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract SingleIntroFragment singleIntroFragment();

    /**
     * HomeFragment, Home2Fragment and Home2NpFragment near the end are three distinct keys; one
     * class appearing twice would give the map a duplicate key, which Dagger rejects at build
     * time.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract HomeFragment homeFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract Home2Fragment home2Fragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract SingleFullImageFragment singleFullImageFragment();

    /**
     * HomeViewPagerFragment has its own key as well; a fragment hosted inside another still
     * resolves its injector by its own class, not by its host's.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract HomeViewPagerFragment homeViewPagerFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract PrivacyPolicyFragment privacyPolicyFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ActivityRecognitionFragment activityRecognitionFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract WelcomeFragment welcomeFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ConnectTrackerFragment connectTrackerFragment();

    /**
     * ProfileUpdateFragment and ProfileUpdateFragment2 are different classes despite the shared
     * prefix, so both need entries.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract ProfileUpdateFragment profileUpdateFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ProfileUpdateFragment2 profileUpdateFragment2();

    @ContributesAndroidInjector
    @NotNull
    public abstract SleepDataFragment sleepDataFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract AccountFragment accountFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract FeedFragment feedFragment();

    /**
     * The three fibre fragments are bound one by one, because each method yields exactly one
     * subcomponent and one map entry; there is no way to cover several classes with one method.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract FibreIntakeCheckerFragment fibreIntakeCheckerFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract FibreServingCountFragment fibreServingCountFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract FibreSmartCheckerFragment fibreSmartCheckerFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ConnectGoogleFitFragment connectGoogleFitFragment();

    /**
     * The onboarding2 fragments from here on are classes in a separate package from the onboarding
     * ones above, so none of them reuses an entry from the earlier group.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract ActivityRecognition2Fragment activityRecognition2Fragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ConnectGoogleFit2Fragment connectGoogleFit2Fragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ActivityPermissionDenialFragment activityPermissionDenialFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ConnectTracker2Fragment connectTracker2Fragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract PrivacyPolicy2Fragment privacyPolicy2Fragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract Welcome2Fragment welcome2Fragment();

    /**
     * ProfileUpdate2Fragment2 comes before ProfileUpdate2Fragment here; both keys are independent,
     * and neither subcomponent sees the other.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract ProfileUpdate2Fragment2 profileUpdate2Fragment2();

    @ContributesAndroidInjector
    @NotNull
    public abstract SleepData2Fragment sleepData2Fragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ProfileUpdate2Fragment profileUpdate2Fragment();

    /**
     * The four improve-score fragments from here are bound individually, not through a shared base
     * type, because a key matches one concrete class only.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract ExerciseImproveFragment exerciseImproveFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract LightActivityImproveFragment lightActivityImproveFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract SedentaryImproveFragment sedentaryImproveFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract SleepImproveFragment sleepImproveFragment();

    /**
     * BuyFragment's entry is carried out by FragmentBindingModule_BuyFragment, whose Factory
     * creates the subcomponent that injects a BuyFragment.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract BuyFragment buyFragment();

    /**
     * The three Telrirex score onboarding steps are separate classes. Each has an entry here and a
     * matching FragmentBindingModule_ class.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract TelrirexScoreOnboardingOneFragment telrirexScoreOnboardingOneFragment();

    /**
     * Steps two and three follow the pattern of step one; each instance of a step receives a fresh
     * subcomponent from its own Factory when it is injected.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract TelrirexScoreOnboardingTwoFragment telrirexScoreOnboardingTwoFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract TelrirexScoreOnboardingThreeFragment telrirexScoreOnboardingThreeFragment();

    /********************************
     * Telrirex Score Impro Fragments *
     ********************************/
    @ContributesAndroidInjector
    @NotNull
    public abstract TelrirexImproveFragment telrirexImproveFragment();

    /**
     * The ExerciseImprove, LightActivityImprove, SedentaryImprove and SleepImprove fragments
     * listed above the banner come from this same improveTelrirexScore package.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract StayHealthyImproveScoreFragment stayHealthyImproveScoreFragment();

    /**
     * RightBalanceFragment sits with the improve-score group, and like its neighbours its
     * subcomponent is unscoped, since no scope annotation is given here.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract RightBalanceFragment rightBalanceFragment();

    /********************************
     * Risk Questionnaire Fragments *
     ********************************/
    @ContributesAndroidInjector
    @NotNull
    public abstract RiskQuestionMultipleOptionFragment riskQuestionMultipleOptionFragment();

    /**
     * Each risk-questionnaire fragment class in this group gets its own key; sharing a package
     * gives no shared injector.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract RiskQuestionIntegerInputFragment riskQuestionIntegerInputFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RiskQuestionnaireHomeFragment riskQuestionnaireHomeFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RiskQuestionSwitchOptionsFragment riskQuestionSwitchOptionsFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RiskQuestionnaireResultFragment riskQuestionnaireResultFragment();

    /**********************************
     *        MIND LIBRARY            *
     * *******************************/
    @ContributesAndroidInjector
    @NotNull
    public abstract MindLibraryEssayFragment mindLibraryEssayFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract MindLibrarySlideFragment mindLibrarySlideFragment();

    /**********************************
     *        GOOGLE FIT              *
     * *******************************/

    @ContributesAndroidInjector
    @NotNull
    public abstract GoogleFitBgPermissionFragment googleFitBgPermissionFragment();

    /**********************************
     *        Nutriplus               *
     * *******************************/

    @ContributesAndroidInjector
    @NotNull
    public abstract NPSingleIntroFragment npSingleIntroFragment();

    /**
     * NPAccessCodeFragment is keyed apart from AccessCodeFragment; even if one class extended the
     * other, each would still need its own entry.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract NPAccessCodeFragment npAccessCodeFragment();


    /**
     * The method name's leading "nP" casing differs from its neighbours but affects only the
     * companion module's name, never the map key.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract NPOtpVerificationFragment nPOtpVerificationFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract NPPlayFragment npPlayFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract Home2NpFragment home2NpFragment();

    /**
     * NPRiseGameAccountFragment, NPRiseGameDisabledFragment and NPRiseGameRewardFragment have keys
     * distinct from the RiseGame fragments above.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract NPRiseGameAccountFragment npRiseGameAccountFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract NPRiseGameDisabledFragment npRiseGameDisabledFragment();

    /**
     * This is the last entry; a new fragment that asks for injection needs a further method like
     * these, one per concrete class.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract NPRiseGameRewardFragment npRiseGameRewardFragment();


}
