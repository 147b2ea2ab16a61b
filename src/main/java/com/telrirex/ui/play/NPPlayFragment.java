/*
 * Shows a rise-game screen with a points tab and a rewards tab, each shown as a child fragment in
 * one container. onViewCreated builds the view model, loads personalizations, registers observers
 * and requests the current game. When the game observer receives content it stores riseGame and
 * calls setView, which may request rewards and then opens the fragment for the selected tab. The
 * riseGame and riseGameReward fields hold the shared state that the tab handlers read. When there
 * is no network, or the view model reports an error, the error layout is shown, and its retry
 * button calls makeApiCall again.
 */
package com.telrirex.ui.play;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexFragmentManager;
import com.telrirex.application.managers.FeatureManager;
import com.telrirex.data.enums.FeatureEnum;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.risegame.nutriplus.NPRiseGame;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRiseGameReward;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameLevelInfo;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.FragmentNpPlayBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.risegame.RiseGameViewModel;
import com.telrirex.ui.risegame.fragment.NPRiseGameAccountFragment;
import com.telrirex.ui.risegame.fragment.NPRiseGameDisabledFragment;
import com.telrirex.ui.risegame.fragment.NPRiseGameRewardFragment;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.enums.ApiEnum;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.UninitializedPropertyAccessException;

public final class NPPlayFragment extends BaseFragment<FragmentNpPlayBinding> {

    /**
     * Must be set before onViewCreated, because getViewModelFactory throws
     * UninitializedPropertyAccessException while it is null.
     */
    @Inject
    public ViewModelFactory viewModelFactory;

    /**
     * Filled in onViewCreated from stored JSON or defaults, and read through getPersonalizations
     * when the error layout is styled.
     */
    @NonNull
    public Personalizations personalizations;
    /**
     * Created in onViewCreated before setObservers and makeApiCall, which both dereference it.
     */
    private RiseGameViewModel riseGameViewModel;

    /**
     * Stays null until the game observer gets content; while it is null, the tab openers call
     * makeApiCall instead of showing a fragment.
     */
    @Nullable
    private NPRiseGame riseGame;
    /**
     * Set only by the rewards observer and passed to the reward fragment as it is, so it can still
     * be null if rewards have not arrived.
     */
    @Nullable
    private NPRiseGameReward riseGameReward;
    /**
     * Fallback level for the secondary toolbar while riseGame is null during loading; reset to
     * NONE on every onViewCreated.
     */
    @Nullable
    private NPRiseGameMembershipEnum membershipEnum = NPRiseGameMembershipEnum.NONE;

    /**
     * Runs each time a game event carries content. The tabs are created before
     * displaySelectedTabFragment reads the selected position, and the reward check may hide the
     * tab bar again before the fragment is opened.
     */
    private void setView() {
        setErrorView(false, null);
        getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
        setTabLayout();
        checkRiseGameRewardFeature();
        displaySelectedTabFragment();
    }

    /**
     * Any position other than 1 opens the account fragment, including -1, which TabLayout returns
     * when no tab is selected.
     */
    private void displaySelectedTabFragment() {
        Log.d("checknp", "displaySelectedTabFragment: selectedTabPosition" + getDataBinding().riseGameTL.getSelectedTabPosition());
        switch (getDataBinding().riseGameTL.getSelectedTabPosition()) {
            case 0:
                openRiseGameAccountFragment();
                break;
            case 1:
                openRiseGameRewardFragment();
                break;
            default:
                openRiseGameAccountFragment();
                break;
        }
    }

    /**
     * The replace is skipped when no child fragment manager is returned for the container.
     */
    private void openRiseGameDisabledFragment() {
        TelrirexFragmentManager telrirexFragmentManager = getTelrirexChildFragmentManager(R.id.npRiseGameFragmentContainer);
        if (telrirexFragmentManager != null) {
            telrirexFragmentManager.replace(new NPRiseGameDisabledFragment());
        }
    }

