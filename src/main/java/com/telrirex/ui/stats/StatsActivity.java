/*
 * Shows statistics in a pager with a week tab and a month tab. onCreate reads the date, week,
 * month, year and optional stats type from intent extras, falling back to the current values the
 * constructor already set. It then loads theme personalizations from the local repository's JSON
 * through Gson, or builds defaults. Last, setView wires the back button and setViewPager builds
 * the pager. Personalizations must be stored before setView runs, because the tab colors are read
 * from them while the pager is built.
 */
package com.telrirex.ui.stats;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityStatsBinding;
import com.telrirex.ui.stats.adapters.StatsFragmentPagerAdapter;
import com.telrirex.ui.stats.fragments.StatsMonthFragment;
import com.telrirex.ui.stats.fragments.StatsWeekFragment;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * This class is responsible to control weeks and months tab
 */
public final class StatsActivity extends BaseActivity<ActivityStatsBinding> {

    /**
     * Stays null until onCreate sets it, so getPersonalizations returns null despite its NonNull
     * annotation if it is called earlier.
     */
    public Personalizations personalizations;

    @Nullable
    private BaseRecyclerViewIdEnum type;

    /**
     * Defaults are computed here so the fields hold current values even when the intent carries no
     * extras.
     */
    public StatsActivity() {
        selectedDate = DateUtilities.Companion.getTodayDateAsString();
        weekNumber = DateUtilities.Companion.getCurrentWeek();
        monthNumber = DateUtilities.Companion.getCurrentMonth();
        yearNumber = DateUtilities.Companion.getCurrentYear();
    }

    private String selectedDate;

    private int weekNumber;
    private int monthNumber;
    private int yearNumber;

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_stats;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs only when an extras bundle exists. Each missing key then falls back on its own to
        // the current value, and a missing or null selectedDate falls back to today.
        if (getIntent().getExtras() != null) {
            String date = getIntent().getStringExtra("selectedDate");
            selectedDate = date == null ? DateUtilities.Companion.getTodayDateAsString() : date;
            weekNumber = getIntent().getIntExtra("weekNumber", DateUtilities.Companion.getCurrentWeek());
            monthNumber = getIntent().getIntExtra("monthNumber", DateUtilities.Companion.getCurrentMonth());
            yearNumber = getIntent().getIntExtra("yearNumber", DateUtilities.Companion.getCurrentYear());
            // type stays null when the extra is absent, which later selects the week fragment
            // factory without a type.
            type = (BaseRecyclerViewIdEnum) getIntent().getSerializableExtra("statsType");
        }

