/*
 * Displays a rise game screen whose header, tab colors and loading toolbar are themed by the
 * player's membership level, with an account tab and an optional rewards tab. onCreate restores
 * personalizations, reads the game and membership from intent extras and registers the view model
 * observers. It then either builds the screen from the passed game or asks the view model to load
 * the current one. Loading, error, game and reward results arrive through those observers, which
 * update the shared riseGame and riseGameReward fields before setView or showTabLayout redraws.
 */
package com.telrirex.ui.risegame;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.FeatureManager;
import com.telrirex.data.enums.FeatureEnum;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.risegame.RiseGame;
import com.telrirex.data.models.risegame.reward.RiseGameReward;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameLevelInfo;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityRiseGameBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.risegame.fragment.RiseGameAccountFragment;
import com.telrirex.ui.risegame.fragment.RiseGameRewardFragment;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.customviews.AppBarStateChangeListener;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

/**
 * getDataBinding, getAppFragmentManager, getLocalRepository and logEvent come from BaseActivity
 * and are used throughout for views, fragment swaps, stored settings and event logging.
 */
public final class RiseGameActivity extends BaseActivity<ActivityRiseGameBinding> {

  /**
   * Created in onCreate, so every other method assumes onCreate has run; it supplies the live data
   * observed here and the fetch calls for the game and its rewards.
   */
  private RiseGameViewModel riseGameViewModel;

  /**
   * Must be populated before onCreate builds the view model, because ViewModelProvider uses it to
   * construct RiseGameViewModel.
   */
  @Inject
  @NonNull
  public ViewModelFactory viewModelFactory;

  /**
   * Holds the game being shown, from the "riseGame" intent extra or the view model's game live
   * data; setView and the helpers it calls run only once it is non-null, since
   * checkRiseGameRewardFeature and both fragment openers dereference it directly.
   */
  @Nullable
  private RiseGame riseGame;
  /**
   * Starts as NONE and is replaced from the "riseGameMembership" intent extra; it is read only by
   * setShimmerLoadingView, which themes the loading toolbar before a game is available.
   */
  @Nullable
  private RiseGameMembershipEnum membershipEnum = RiseGameMembershipEnum.NONE;
  /**
   * Filled by the rewards observer and passed to the rewards fragment; it stays null when rewards
   * were never fetched or came back empty, and in those cases the tab bar is hidden.
   */
  @Nullable
  private RiseGameReward riseGameReward;

  @NonNull
  public final Personalizations getPersonalizations() {
    return personalizations;
  }

  public final void setPersonalizations(@NonNull Personalizations personalizations) {
    this.personalizations = personalizations;
  }

  /**
   * Assigned in onCreate from saved JSON or a mapped default, then passed to the error layout
   * helper for styling.
   */
  @NonNull
  public Personalizations personalizations;

  @NonNull
  public final ViewModelFactory getViewModelFactory() {
    return viewModelFactory;
  }

  public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public int layoutRes() {
    return R.layout.activity_rise_game;
  }