    /**
     * The error branch runs only when the flag is true and errorData is non-null; every other case
     * hides the error layout and shows the fragment container. The error branch also makes sure
     * the tabs exist and are shown, so the user can still switch tabs, and its retry button
     * restarts the game request.
     */
    private void setErrorView(boolean showErrorView, ErrorData errorData) {
        if (showErrorView && errorData != null) {
            ErrorEnum errorEnum = errorData.getErrorEnum();
            ErrorHelperKt.setNpErrorLayout(errorEnum, getBaseActivity(),
                getDataBinding().errorLayout, getPersonalizations());
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
            getDataBinding().npRiseGameFragmentContainer.setVisibility(View.GONE);
            setTabLayout();
            showTabLayout(true);
            getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(v -> makeApiCall());
        } else {
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
            getDataBinding().npRiseGameFragmentContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rewards are requested only when the RISE_GAME_REWARDS feature is enabled and the game has
     * rewards active. riseGame is dereferenced here, so this must run only after it is set, as
     * setView does. When the feature is off the tab bar is hidden; when only the network is
     * missing, the error view is shown instead.
     */
    private void checkRiseGameRewardFeature() {
        if (FeatureManager.Companion.getInstance(getBaseActivity()).checkFeature(FeatureEnum.RISE_GAME_REWARDS).isEnabled() && riseGame.isRewardActive()) {
            if (isNetworkAvailable()) {
                riseGameViewModel.getNPRiseGameRewards(riseGame.getRiseGameAccount().getGameId());
            } else {
                setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
            }
        } else {
            showTabLayout(false);
        }
    }

    /**
     * All four observers are tied to the view lifecycle owner, so they stop when the view is
     * destroyed, and each acts only on a value returned by getContentIfNotHandled.
     */
    private void setObservers() {
        riseGameViewModel.getLoading().observe(getViewLifecycleOwner(), booleanEvent -> {
            Boolean showLoading = booleanEvent.getContentIfNotHandled();
            if (showLoading != null) {
                // Passes the unwrapped loading flag to setShimmerLoadingView.
                setShimmerLoadingView(showLoading);
            }
        });

        riseGameViewModel.getErrorMutableLiveData().observe(getViewLifecycleOwner(), errorData -> {
            ErrorData errorDataSingleLiveEvent = errorData.getContentIfNotHandled();
            if (errorDataSingleLiveEvent != null) {
                setErrorView(true, errorDataSingleLiveEvent);
            }
        });

        // A reward event with content stores it and shows the tabs; an event with no content hides
        // the tab bar, which leaves only the account view reachable.
        riseGameViewModel.getNPRiseGameRewardsLiveData().observe(getViewLifecycleOwner(), riseGameReward -> {
            var riseGameRewardSingleLiveEvent = riseGameReward.getContentIfNotHandled();
            if (riseGameRewardSingleLiveEvent != null) {
                this.riseGameReward = riseGameRewardSingleLiveEvent;
                showTabLayout(true);
            } else {
                showTabLayout(false);
            }
        });

        // A game event with no content hides the tabs and shows the disabled fragment instead of
        // the account view.
        riseGameViewModel.getNPRiseGameLiveData().observe(getViewLifecycleOwner(), riseGame -> {
            var riseGameSingleLiveEvent = riseGame.getContentIfNotHandled();
            if (riseGameSingleLiveEvent != null) {
                this.riseGame = riseGameSingleLiveEvent;
                setView();
            } else {
                showTabLayout(false);
                openRiseGameDisabledFragment();
            }
        });
    }

    /**
     * While loading, the main layout is hidden and the toolbar is styled from the game's level, or
     * from membershipEnum if no game has been loaded yet.
     */
    private void setShimmerLoadingView(boolean showLoading) {
        if (showLoading) {
            getDataBinding().riseGameCL.setVisibility(View.GONE);
            if (riseGame != null) {
                setSecondaryToolbar(riseGame.getMembershipLevelEnum());
            } else {
                setSecondaryToolbar(membershipEnum);
            }
            getDataBinding().shimmerFrameLayout.setVisibility(View.VISIBLE);
            getDataBinding().shimmerFrameLayout.startShimmer();
        } else {
            getDataBinding().shimmerFrameLayout.stopShimmer();
            getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
            getDataBinding().riseGameCL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * setView and the error branch of setErrorView both call this, so each tab is added only when
     * no tab with its title exists yet. my_points is added first and becomes position 0, and
     * my_rewards becomes position 1; both switches on tab position depend on this order.
     */
    private void setTabLayout() {
        Log.d("checknp", "setTabLayout: ");
        String bonusPointTabTitle = getString(R.string.my_points);
        if (!tabAlreadyExists(bonusPointTabTitle)) {
            getDataBinding().riseGameTL.addTab(getDataBinding().riseGameTL.newTab().setText(getString(R.string.my_points)));
        }

        String rewardTabTitle = getString(R.string.my_rewards);
        if (!tabAlreadyExists(rewardTabTitle)) {
            getDataBinding().riseGameTL.addTab(getDataBinding().riseGameTL.newTab().setText(getString(R.string.my_rewards)));
        }

        // Repeated calls replace the tab listener instead of adding another one.
        getDataBinding().riseGameTL.clearOnTabSelectedListeners();
        // Maps positions the same way as displaySelectedTabFragment, but a position other than 0
        // or 1 does nothing here. Selecting the tab that is already selected does nothing.
        getDataBinding().riseGameTL.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        openRiseGameAccountFragment();
                        break;
                    case 1:
                        openRiseGameRewardFragment();
                        break;
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Compares String.valueOf of each tab's text, so a missing tab gives the string "null", which
     * does not match a real title. The loop checks every tab without stopping early. For example,
     * with tabs "My points" and "My rewards", the title "My rewards" sets bExists to true on the
     * second tab.
     */
    private boolean tabAlreadyExists(String title) {
        Log.d("checknp", "tabAlreadyExists: " + title);
        boolean bExists = false;
        for (int i = 0, count = getDataBinding().riseGameTL.getTabCount(); i < count; i++) {
            TabLayout.Tab existingTab = getDataBinding().riseGameTL.getTabAt(i);
            if (String.valueOf(existingTab != null ? existingTab.getText() : null).equals(title))
                bExists = true;
        }
        Log.d("checknp", "tabAlreadyExists: exists" + bExists);
        return bExists;
    }

    /**
     * Each membership level, and the fallback for a missing game, account or level, passes the
     * same color resource, so the branches differ only in structure.
     */
    private void setTabLayoutTheme() {
        if (riseGame != null && riseGame.getRiseGameAccount() != null && riseGame.getMembershipLevelEnum() != null) {
            var level = riseGame.getMembershipLevelEnum();
            switch (level) {
                case NONE:
                    setTabLayoutColor(R.color.green_007A43);
                    break;
                case BRONZE:
                    setTabLayoutColor(R.color.green_007A43);
                    break;
                case SILVER:
                    setTabLayoutColor(R.color.green_007A43);
                    break;
                case GOLD:
                    setTabLayoutColor(R.color.green_007A43);
                    break;
                case PLATINUM:
                    setTabLayoutColor(R.color.green_007A43);
                    break;
            }
        } else {
            setTabLayoutColor(R.color.green_007A43);
        }
    }

    private void setTabLayoutColor(int color) {
        // Unselected tab text is always grey; selected tab text and the indicator use the given
        // color resource, resolved through getResources().getColor.
        getDataBinding().riseGameTL.setTabTextColors(getResources().getColor(R.color.grey_677683), getResources().getColor(color));
        getDataBinding().riseGameTL.setSelectedTabIndicatorColor(getResources().getColor(color));
    }

    /**
     * Showing the tab bar also reapplies the theme, so it matches the level of the latest game.
     */
    private void showTabLayout(boolean showTabLayout) {
        Log.d("checknp", "showTabLayout: show" + showTabLayout);
        if (showTabLayout) {
            getDataBinding().riseGameTL.setVisibility(View.VISIBLE);
            setTabLayoutTheme();
        } else {
            getDataBinding().riseGameTL.setVisibility(View.GONE);
        }
    }

    /**
     * Used at startup, by the retry button, and by both tab openers when riseGame is still null; a
     * successful result comes back through the game observer into setView.
     */
    private void makeApiCall() {
        if (isNetworkAvailable()) {
            riseGameViewModel.getCurrentNPRiseGame();
        } else {
            setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
        }
    }

    /**
     * The network is checked before riseGame, so an offline user sees the error view even when a
     * game is already loaded.
     */
    private void openRiseGameAccountFragment() {
        if (isNetworkAvailable()) {
            if (riseGame != null) {
                TelrirexFragmentManager telrirexChildFragmentManager = getTelrirexChildFragmentManager(R.id.npRiseGameFragmentContainer);

                if (telrirexChildFragmentManager != null) {
                    telrirexChildFragmentManager.replace(NPRiseGameAccountFragment.Companion.getInstance(riseGame));
                }
            } else {
                makeApiCall();
            }
        } else {
            setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
        }
    }

    /**
     * Passes the stored reward, which may be null, and the membership of the account's current
     * level. The account and its current level are dereferenced without null checks once riseGame
     * is set.
     */
    private void openRiseGameRewardFragment() {
        if (isNetworkAvailable()) {
            if (riseGame != null) {
                TelrirexFragmentManager telrirexChildFragmentManager = getTelrirexChildFragmentManager(R.id.npRiseGameFragmentContainer);

                if (telrirexChildFragmentManager != null) {
                    telrirexChildFragmentManager.replace(
                        NPRiseGameRewardFragment.Companion.getInstance(riseGameReward,
                            riseGame.getRiseGameAccount().getRgaCurrentLevel().getRgaMembershipEnum()));
                }
            } else {
                makeApiCall();
            }
        } else {
            setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_np_play;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    /**
     * Observers are registered before makeApiCall, so the loading, error and game events that the
     * request produces have someone listening.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.riseGameViewModel = new ViewModelProvider(this, getViewModelFactory()).get(RiseGameViewModel.class);
        Gson gson = GsonFactory.Companion.getGson();
        // Fall back to default personalizations when none are stored or they can't be parsed
        Personalizations personalizations = gson != null
            ? gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class)
            : null;
        // Covers both a null Gson and a parse that returns null; mapPersonalizeData(null) supplies
        // the defaults.
        if (personalizations == null) {
            personalizations = MappingUtilsKt.mapPersonalizeData(null);
        }
        setPersonalizations(personalizations);
        // Resets the toolbar fallback, so a recreated view starts from NONE.
        membershipEnum = NPRiseGameMembershipEnum.NONE;
        setObservers();
        makeApiCall();
    }

    /**
     * Logs the analytics event on every resume, not only when the view is first created.
     */
    @Override
    public void onResume() {
        super.onResume();
        logEventForNP();
    }

    /**
     * Sends the event "winSectionView" with the user id, or with an empty string when none is
     * stored.
     */
    private void logEventForNP() {
        Map<String, String> map = new HashMap<>();
        String userId = getLocalRepository().getUserId();
        map.put("userId", userId == null ? "" : userId);
        getFirebaseAnalyticsManager().logEvent("winSectionView", "", map);
    }

    /**
     * Throws instead of returning null, so callers before onViewCreated fail at once.
     */
    @NonNull
    public final Personalizations getPersonalizations() {
        Personalizations personalizations = this.personalizations;
        if (personalizations != null) {
            return personalizations;
        }
        throw new UninitializedPropertyAccessException("personalizations");
    }

    public final void setPersonalizations(@NonNull Personalizations personalizations) {
        this.personalizations = personalizations;
    }

    /**
     * Same lazy-check pattern as getPersonalizations, for the injected factory.
     */
    @NonNull
    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        throw new UninitializedPropertyAccessException("viewModelFactory");
    }

    public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    private void setAppBarOffsetChangeListener() {
    }

    /**
     * If the level info list is null, the built-in text for the level is returned. Otherwise the
     * list is scanned, and only the first entry whose level equals levelType decides the result: a
     * non-null description is returned for any level except NONE, which gets the built-in text
     * instead. A null description on that entry stops the scan and returns "", as does a list with
     * no match. For example, levelType GOLD with entries [BRONZE "b", GOLD null] breaks at GOLD
     * and returns "". component3 and component7 are positional accessors of the level info.
     */
    private String getLevelDescriptionText(NPRiseGameMembershipEnum levelType) {
        String levelDescription;
        if (riseGame.getRiseGameLevelInfo() != null) {
            for (NPRiseGameLevelInfo info : riseGame.getRiseGameLevelInfo()) {
                levelDescription = info.component3();
                NPRiseGameMembershipEnum infoLevelType = info.component7();

                if (levelDescription != null && infoLevelType == levelType) {
                    if (levelType != NPRiseGameMembershipEnum.NONE) {
                        return levelDescription;
                    }
                    return getLevelDescriptionDefault(levelType);
                } else if (infoLevelType == levelType) {
                    break;
                }
            }
            return "";
        } else {
            return getLevelDescriptionDefault(levelType);
        }
    }

    /**
     * Each level has its own string resource, and any unlisted value gets the NONE text.
     */
    private String getLevelDescriptionDefault(NPRiseGameMembershipEnum membershipEnum) {
        switch (membershipEnum) {
            case NONE:
                return getString(R.string.rga_level_description_none);
            case BRONZE:
                return getString(R.string.rga_level_description_bronze);
            case SILVER:
                return getString(R.string.rga_level_description_silver);
            case GOLD:
                return getString(R.string.rga_level_description_gold);
            case PLATINUM:
                return getString(R.string.rga_level_description_platinum);
            default:
                return getString(R.string.rga_level_description_none);
        }
    }

    private void setTbSecondaryHeader(String titleText, int textColor, int backgroundDrawable, int arrowDrawable, int menuDrawableColor) {
    }

    private void setSecondaryToolbar(NPRiseGameMembershipEnum membershipEnum) {
        // Uses the game name from the account when it is non-empty, and the generic rise contest
        // string otherwise.
        String riseGameName = riseGame != null && riseGame.getRiseGameAccount() != null && riseGame.getRiseGameAccount().getGameName().length() > 0 ? riseGame.getRiseGameAccount().getGameName() : getString(R.string.telrirex_rise_contest);

        // A null level, like NONE and the default case, gets the grey styling. SILVER is the only
        // level that uses a black arrow and black menu color; every other level uses white.
        if (membershipEnum != null) {
            switch (membershipEnum) {
                case NONE:
                    setTbSecondaryHeader(riseGameName,
                        R.color.grey_5A636A,
                        R.drawable.bg_filled_grey_gradient_1,
                        R.drawable.ic_arrow_left_white,
                        R.color.white);
                    return;
                case BRONZE:
                    setTbSecondaryHeader(riseGameName,
                        R.color.bronze_724C33,
                        R.drawable.bg_bronze_gradient,
                        R.drawable.ic_arrow_left_white,
                        R.color.white);
                    return;
                case SILVER:
                    setTbSecondaryHeader(riseGameName,
                        R.color.silver_7E8287,
                        R.drawable.bg_silver_gradient,
                        R.drawable.ic_arrow_left_black,
                        R.color.black);
                    return;
                case GOLD:
                    setTbSecondaryHeader(riseGameName,
                        R.color.green_706033,
                        R.drawable.bg_gold_gradient,
                        R.drawable.ic_arrow_left_white,
                        R.color.white);
                    return;
                case PLATINUM:
                    setTbSecondaryHeader(riseGameName,
                        R.color.platinum_2A374A,
                        R.drawable.bg_platinum_gradient,
                        R.drawable.ic_arrow_left_white,
                        R.color.white);
                    return;
                default:
                    setTbSecondaryHeader(riseGameName,
                        R.color.grey_5A636A,
                        R.drawable.bg_filled_grey_gradient_1,
                        R.drawable.ic_arrow_left_white,
                        R.color.white);
                    return;
            }
        } else {
            setTbSecondaryHeader(riseGameName,
                R.color.grey_5A636A,
                R.drawable.bg_filled_grey_gradient_1,
                R.drawable.ic_arrow_left_white,
                R.color.white);
        }
    }

    private void setHeaderData(Drawable headerDrawable, Drawable arrowDrawable, Drawable menuDrawable, Drawable logoDrawable, int titleColor,
                               int subTitleColor, String subTitle) {
    }
}
