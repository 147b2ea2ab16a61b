/*
 * Shows a user's Rise Game points as a list with a graph, a points total and a weekly section,
 * driven by a chain of view-model LiveData results. onCreate reads the parcelable extras, builds
 * the view model and the personalizations, registers four observers, then calls setView, which
 * starts the daily-points request. The daily result is handed back to the view model to derive
 * display data. That result creates the adapter with three fixed header rows and starts the
 * weekly-points request, whose result adds one list row per entry. An error result swaps the list
 * for an error layout whose retry button runs setView again.
 */
package com.telrirex.ui.risegame;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.risegame.progress.models.RGPExtras;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityRiseGameProgressBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.risegame.adapters.telrirex.RGPGameProgressAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.enums.ProgressViewTypeEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.riseGameProgress.RGPViewModel;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * a Class to show the Progress of the user in the Rise Game
 */
public final class RiseGameProgressActivity extends
    BaseActivity<ActivityRiseGameProgressBinding> {

  /**
   * Stays null when the intent lacks the "riseProgressGameExtras" key; setView then leaves the
   * screen instead of loading anything.
   */
  @Nullable
  private RGPExtras rgpExtras;
  private RGPViewModel rgpViewModel;

  @Inject
  public @NonNull
  ViewModelFactory viewModelFactory;
  public @NonNull
  Personalizations personalizations;
  /**
   * Header row types handed to the adapter. The list is final and reused, so
   * setProgressViewTypeEnumList clears it before refilling it.
   */
  private @NonNull
  final ArrayList<ProgressViewTypeEnum> progressViewTypeEnumList = new ArrayList<>();
  @Nullable
  private RGPGameProgressAdapter rgpGameProgressAdapter;
  /**
   * Set in setView to one day before the current time. Both the daily and the weekly requests use
   * the end of the week containing this date as their end date.
   */
  @Nullable
  private Date today;

  @Override
  public int layoutRes() {
    return R.layout.activity_rise_game_progress;
  }

  @Override
  public int getFragmentContainer() {
    return 0;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (getIntent().hasExtra("riseProgressGameExtras")) {
      rgpExtras = getIntent().getParcelableExtra("riseProgressGameExtras");
    }

    rgpViewModel = new ViewModelProvider(this,
        getViewModelFactory()).get(RGPViewModel.class);
    // The personalizations come from the JSON string kept in the local repository. If no Gson
    // instance is available or parsing yields null, mapPersonalizeData(null) supplies a default,
    // so the field is never left null after onCreate.
    Gson gson = GsonFactory.Companion.getGson();
    Personalizations tempPersonalizations = null;
    if (gson != null) {
      tempPersonalizations = gson.fromJson(getLocalRepository().getPersonalizations(),
          Personalizations.class);
    }
    if (tempPersonalizations == null) {
      tempPersonalizations = MappingUtilsKt.mapPersonalizeData(null);
    }

    setPersonalizations(tempPersonalizations);
    setObservers();
    setView();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Same screen name that the adapter's click events are logged under.
    logScreenName("playRiseWeeklyGraph");
  }

  private void setProgressViewTypeEnumList() {
    // This runs on every display result, so without the clear the three header rows would be added
    // again each time.
    progressViewTypeEnumList.clear();
    progressViewTypeEnumList.add(ProgressViewTypeEnum.GRAPH);
    progressViewTypeEnumList.add(ProgressViewTypeEnum.TOTAL_POINTS);
    progressViewTypeEnumList.add(ProgressViewTypeEnum.WEEKLY_HEADER);
  }

  private void setObservers() {
    observeDailyPointsList();
    observeFilteredDataForDailyPoints();
    observeWeeklyPointsList();
    observeError();
  }

  private void setView() {
    // Hides the error layout and then switches to the spinner, so a retry from the error button
    // starts again from the loading state.
    setErrorView(false, null);
    showView(true);
    // request daily points up to the end of the week containing yesterday
    if (rgpExtras != null) {
      today = new Date();
      // Stepping back one day means a run on the first day of a week still requests the week just
      // ended. For example, if weeks end on Sunday and it is now Monday, the end date is that
      // Sunday.
      today = DateUtilities.Companion.addDays(today, -1);

      // The provider returns the RGPViewModel already created in onCreate for this activity, so
      // the observers registered there stay attached to it.
      rgpViewModel = new ViewModelProvider(this,
          getViewModelFactory()).get(RGPViewModel.class);
      rgpViewModel.getRGPDailyPoints(rgpExtras.getGameId(), rgpExtras.getGameStartDate(),
          DateUtilities.dobFormatForServerISO.format(DateUtilities.Companion.getEndOfWeek(today)));

      getDataBinding().toolbar.title1TV.setText(rgpExtras.getUserDisplayName());
      setUserCurrentLevel();
    } else {
      // Without extras there is no game id or start date to request, so the screen closes.
      onBackPressed();
    }
    getDataBinding().toolbar.backIV.setOnClickListener(view -> onBackPressed());
  }

  private void setUserCurrentLevel() {
    // Called only after setView has checked that rgpExtras is non-null; a null level keeps the
    // default toolbar look.
    RiseGameMembershipEnum userCurrentLevel = rgpExtras.getUserCurrentLevel();
    if (userCurrentLevel == null) {
      return;
    }
    switch (userCurrentLevel) {
      case BRONZE:
        updateToolbar(R.color.bronze_724C33, R.drawable.bg_bronze_gradient, R.drawable.ic_text_bronze_membership_white);

        break;
      case SILVER:
        // Silver is the only level that switches the title text and back arrow to dark variants,
        // matching its black membership label.
        getDataBinding().toolbar.title1TV
            .setTextColor(ContextCompat.getColor(this, R.color.black));
        getDataBinding().toolbar.backIV.setImageResource(R.drawable.ic_arrow_left_black);
        updateToolbar(R.color.silver_7E8287, R.drawable.bg_silver_gradient, R.drawable.ic_text_silver_membership_black);
        break;
      case GOLD:

        updateToolbar(R.color.green_706033, R.drawable.bg_gold_gradient, R.drawable.ic_text_gold_membership_white);

        break;
      case PLATINUM:

        updateToolbar(R.color.platinum_2A374A, R.drawable.bg_platinum_gradient, R.drawable.ic_text_platinum_membership_white);
        break;
    }
  }

  /**
   * The second argument is the background drawable for the toolbar layout, and the third is the
   * image shown as the membership label.
   */
  private void updateToolbar(int toolbarColor, int toolbarColor1, int ic_text_platinum_membership_white) {
    getDataBinding().toolbar.toolbarCL
        .setBackgroundResource(toolbarColor1);
    getDataBinding().toolbar.secondLineIV.setImageResource(ic_text_platinum_membership_white);
  }

  /**
   * to set the visibility of the Error layout
   *
   * @param errorLoading is a boolean to set the visibility of the error layout
   * @param errorData    is a model to hold the data which shows in this layout
   */
  private void setErrorView(boolean errorLoading, ErrorData errorData) {
    // The error layout appears only when the flag is true and data is present; a true flag with
    // null data falls through to showing the list.
    if (errorLoading && errorData != null) {
      ErrorEnum errorEnum = errorData.getErrorEnum();
      ErrorHelperKt.setErrorLayout(errorEnum, this,
          getDataBinding().errorLayout, getPersonalizations());
      // Retry reruns setView, which resets the views and reissues the daily-points request.
      getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> setView());
      getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
      getDataBinding().progressListRV.setVisibility(View.GONE);
    } else {
      getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
      getDataBinding().progressListRV.setVisibility(View.VISIBLE);
    }
  }

  private void observeError() {
    rgpViewModel.getErrorMutableLiveData().observe(this, errorDataEvent -> {
      // A null result is skipped, so the spinner is hidden only when an error is actually shown.
      ErrorData errorData = errorDataEvent.getContentIfNotHandled();
      if (errorData != null) {
        getDataBinding().rgpPB.setVisibility(View.GONE);
        setErrorView(true, errorData);
      }
    });
  }

  private void showView(boolean isLoading) {
    if (!isLoading) {
      getDataBinding().rgpPB.setVisibility(View.GONE);
      getDataBinding().progressListRV.setVisibility(View.VISIBLE);
    } else {
      getDataBinding().rgpPB.setVisibility(View.VISIBLE);
      getDataBinding().progressListRV.setVisibility(View.GONE);
    }
  }


  private void observeDailyPointsList() {
    rgpViewModel.getDailyPointsListLiveData().observe(this, listLiveDataEvent -> {
      // The spinner is hidden on every daily result, even one whose content turns out to be null.
      showView(false);
      List dailyPointsListResponse = listLiveDataEvent.getContentIfNotHandled();
      if (dailyPointsListResponse != null) {
        // derive the weekly points to display from the daily points
        rgpViewModel.getWeeklyPointsListToDisplay(dailyPointsListResponse);
      }
    });
  }

  private void observeFilteredDataForDailyPoints() {
    rgpViewModel.getWeeklyPointsListToDisplayMutableLiveData()
        .observe(this, listLiveDataEvent -> {
          // Each non-null display result builds a new layout manager and adapter, replacing any
          // rows from an earlier result.
          List WeeklyPointResponse = listLiveDataEvent.getContentIfNotHandled();
          if (WeeklyPointResponse != null) {
            setProgressViewTypeEnumList();
            getDataBinding().progressListRV.setLayoutManager(new LinearLayoutManager(this));
            rgpGameProgressAdapter = new RGPGameProgressAdapter(this,
                progressViewTypeEnumList, new ArrayList<>(),
                WeeklyPointResponse, rgpExtras, getPersonalizations(),
                getPersonalizations().getLanguage().getLanguageEnum());
            rgpGameProgressAdapter.setOnClickLogEventListener(new OnClickLogEventListener() {
              @Override
              public void onClickLogEvent(@NonNull String eventName) {
                logEvent(eventName, "playRiseWeeklyGraph");
              }
            });
            getDataBinding().progressListRV.setAdapter(rgpGameProgressAdapter);
            // The weekly request starts only after the adapter exists, because
            // observeWeeklyPointsList writes its result into that adapter. It uses the same
            // end-of-week date as the daily request.
            rgpViewModel.getRGPWeeklyPoints(rgpExtras.getGameId(), rgpExtras.getGameStartDate(),
                DateUtilities.dobFormatForServerISO.format(DateUtilities.Companion.getEndOfWeek(today)));
          }
        });
  }

  private void observeWeeklyPointsList() {
    rgpViewModel.getWeeklyPointsListMutableLiveData()
        .observe(this, listLiveDataEvent -> {
          List DailyPointResponses = listLiveDataEvent.getContentIfNotHandled();
          if (DailyPointResponses != null) {
            // This local list shadows the header field and holds one WEEKLY_LIST_ITEM per response
            // entry; for example, four entries give four row types. The adapter receives the types
            // together with the data so their counts match. It relies on the display observer
            // having created rgpGameProgressAdapter first.
            List<ProgressViewTypeEnum> progressViewTypeEnumList = new ArrayList<>();
            for (int i = 0; i < DailyPointResponses.size(); i++) {
              progressViewTypeEnumList.add(ProgressViewTypeEnum.WEEKLY_LIST_ITEM);
            }
            rgpGameProgressAdapter.setData(progressViewTypeEnumList, DailyPointResponses);
          }
        });
  }

  /**
   * Non-null once onCreate has run, because setPersonalizations is always given either the parsed
   * value or the default.
   */
  public @NonNull Personalizations getPersonalizations() {
    return personalizations;
  }

  public void setPersonalizations(@NonNull Personalizations personalizations) {
    this.personalizations = personalizations;
  }

  /**
   * to get the view model factory
   */
  public @NonNull
  ViewModelFactory getViewModelFactory() {
    // Returns the injected factory; both ViewModelProvider calls in this activity obtain
    // RGPViewModel through it.
    return viewModelFactory;
  }

  /**
   * to set the view model factory
   */
  public void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }
}