  @Override
  public int getFragmentContainer() {
    return R.id.riseGameFragmentContainer;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ViewModelProvider returns the view model already held for this activity if there is one,
    // otherwise it builds one with the injected factory.
    riseGameViewModel = new ViewModelProvider(this, getViewModelFactory()).get(RiseGameViewModel.class);
    Gson gson = GsonFactory.Companion.getGson();
    // Personalizations are stored as JSON in the local repository; when Gson is unavailable or
    // parsing yields null, the next line substitutes mapPersonalizeData(null), so the field is
    // assigned on every path.
    Personalizations savedPersonalizations = gson != null ? gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class) : null;
    personalizations = savedPersonalizations != null ? savedPersonalizations : MappingUtilsKt.mapPersonalizeData(null);
    // Extras are read only when present, so a missing key keeps riseGame null and membershipEnum
    // at NONE.
    if (getIntent().hasExtra("riseGame")) {
      riseGame = getIntent().getParcelableExtra("riseGame");
    }
    if (getIntent().hasExtra("riseGameMembership")) {
      String level = getIntent().getStringExtra("riseGameMembership");
      // A present but null string extra also falls back to NONE instead of being passed to
      // fromString.
      membershipEnum = level != null ? RiseGameMembershipEnum.Companion.fromString(level) : RiseGameMembershipEnum.NONE;
    }
    // Observers are registered before any fetch so the loading, error and game results of
    // getCurrentRiseGame reach this activity.
    setObservers();
    // With a game already in the intent no fetch is made; otherwise the game observer calls
    // setView when the loaded game arrives.
    if (riseGame != null) {
      setView();
    } else {
      riseGameViewModel.getCurrentRiseGame();
    }
  }

  /* To set data at views*/
  private void setView() {
    // Clears any error shown by an earlier attempt, so a retry or a newly loaded game brings back
    // the app bar and content.
    setErrorView(false, null);
    // Hides the shimmer placeholder even when no loading event has turned it off, as on the path
    // where the game came from the intent.
    getDataBinding().shimmerLinearLayout.setVisibility(View.GONE);
    setHeaderCard();
    setTabLayout();
    // Tabs are created before the reward check decides whether the tab bar is visible, and the
    // account fragment is opened as the first view on every rebuild.
    checkRiseGameRewardFeature();
    openRiseGameAccountFragment();
  }

  /* To check feature enable/disable*/
  private void checkRiseGameRewardFeature() {
    // Rewards are requested only when both the app-wide feature flag and the game's own reward
    // flag are on; the request uses the account's game id, and the tab bar appears only once the
    // rewards observer gets a result.
    if (FeatureManager.Companion.getInstance(this).checkFeature(FeatureEnum.RISE_GAME_REWARDS).isEnabled() && riseGame.isRewardActive()) {
      riseGameViewModel.getRiseGameRewards(riseGame.getRiseGameAccount().getGameId());
    } else {
      showTabLayout(false);
    }
  }

  /**
   * The tab bar is the only way to reach the rewards fragment, so hiding it leaves the account
   * content as the sole view.
   */
  private void showTabLayout(boolean isReward) {
    if (isReward) {
      getDataBinding().riseGameTL.setVisibility(View.VISIBLE);
      // Coloring is reapplied each time rewards arrive, using the game's current membership level.
      setTabLayoutTheme();
    } else getDataBinding().riseGameTL.setVisibility(View.GONE);
  }

  /* To set theme wise  tab layout color*/
  private void setTabLayoutTheme() {
    // Tab colors keep their layout defaults when the game, its account or its membership level is
    // missing.
    if (riseGame != null && riseGame.getRiseGameAccount() != null && riseGame.getMembershipLevelEnum() != null) {
      RiseGameMembershipEnum membershipEnum = riseGame.getMembershipLevelEnum();
      // SILVER and NONE both use black for the selected tab; the other levels use their own accent
      // colors.
      switch (membershipEnum) {
        case BRONZE:
          setTabLayoutColor(R.color.bronze_DA8859);
          break;
        case PLATINUM:
          setTabLayoutColor(R.color.blue_20385E);
          break;
        case SILVER:
          setTabLayoutColor(R.color.black);
          break;
        case GOLD:
          setTabLayoutColor(R.color.gold_BB943E);
          break;
        case NONE:
          setTabLayoutColor(R.color.black);

          break;
      }
    }
  }

  private void setTabLayout() {

    // Tabs are matched by visible text, so repeated setView calls from the retry button or a
    // reloaded game add no duplicates, and the order stays account at position 0 and rewards at 1,
    // which the listener's switch relies on.
    if (!tabAlreadyExists(getString(R.string.my_account))) {
      getDataBinding().riseGameTL.addTab(getDataBinding().riseGameTL.newTab().setText(getString(R.string.my_account)));
    }
    if (!tabAlreadyExists(getString(R.string.my_rewards))) {
      getDataBinding().riseGameTL.addTab(getDataBinding().riseGameTL.newTab().setText(getString(R.string.my_rewards)));
    }
    // Repeated calls replace the tab listener instead of adding another one.
    getDataBinding().riseGameTL.clearOnTabSelectedListeners();
    getDataBinding().riseGameTL.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(@NonNull TabLayout.Tab tab) {
        // Positions other than 0 and 1 are ignored, and reselecting the current tab does nothing,
        // so its fragment is not replaced again.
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
   * Scans every tab and reports true if any tab's text equals the given name; a null tab becomes
   * the string "null" through String.valueOf. For example, with one tab titled A, asking for A
   * gives true and asking for B gives false.
   */
  private boolean tabAlreadyExists(String tabName) {
    Log.d("checkak", "tabAlreadyExists: " + tabName);
    int tabCount = getDataBinding().riseGameTL.getTabCount();
    boolean tabExists = false;

    for (int i = 0; i < tabCount; i++) {
      TabLayout.Tab tab = getDataBinding().riseGameTL.getTabAt(i);
      if (String.valueOf(tab != null ? tab.getText() : null).equals(tabName)) {
        tabExists = true;
      }
    }
    return tabExists;
  }

  /**
   * Unselected tab text uses the grey color while the selected tab's text and the indicator both
   * use the given color resource, resolved here to a color value.
   */
  private void setTabLayoutColor(int color) {
    getDataBinding().riseGameTL.setTabTextColors(getResources().getColor(R.color.grey_677683), getResources().getColor(color));
    getDataBinding().riseGameTL.setSelectedTabIndicatorColor(getResources().getColor(color));

  }

  /* To open Reward fragment on tab click*/
  private void openRiseGameRewardFragment() {
    logEvent("gameRewardsTab");
    // The rewards fragment gets the loaded reward data and the membership enum of the account's
    // current level, not the game's membership level used for theming.
    getAppFragmentManager().replace(RiseGameRewardFragment.Companion.getInstance(riseGameReward, riseGame.getRiseGameAccount().getRgaCurrentLevel().getRgaMembershipEnum()));
  }

  /* To open Account fragment on tab click*/
  private void openRiseGameAccountFragment() {
    logEvent("gameAccountsTab");
    // Called from setView as well as from the tab listener, so each rebuild of the screen opens
    // the account fragment.
    getAppFragmentManager().replace(RiseGameAccountFragment.Companion.getInstance(riseGame));
  }

  /* To show error layout*/
  private void setErrorView(boolean shouldShow, ErrorData errorData) {
    // The error layout is shown only when the flag is true and error data exists; any other
    // combination restores the normal screen.
    if (shouldShow && errorData != null) {
      ErrorEnum errorEnum = errorData.getErrorEnum();
      ErrorHelperKt.setErrorLayout(errorEnum, this, getDataBinding().errorLayout, getPersonalizations());
      // Try again rebuilds the screen from the current riseGame, or fetches the game when none is loaded yet.
      getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> {
        if (riseGame != null) setView();
        else riseGameViewModel.getCurrentRiseGame();
      });
      getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
      getDataBinding().riseGameAppBarLayout.setVisibility(View.GONE);
      getDataBinding().riseGameCL.setVisibility(View.GONE);
    } else {
      getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
      getDataBinding().riseGameAppBarLayout.setVisibility(View.VISIBLE);
      getDataBinding().riseGameCL.setVisibility(View.VISIBLE);
    }
  }

  /* To set observers at live data*/
  private void setObservers() {

    // Each observer here acts on the content returned by getContentIfNotHandled; the loading,
    // error and game observers ignore a null result.
    riseGameViewModel.getLoading().observe(this, booleanEvent ->

    {
      Boolean loading = booleanEvent.getContentIfNotHandled();
      if (loading != null) setShimmerLoadingView(loading);
    });
    riseGameViewModel.getErrorMutableLiveData().observe(this, riseGameErrorDataResource -> {
      ErrorData riseGameErrorData = riseGameErrorDataResource.getContentIfNotHandled();
      if (riseGameErrorData != null) {
        setErrorView(true, riseGameErrorData);
      }
    });
    // Unlike the other observers, a null reward result is not ignored: it hides the tab bar,
    // leaving only the account view.
    riseGameViewModel.getRiseGameRewardsLiveData().observe(this, rewardEvent -> {
      RiseGameReward riseGameRewardsResponseResource = rewardEvent.getContentIfNotHandled();
      if (riseGameRewardsResponseResource != null) {
        riseGameReward = riseGameRewardsResponseResource;
        showTabLayout(true);
      } else showTabLayout(false);
    });
    // A loaded game replaces the current one and rebuilds the whole screen through setView.
    riseGameViewModel.getRiseGameLiveData().observe(this, riseGameResource -> {
      RiseGame loadedRiseGame = riseGameResource.getContentIfNotHandled();
      if (loadedRiseGame != null) {
        riseGame = loadedRiseGame;
        setView();
      }
    });

  }

  /* To set theme wise header and description*/
  private void setHeaderCard() {
    // Same guard as setTabLayoutTheme; when it fails the header keeps its layout defaults and no
    // offset listener is added.
    if (riseGame != null && riseGame.getRiseGameAccount() != null && riseGame.getMembershipLevelEnum() != null) {
      RiseGameMembershipEnum membershipEnum = riseGame.getMembershipLevelEnum();
      setAppBarOffsetChangeListener();

      // The display name comes from the account's current level and is shown in both the compact
      // and collapsing toolbars, whose back buttons both call onBackPressed.
      String name = riseGame.getRiseGameAccount().getRgaCurrentLevel().getUserDisplayName();
      getDataBinding().riseGameToolbarLayout.riseGameTBTitleTV.setText(name);
      getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBTitleTV.setText(name);
      getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBBackIV.setOnClickListener(view -> onBackPressed());
      getDataBinding().riseGameToolbarLayout.riseGameTBBackIV.setOnClickListener(view -> onBackPressed());
      Drawable background, collapsingBackground, backIcon, membershipIcon;
      int textColor, labelBackground;
      // Each case picks gradients, back arrow, membership icon and text color for one level;
      // SILVER alone uses the black arrow and black_242424 text, and NONE passes a null membership
      // icon, which clears both membership image views.
      switch (membershipEnum) {

        case BRONZE: {
          background = getResources().getDrawable(R.drawable.bg_filled_bronze_gradient_1);
          collapsingBackground = getResources().getDrawable(R.drawable.bg_filled_bronze_gradient_2);
          backIcon = getResources().getDrawable(R.drawable.ic_arrow_left_white);
          membershipIcon = getResources().getDrawable(R.drawable.ic_text_bronze_membership_white);
          textColor = getResources().getColor(R.color.white);
          labelBackground = R.color.bronze_724C33;
          setHeaderData(background, collapsingBackground, backIcon, membershipIcon, textColor, labelBackground, getLevelDescriptionText(RiseGameMembershipEnum.BRONZE));
          break;
        }
        case SILVER: {
          background = getResources().getDrawable(R.drawable.bg_filled_silver_gradient_1);
          collapsingBackground = getResources().getDrawable(R.drawable.bg_filled_silver_gradient_2);
          backIcon = getResources().getDrawable(R.drawable.ic_arrow_left_black);
          membershipIcon = getResources().getDrawable(R.drawable.ic_text_silver_membership_black);
          textColor = getResources().getColor(R.color.black_242424);
          labelBackground = R.color.silver_7E8287;
          setHeaderData(background, collapsingBackground, backIcon, membershipIcon, textColor, labelBackground, getLevelDescriptionText(RiseGameMembershipEnum.SILVER));
          break;
        }
        case GOLD: {
          background = getResources().getDrawable(R.drawable.bg_filled_gradient_3);
          collapsingBackground = getResources().getDrawable(R.drawable.bg_filled_gradient_4);
          backIcon = getResources().getDrawable(R.drawable.ic_arrow_left_white);
          membershipIcon = getResources().getDrawable(R.drawable.ic_text_gold_membership_white);
          textColor = getResources().getColor(R.color.white);
          labelBackground = R.color.green_706033;
          setHeaderData(background, collapsingBackground, backIcon, membershipIcon, textColor, labelBackground, getLevelDescriptionText(RiseGameMembershipEnum.GOLD));

          break;
        }
        case PLATINUM: {
          background = getResources().getDrawable(R.drawable.bg_filled_platinum_gradient_1);
          collapsingBackground = getResources().getDrawable(R.drawable.bg_filled_platinum_gradient_2);
          backIcon = getResources().getDrawable(R.drawable.ic_arrow_left_white);
          membershipIcon = getResources().getDrawable(R.drawable.ic_text_platinum_membership_white);
          textColor = getResources().getColor(R.color.white);
          labelBackground = R.color.platinum_2A374A;
          setHeaderData(background, collapsingBackground, backIcon, membershipIcon, textColor, labelBackground, getLevelDescriptionText(RiseGameMembershipEnum.PLATINUM));
          break;
        }
        case NONE: {
          background = getResources().getDrawable(R.drawable.bg_filled_grey_gradient_1);
          collapsingBackground = getResources().getDrawable(R.drawable.bg_filled_grey_gradient_2);
          backIcon = getResources().getDrawable(R.drawable.ic_arrow_left_white);
          membershipIcon = null;
          textColor = getResources().getColor(R.color.white);
          labelBackground = R.color.grey_5A636A;
          setHeaderData(background, collapsingBackground, backIcon, membershipIcon, textColor, labelBackground, getLevelDescriptionText(RiseGameMembershipEnum.NONE));
          break;
        }
      }
    }
  }

  /* To set toolbar hide/show*/
  private void setAppBarOffsetChangeListener() {
    getDataBinding().riseGameAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
      @Override
      public void onStateChanged(@NonNull AppBarLayout appBarLayout, @NonNull State state) {

      }

      @Override
      public void onStateChangedScrollRangePercentage(float scrollPercentage) {
        // scrollPercentage drives a cross-fade: at 0.25 the compact toolbar has alpha 0.25 and the
        // collapsing header 0.75, and at 1.0 the compact toolbar is fully opaque while the
        // collapsing header is fully transparent.
        getDataBinding().riseGameToolbarLayout.riseGameTB1RootLayout.setAlpha(scrollPercentage);
        getDataBinding().riseGameCollapsingToolbarLayout.collapsingToolbarRootCL.setAlpha(1 - scrollPercentage);
      }
    });
  }

  /* To set theme wise data and colors*/
  private void setHeaderData(Drawable background, Drawable collapsingBackground, Drawable backIcon, Drawable membershipIcon, int textColor, int labelBackground, String description) {
    // The title falls back to the contest string resource when the game, its account or its game
    // name is missing, or when the name is empty.
    String tittleText = riseGame != null && riseGame.getRiseGameAccount() != null && riseGame.getRiseGameAccount().getGameName() != null && riseGame.getRiseGameAccount().getGameName().length() > 0 ? riseGame.getRiseGameAccount().getGameName() : getString(R.string.telrirex_rise_contest);

    // The first gradient goes on the compact toolbar and on the header block inside the collapsing
    // layout, while the collapsing root gets the second gradient.
    getDataBinding().riseGameToolbarLayout.riseGameTB1RootLayout.setBackground(background);
    getDataBinding().riseGameCollapsingToolbarLayout.collapsingToolbarRootCL.setBackground(collapsingBackground);
    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBHeaderRootLayout.setBackground(background);

    getDataBinding().riseGameToolbarLayout.riseGameTBBackIV.setImageDrawable(backIcon);
    getDataBinding().riseGameToolbarLayout.riseGameTBMembershipIV.setImageDrawable(membershipIcon);
    getDataBinding().riseGameToolbarLayout.riseGameTBTitleTV.setTextColor(textColor);

    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBBackIV.setImageDrawable(backIcon);
    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBHeaderTitleTV.setTextColor(textColor);
    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBHeaderTitleTV.setText(tittleText);
    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBTitleTV.setTextColor(textColor);

    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBMembershipIV.setImageDrawable(membershipIcon);
    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBDescriptionTV.setText(description);
    getDataBinding().riseGameCollapsingToolbarLayout.collapsingTBDescriptionTV.setTextColor(textColor);

  }

  /**
   * Called only from setHeaderCard after its null check on riseGame, because riseGame is
   * dereferenced directly here.
   */
  private String getLevelDescriptionText(RiseGameMembershipEnum membershipEnum) {
    List<RiseGameLevelInfo> levelInfoList = riseGame.getRiseGameLevelInfo();

    if (levelInfoList != null) {

      // Entries are scanned in order, taking the third component as the description and the
      // seventh as the level. The first entry whose level matches ends the search: a non-null
      // description is returned (or the built-in default for NONE), and a null one breaks out to
      // return an empty string. Example: entries [BRONZE "x", SILVER null] give "x" for BRONZE, ""
      // for SILVER and "" for GOLD, which has no entry.
      for (RiseGameLevelInfo levelInfo : levelInfoList) {
        String rgaLevelDescription = levelInfo.component3();
        RiseGameMembershipEnum levelMembership = levelInfo.component7();
        if (rgaLevelDescription != null && levelMembership == membershipEnum) {
          if (membershipEnum != RiseGameMembershipEnum.NONE) return rgaLevelDescription;
          return getLevelDescriptionDefault(membershipEnum);
        }
        if (levelMembership == membershipEnum) break;
      }
      return "";
    }
    // Only a null list reaches the built-in default descriptions for levels other than NONE.
    return getLevelDescriptionDefault(membershipEnum);
  }

  /**
   * Maps each level to its string resource; NONE and any other value take the none description.
   */
  private String getLevelDescriptionDefault(RiseGameMembershipEnum membershipEnum) {
    String levelDescription = "";
    switch (membershipEnum) {

      case BRONZE:
        levelDescription = getString(R.string.rga_level_description_bronze);
        break;
      case SILVER:
        levelDescription = getString(R.string.rga_level_description_silver);
        break;
      case GOLD:
        levelDescription = getString(R.string.rga_level_description_gold);
        break;
      case PLATINUM:
        levelDescription = getString(R.string.rga_level_description_platinum);
        break;
      default:
        levelDescription = getString(R.string.rga_level_description_none);
        break;
    }
    return levelDescription;
  }

  /* To set shimmering loading view*/
  private void setShimmerLoadingView(boolean isLoading) {
    // While loading, the app bar and content are hidden and the secondary toolbar stands in,
    // themed from the loaded game's level or, before any game exists, from the intent's
    // membership.
    if (isLoading) {
      getDataBinding().riseGameAppBarLayout.setVisibility(View.GONE);
      getDataBinding().riseGameCL.setVisibility(View.GONE);
      if (riseGame != null) setSecondaryToolbar(riseGame.getMembershipLevelEnum());
      else setSecondaryToolbar(membershipEnum);
      getDataBinding().shimmerFrameLayout.setVisibility(View.VISIBLE);
      getDataBinding().shimmerLinearLayout.setVisibility(View.VISIBLE);
      getDataBinding().shimmerFrameLayout.startShimmer();


    } else {
      // Ending the load stops the shimmer animation before hiding it, then restores the app bar
      // and content that loading hid.
      getDataBinding().shimmerFrameLayout.stopShimmer();
      getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
      getDataBinding().secondaryToolbar.tbSecondaryRootCL.setVisibility(View.GONE);
      getDataBinding().shimmerLinearLayout.setVisibility(View.GONE);
      getDataBinding().riseGameAppBarLayout.setVisibility(View.VISIBLE);
      getDataBinding().riseGameCL.setVisibility(View.VISIBLE);


    }
  }

  /* To set theme wise toolbar color*/
  private void setSecondaryToolbar(@Nullable RiseGameMembershipEnum membershipEnum) {
    String tittleText = riseGame != null && riseGame.getRiseGameAccount() != null && riseGame.getRiseGameAccount().getGameName() != null && riseGame.getRiseGameAccount().getGameName().length() > 0 ? riseGame.getRiseGameAccount().getGameName() : getString(R.string.telrirex_rise_contest);

    // A null level, which setShimmerLoadingView can pass from either source, gets the same grey
    // theme that NONE reaches through the default branch.
    if (membershipEnum == null) {
      setTbSecondaryHeader(tittleText, R.color.grey_5A636A, R.drawable.bg_filled_grey_gradient_1, R.drawable.ic_arrow_left_white, R.color.white);

    } else {
      switch (membershipEnum) {
        case BRONZE:
          setTbSecondaryHeader(tittleText, R.color.bronze_724C33, R.drawable.bg_bronze_gradient, R.drawable.ic_arrow_left_white, R.color.white);
          break;
        case SILVER:
          // SILVER is again the only level with the black arrow and black title.
          setTbSecondaryHeader(tittleText, R.color.silver_7E8287, R.drawable.bg_silver_gradient, R.drawable.ic_arrow_left_black, R.color.black);
          break;
        case GOLD:
          setTbSecondaryHeader(tittleText, R.color.green_706033, R.drawable.bg_gold_gradient, R.drawable.ic_arrow_left_white, R.color.white);
          break;
        case PLATINUM:
          setTbSecondaryHeader(tittleText, R.color.platinum_2A374A, R.drawable.bg_platinum_gradient, R.drawable.ic_arrow_left_white, R.color.white);
          break;

        default:
          setTbSecondaryHeader(tittleText, R.color.grey_5A636A, R.drawable.bg_filled_grey_gradient_1, R.drawable.ic_arrow_left_white, R.color.white);
          break;
      }
    }

  }

  /* To set theme wise tittle/color*/
  private void setTbSecondaryHeader(String name, int labelBackground, int background, int backIcon, int textColor) {
    // Resources arrive as ids and are resolved here; the toolbar becomes visible only after its
    // title, colors and back handler are set.
    getDataBinding().secondaryToolbar.tbSecondaryRootCL.setBackgroundResource(background);
    getDataBinding().secondaryToolbar.tbSecondTitleTV.setText(name);
    getDataBinding().secondaryToolbar.tbSecondTitleTV.setTextColor(getResources().getColor(textColor));
    getDataBinding().secondaryToolbar.tbSecondBackIV.setImageResource(backIcon);
    getDataBinding().secondaryToolbar.tbSecondBackIV.setOnClickListener(view -> onBackPressed());
    getDataBinding().secondaryToolbar.tbSecondaryRootCL.setVisibility(View.VISIBLE);


  }

}
