/*
 * Shows a user's weekly points progress for one game, driven by a chain of view model requests and
 * LiveData events. onCreate reads the game extras from the intent and the stored personalizations,
 * registers four observers, and then calls setView, which sends the first request for daily
 * points. Each observer reacts to the one before it. Daily points are turned into a display list,
 * that list builds the adapter and starts a weekly points request, and the weekly points are then
 * handed to the adapter. Any error event switches the screen to an error layout whose retry button
 * runs setView again.
 */
package com.telrirex.ui.risegame;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.risegame.nutriplus.enums.NPProgressViewTypeEnum;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPExtras;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityNpRiseGameProgressBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.nutriplus.NPRGPGameProgressAdapter;
import com.telrirex.ui.risegame.riseGameProgress.RGPViewModel;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.enums.ApiEnum;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NPRiseGameProgressActivity extends BaseActivity<ActivityNpRiseGameProgressBinding> {
    /**
     * Public and written directly by the members injector, so the field cannot be made private
     * without breaking injection.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Set once in onCreate and never null after that; read by the error layout and passed into the
     * adapter.
     */
    public Personalizations personalizations;
    private RGPViewModel rgpViewModel;
    /**
     * Stays null when the intent lacks the extras key, in which case setView closes the screen.
     */
    @Nullable
    private NPRGPExtras rgpExtras;
    /**
     * Holds yesterday's date from setView; the weekly request reuses it, so the daily and weekly
     * requests share the same week end.
     */
    @Nullable
    private Date today;

    /**
     * The header row types. They are cleared and refilled each time a display list arrives, so a
     * retry still gives exactly three headers.
     */
    @NonNull
    private final ArrayList<NPProgressViewTypeEnum> progressViewTypeEnumList = new ArrayList<>();

    /**
     * Null until the first display list arrives; observeWeeklyPointsList dereferences it without a
     * check.
     */
    @Nullable
    private NPRGPGameProgressAdapter rgpGameProgressAdapter;

    /**
     * Only show == true together with non-null data shows the error layout. Every other call,
     * including show == true with null data, hides the error and makes the list, toolbar and
     * spinner all visible.
     */
    private void setErrorView(boolean show, @Nullable final ErrorData errorData) {
        if (show && errorData != null) {
            final ErrorEnum errorEnum = errorData.getErrorEnum();
            ErrorHelperKt.setNpErrorLayoutWithGreenBg(errorEnum,
                    this, getDataBinding().errorLayout, getPersonalizations());
            // Retry re-runs the whole setView flow, which hides this layout again and sends a new
            // daily points request.
            getDataBinding().errorLayout.errorTryAgainButton
                    .setOnClickListener(view -> setView());
            getDataBinding().errorLayout.errorRootLayoutRL
                    .setVisibility(View.VISIBLE);
            getDataBinding().progressListRV.setVisibility(View.GONE);
            getDataBinding().toolbar.toolbarCL.setVisibility(View.GONE);
            getDataBinding().rgpPB.setVisibility(View.GONE);

        } else {
            getDataBinding().errorLayout.errorRootLayoutRL
                    .setVisibility(View.GONE);
            getDataBinding().progressListRV.setVisibility(View.VISIBLE);
            getDataBinding().toolbar.toolbarCL.setVisibility(View.VISIBLE);
            getDataBinding().rgpPB.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called once from onCreate, before setView sends any request. A retry through setView does
     * not register the observers a second time.
     */
    private void setObservers() {
        observeDailyPointsList();
        observeFilteredDataForDailyPoints();
        observeWeeklyPointsList();
        observeError();
    }

    private void setProgressViewTypeEnumList() {
        progressViewTypeEnumList.clear();
        progressViewTypeEnumList.add(NPProgressViewTypeEnum.GRAPH);
        progressViewTypeEnumList.add(NPProgressViewTypeEnum.TOTAL_POINTS);
        progressViewTypeEnumList.add(NPProgressViewTypeEnum.WEEKLY_HEADER);
    }

    private void setUserCurrentLevel() {
        // rgpExtras is dereferenced without a check; setView calls this method only inside its
        // non-null branch.
        Log.d("checknp","setUserCurrentLevel: " + rgpExtras.getUserCurrentLevel());

        NPRiseGameMembershipEnum userCurrentLevel = rgpExtras.getUserCurrentLevel();

        // All four levels use the same gradient background and differ in the label image. A level
        // outside these four leaves the toolbar as it is.
        switch (userCurrentLevel) {
            case BRONZE:
                updateToolbar(R.color.bronze_724C33, R.drawable.bg_green_gradient, R.drawable.ic_text_bronze_membership_white);
                break;

            case SILVER:
                updateToolbar(R.color.silver_7E8287, R.drawable.bg_green_gradient, R.drawable.ic_text_silver_membership_black);
                break;

            case GOLD:
                updateToolbar(R.color.green_706033, R.drawable.bg_green_gradient, R.drawable.ic_text_gold_membership_white);
                break;

            case PLATINUM:
                updateToolbar(R.color.platinum_2A374A, R.drawable.bg_green_gradient, R.drawable.ic_text_platinum_membership_white);
                break;
        }

    }

    private void setView() {
        // The order matters: setErrorView(false, …) makes both the list and the spinner visible,
        // then showView(true) hides the list, leaving only the spinner while loading.
        setErrorView(false, null);
        showView(true);

        if (rgpExtras != null) {
            // The week is resolved from yesterday's date
            today = new Date();
            today = DateUtilities.Companion.addDays(today, -1);

            // ViewModelProvider returns the same instance for this activity, so on a retry the
            // observers registered in onCreate stay attached.
            rgpViewModel = new ViewModelProvider(this, getViewModelFactory()).get(RGPViewModel.class);
            if (isNetworkAvailable()) {
                // Asks for points from the game start up to the end of the week that contains
                // yesterday. On the first day of a week, as getEndOfWeek defines it, this is the
                // previous week's end.
                rgpViewModel.getNPRGPDailyPoints(rgpExtras.getGameId(),
                        rgpExtras.getGameStartDate(),
                        DateUtilities.dobFormatForServerISO.format(DateUtilities.Companion.getEndOfWeek(today)));
            } else {
                // When offline, the error layout is shown instead of sending a request; the
                // toolbar name and level below are still filled in.
                setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR,
                        new Throwable(), "", ApiEnum.NONE, false));
            }

            getDataBinding().toolbar.title1TV.setText(rgpExtras.getUserDisplayName());

            setUserCurrentLevel();
        } else {
            // Without extras there is nothing to load, so the screen is left.
            onBackPressed();
        }

        getDataBinding().toolbar.backIV.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Passing true means loading, with the spinner shown and the list hidden; false gives the
     * reverse.
     */
    private void showView(boolean success) {
        if (!success) {
            getDataBinding().rgpPB.setVisibility(View.GONE);
            getDataBinding().progressListRV.setVisibility(View.VISIBLE);
        } else {
            getDataBinding().rgpPB.setVisibility(View.VISIBLE);
            getDataBinding().progressListRV.setVisibility(View.GONE);
        }
    }

    private void updateToolbar(int color, int drawable,int icon) {
        Log.d("checknp", "updateToolbar: "+icon);
        getDataBinding().toolbar.toolbarCL.setBackgroundResource(drawable);
        getDataBinding().toolbar.secondLineIV.setImageResource(icon);
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_np_rise_game_progress;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().hasExtra("riseProgressGameExtras")) {
            rgpExtras = getIntent().getParcelableExtra("riseProgressGameExtras");
        }
        // Created before setObservers so the observers have a view model to subscribe to.
        rgpViewModel = new ViewModelProvider(this, getViewModelFactory()).get(RGPViewModel.class);
        Gson gson = GsonFactory.Companion.getGson();
        // If no Gson instance is available, or parsing the stored JSON yields null, the fallback
        // from mapPersonalizeData(null) is used, so getPersonalizations never returns null to the
        // adapter or the error layout.
        Personalizations temp = gson != null ? gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class) : null;
        setPersonalizations(null != temp ? temp : MappingUtilsKt.mapPersonalizeData(null));
        setObservers();
        setView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same screen name is reused as the source for adapter click events.
        logScreenName("playRiseWeeklyGraph");
    }

    private void observeDailyPointsList() {
        rgpViewModel.getNPDailyPointsListLiveData().observe(this, listLiveDataEvent -> {
            // Hides the spinner as soon as any daily points event arrives, even one whose content
            // was already handled.
            showView(false);
            ArrayList dailyPointsList = (ArrayList) listLiveDataEvent.getContentIfNotHandled();
            if (null != dailyPointsList) {
                if (isNetworkAvailable()) {
                    // The converted list comes back through observeFilteredDataForDailyPoints.
                    rgpViewModel.getNPWeeklyPointsListToDisplay(dailyPointsList);
                } else {
                    setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR,
                            new Throwable(), "", ApiEnum.NONE, false));
                }
            }
        });
    }

    private void observeError() {
        rgpViewModel.getErrorMutableLiveData().observe(this, errorDataEvent -> {
            // Only non-null content from getContentIfNotHandled is acted on here and in the other
            // observers.
            ErrorData errorData = (ErrorData) errorDataEvent.getContentIfNotHandled();
            if (null != errorData) {
                getDataBinding().rgpPB.setVisibility(View.GONE);
                setErrorView(true,errorData);
            }
        });
    }

    private void observeFilteredDataForDailyPoints() {
        rgpViewModel.getNPWeeklyPointsListToDisplayMutableLiveData().observe(this, listLiveDataEvent -> {
            ArrayList pointsList = (ArrayList) listLiveDataEvent.getContentIfNotHandled();
            if (null != pointsList) {
                // Each time this list arrives, the adapter is rebuilt from the start with these
                // three header types and the new points.
                setProgressViewTypeEnumList();

                getDataBinding().progressListRV.setLayoutManager(new LinearLayoutManager(this));
                rgpGameProgressAdapter = new NPRGPGameProgressAdapter(this, progressViewTypeEnumList,
                        pointsList,
                        new ArrayList<>(),
                        rgpExtras != null ? rgpExtras : new NPRGPExtras(),
                        getPersonalizations().getLanguage().getLanguageEnum(),
                        getPersonalizations());

                rgpGameProgressAdapter.setOnClickLogEventListener(new OnClickLogEventListener() {
                    @Override
                    public void onClickLogEvent(@NonNull String name) {
                        logEvent(name, "playRiseWeeklyGraph");
                    }
                });

                getDataBinding().progressListRV.setAdapter(rgpGameProgressAdapter);

                // The weekly request is sent only after the adapter has been set, so
                // observeWeeklyPointsList finds it non-null. It uses the same today value as the
                // daily request.
                if (isNetworkAvailable()) {
                    rgpViewModel.getNPRGPWeeklyPoints(rgpExtras.getGameId(),
                            rgpExtras.getGameStartDate(),
                            DateUtilities.dobFormatForServerISO.format(DateUtilities.Companion.getEndOfWeek(today)));
                } else {
                    setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR,
                            new Throwable(), "", ApiEnum.NONE, false));
                }

            }
        });
    }

    private void observeWeeklyPointsList() {
        rgpViewModel.getNPWeeklyPointsListMutableLiveData().observe(this, listLiveDataEvent -> {
            ArrayList pointsList = (ArrayList) listLiveDataEvent.getContentIfNotHandled();
            if (null != pointsList) {
                ArrayList<NPProgressViewTypeEnum> list = new ArrayList<>();

                // Adds one WEEKLY_LIST_ITEM type per point, so types and data line up index by
                // index; for example, 5 points give 5 row types.
                for (int i = 0; i < pointsList.size(); i++) {
                    list.add(NPProgressViewTypeEnum.WEEKLY_LIST_ITEM);
                }

                rgpGameProgressAdapter.setData(list, pointsList);
            }
        });
    }


    @NonNull
    public Personalizations getPersonalizations() {
        return personalizations;
    }

    @NonNull
    public ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    public void setPersonalizations(@NonNull Personalizations personalizations) {
        this.personalizations = personalizations;
    }

    public void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

}