        Personalizations data = null;
        Gson gson = GsonFactory.Companion.getGson();
        // When there is no Gson instance, or the stored JSON yields null, defaults come from
        // mapPersonalizeData(null), so personalizations is never left null here.
        if (gson != null) {
            data = gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class);
        }
        if (data == null) {
            data = MappingUtilsKt.mapPersonalizeData(null);
        }
        setPersonalizations(data);

        // Makes the telrirex stats layout visible, since setView and setViewPager wire only the
        // views inside it.
        getDataBinding().telrirexStatsLT.getRoot().setVisibility(View.VISIBLE);
        setView();
    }

    private void logEventForNP() {
        Map<String, String> contextMap = new HashMap<>();
        String userId = getLocalRepository().getUserId();
        contextMap.put("userId", userId == null ? "" : userId);
        getFirebaseAnalyticsManager().logEvent("nutriplusScoreStatsViewed", "", contextMap);
    }

    /**
     * setup tab layout with titles for weeks and months tab
     *
     * @param adapter pager adapter
     */
    private void setTabLayout(StatsFragmentPagerAdapter adapter) {
        // Colors are applied before the mediator attaches. Color.parseColor throws
        // IllegalArgumentException if a personalized color string is malformed.
        setTheme();
        // The mediator calls the lambda for each tab position, so the adapter's title list must be
        // in the same order as its fragments.
        new TabLayoutMediator(getDataBinding().telrirexStatsLT.statsTL, getDataBinding().telrirexStatsLT.statsVP, (tab, position) -> tab.setText(adapter.getFragmentTitleList().get(position))).attach();
    }

    private void setTabLayoutForNP(StatsFragmentPagerAdapter adapter) {
        setThemeForNP();
        new TabLayoutMediator(getDataBinding().nutriStatsLT.statsTL, getDataBinding().nutriStatsLT.statsVP, (tab, position) -> tab.setText(adapter.getFragmentTitleList().get(position))).attach();
    }

    private void setThemeForNP() {
        getDataBinding().nutriStatsLT.statsTL.setSelectedTabIndicatorColor(Color.parseColor(getPersonalizations().getData().getPersonalizedTheme().getPagerTabBar().getSelectionLineColor()));
        getDataBinding().nutriStatsLT.statsTL.setTabTextColors(Color.parseColor(getPersonalizations().getData().getPersonalizedTheme().getPagerTabBar().getTextColor()), Color.parseColor(getPersonalizations().getData().getPersonalizedTheme().getPagerTabBar().getSelectedTextColor()));
    }

    private void setTheme() {
        getDataBinding().telrirexStatsLT.statsTL.setSelectedTabIndicatorColor(Color.parseColor(getPersonalizations().getData().getPersonalizedTheme().getPagerTabBar().getSelectionLineColor()));
        getDataBinding().telrirexStatsLT.statsTL.setTabTextColors(Color.parseColor(getPersonalizations().getData().getPersonalizedTheme().getPagerTabBar().getTextColor()), Color.parseColor(getPersonalizations().getData().getPersonalizedTheme().getPagerTabBar().getSelectedTextColor()));
    }

    /**
     * this method is responsible for setup the layout views of stats activity
     */
    private void setView() {
        // The back icon simply finishes the activity, returning to whatever screen started it.
        getDataBinding().telrirexStatsLT.statsToolbarLayout.statsTBBackIV.setOnClickListener(view -> finish());

        setViewPager();
    }

    private void setViewForNP() {
        getDataBinding().nutriStatsLT.tbTitleTV.setText(getString(R.string.activity));

        getDataBinding().nutriStatsLT.tbBackIV.setOnClickListener(view -> finish());

        changeStatusBarColour();

        setViewPager();
    }

    /**
     * this method is responsible for creating instance of stats week and month fragment
     * to set them as adapter for tab layout
     */
    private void setViewPager() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        StatsFragmentPagerAdapter adapter = new StatsFragmentPagerAdapter(fragmentManager, getLifecycle());

        // The week fragment receives the stats type only when the intent supplied one; otherwise
        // the overload without a type is used.
        if (type != null) {
            // The week fragment gets the year adjusted by checkForYearNumber, while the month
            // fragment below gets the unadjusted yearNumber.
            adapter.addFragment(StatsWeekFragment.Companion.getInstance(selectedDate, weekNumber, checkForYearNumber(weekNumber, monthNumber, yearNumber), type), getString(R.string.week));
        } else {
            adapter.addFragment(StatsWeekFragment.Companion.getInstance(selectedDate, weekNumber, checkForYearNumber(weekNumber, monthNumber, yearNumber)), getString(R.string.week));
        }
        // Added after the week fragment, so the week tab sits at position 0 and the month tab at
        // position 1.
        adapter.addFragment(StatsMonthFragment.Companion.getInstance(selectedDate, monthNumber, yearNumber), getString(R.string.month));
        // The adapter is set before setTabLayout because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        getDataBinding().telrirexStatsLT.statsVP.setAdapter(adapter);
        setTabLayout(adapter);
    }

    /**
     * This method is responsible for returning next year number to properly display year number in the screen
     *
     * @param weekNumber  current week number
     * @param monthNumber current month number
     * @param yearNumber  current year number
     * @return yearNumber
     */
    private int checkForYearNumber(int weekNumber, int monthNumber, int yearNumber) {
        // The year is bumped only for this exact pair: weekNumber 1 with monthNumber 11 returns
        // yearNumber + 1. Any other week, such as 2 with the same month, returns yearNumber
        // unchanged.
        return weekNumber == 1 && (monthNumber == 11) ? yearNumber + 1 : yearNumber;
    }

    private void changeStatusBarColour() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_nutrition_green_gradient, null));
        }

        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(true);
    }

    /**
     * Returns the field as stored, so it is non-null only after onCreate has called
     * setPersonalizations.
     */
    public @NonNull Personalizations getPersonalizations() {
        return personalizations;
    }

    public void setPersonalizations(@NonNull Personalizations personalizations) {
        this.personalizations = personalizations;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
