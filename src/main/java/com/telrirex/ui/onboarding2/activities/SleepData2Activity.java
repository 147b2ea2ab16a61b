/*
 * Collects a user's usual bed and wake times on an onboarding screen with a circular two-thumb
 * slider, then sends them to the server before moving on. init loads the theme personalizations,
 * registers the observers and builds the view. Each slider move turns the change in thumb
 * positions into steps through 96 quarter-hour entries, then redraws the bed time, the wake time
 * and a colored total duration. The submit button sends the displayed times as a profile update.
 * That response triggers a device-state update that records today's date, and the second response
 * finishes this screen and opens the tracker connection screen. The list indexes and previous
 * thumb positions are fields shared by every range callback, and setCircularRangeSlider fills the
 * time lists before it attaches the listener.
 */
package com.telrirex.ui.onboarding2.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivitySleepData2Binding;
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel;
import com.telrirex.ui.onboarding.views.CircularRangeSlider;
import com.telrirex.ui.onboarding2.OnboardingUtils;
import com.telrirex.ui.splash.viewmodel.SplashViewModel;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.dialogs.TelrirexDialogs;
import com.telrirex.utils.text.TextUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Screen that holds the sleep-time selection; layoutRes supplies the layout, and the data binding
 * provides the sleepData2LT and npSleepData2LT sub-layouts used below.
 */
public final class SleepData2Activity
extends BaseActivity<ActivitySleepData2Binding> {

    @NotNull
    private final String TAG = "SleepDataActivity";
    /**
     * setCircularRangeSlider replaces this with the list value at bedTimeListIndex, 90 × 15 = 1350
     * minutes (22:30), so this starting value is never what the screen shows.
     */
    private int bedTimeInMinutes = 1335;        //10:15 PM in Minutes
    private int wakeTimeInMinutes = 360;        //06:00 AM in Minutes

    /**
     * Position in bedTimeList, from 0 to 95. One slider step moves it by one, so a step is 15
     * minutes, and the 48-step dial the seam arithmetic assumes covers 12 hours per lap.
     */
    private int bedTimeListIndex = 90;        //10:30 PM index of bedTimeList
    private int wakeTimeListIndex = 24;        //06:00 AM index of wakeTimeList
    /**
     * Thumb positions seen by the previous callback. Each onRangeChange subtracts them from the
     * new positions to get the step count, then stores the new ones.
     */
    private int previousStartIndex;
    private int previousEndIndex;
    /**
     * Injected factory that init passes to both ViewModelProviders.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    private OnBoardingViewModel onBoardingViewModel;
    private SplashViewModel splashViewModel;
    /**
     * Theme data parsed in init. setTheme reads it through a chain of getters without null checks,
     * so init assigns it before setView runs.
     */
    private Personalizations personalizations;
    @Inject
    public TelrirexDialogs akDialogs;
    /**
     * Filled by setBedAndWakeTimeList with the minute of day for each quarter hour; index i holds
     * i × 15, from 0 to 1425.
     */
    @NotNull
    private final ArrayList<Integer> bedTimeList = new ArrayList<Integer>();
    @NotNull
    private final ArrayList<Integer> wakeTimeList = new ArrayList<Integer>();

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate of sleepDataActivity");
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /*
     * initialize variables here
     */
    private void init() {
        // One factory serves both view models, and both are scoped to this activity through the
        // ViewModelProvider owner.
        final ViewModelFactory viewModelFactory = getViewModelFactory();
        onBoardingViewModel =
                new ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel.class);

        splashViewModel = new ViewModelProvider(this, getViewModelFactory()).get(SplashViewModel.class);

        // Parses the stored personalization JSON. If Gson is unavailable or parsing yields null,
        // the default from mapPersonalizeData(null) is used instead, so setTheme has data to read.
        final Gson gson = GsonFactory.Companion.getGson();
        personalizations =
                gson != null ? gson.fromJson(getLocalRepository().getPersonalizations(),
                        Personalizations.class) : null;
        if (personalizations == null) {
            personalizations = MappingUtilsKt.mapPersonalizeData(null);
        }
        // Only the sleepData2LT sub-layout is made visible here; setView then themes it, sets up
        // its slider and wires its submit button.
        setObservers();
        getDataBinding().sleepData2LT.getRoot().setVisibility(View.VISIBLE);
        setView();
    }

    /*
     * method to set observers for view model events
     */
    private void setObservers() {
        // Receives the response to the profile update that updateSleepTime sends. Null content is
        // skipped, so only a response still to be handled moves the chain on.
        onBoardingViewModel.getProfileUpdateWithoutProfilePic().observe(this, event -> {
            final ApiResponse response = (ApiResponse) event.getContentIfNotHandled();
            if (response != null) {
                if (isNetworkAvailable()) {
                    // Builds a device-state map that marks the sleep screen as completed with
                    // today's ISO date string. It then posts the map for the stored user id, or
                    // for an empty id when none is stored.
                    HashMap<String, Object> user =
                            OnboardingUtils.Companion.updateDeviceState(
                                    "sleepScreenCompletedDate",
                                    com.telrirex.utils.DateUtilities.Companion.getTodayISODateAsString());
                    splashViewModel.callUpdateDeviceState(getLocalRepository().getUserId() != null ?
                            getLocalRepository().getUserId() : "", user);
                } else {
                    // Without a network the chain stops here: the error dialog is shown and the
                    // next screen is not opened.
                    getAkDialogs().showAlertDialogMessage(SleepData2Activity.this,
                            getString(R.string.error_network_message), true);
                }
            }
        });

        // Second step of the submit chain: a device-state response closes this screen and opens
        // the tracker connection screen.
        splashViewModel.getUpdateDeviceStateLiveData().observe(this, event -> {
            final ApiResponse response = (ApiResponse) event.getContentIfNotHandled();
            if (response != null) {
                showFitnessTrackerForVariant();
            }
        });
    }

    /*
     * setting theme for sleep data view
     */
    private void setTheme() {
        // Tints the submit button's existing background with the enabled primary-button color and
        // sets its text color. Color.parseColor throws IllegalArgumentException if the stored
        // color string is not a valid color.
        Drawable background =
                getDataBinding().sleepData2LT.sleepDataSubmitButton.getBackground();

        ThemeUtilsKt.setFilledBackground(background,
                personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor());

        //set text color for submit button
        getDataBinding().sleepData2LT.sleepDataSubmitButton.setTextColor(
                Color.parseColor(
                        personalizations.getData()
                                .getPersonalizedTheme()
                                .getPrimaryButton()
                                .getEnabled()
                                .getTitleColor()));
    }

    /*
     * setting all components of sleep data view
     */
    private void setView() {
        // Sets the theme first, then the slider, which also fills the time lists. The click
        // handler logs the submit event before it sends the times.
        setTheme();
        setCircularRangeSlider();
        getDataBinding().sleepData2LT.sleepDataSubmitButton.setOnClickListener(v -> {
            logEvent("onboardingBedtimeSubmit", "onboardingSleepZone");
            updateSleepTime();
        });
    }

    /**
     * Counterpart of setView for npSleepData2LT: it sizes the duration units, sets up that
     * sub-layout's slider and sends the times on submit without logging an event.
     */
    private void setViewForNP() {
        setViewForTotalSleepTime();
        setCircularRangeSliderForNP();
        getDataBinding().npSleepData2LT.sleepDataSubmitButton.setOnClickListener(v -> {
            updateSleepTime();
        });
    }

    private void setViewForTotalSleepTime() {
        // The spannable is copied once from the current text. Each check below reads the TextView
        // again; when a unit word occurs in it, setFontSizeForPath gets that word and size 14 on
        // the same spannable, which is set back. Several units can therefore be styled in one
        // pass.
        SpannableString spannable = new SpannableString(getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.getText().toString());
        Log.d(TAG, "setViewForTotalSleepTime: spannable" + spannable);
        if (getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.getText().toString().contains(getString(R.string.minutes))) {
            Log.d(TAG, "setViewForTotalSleepTime: 1");
            TextUtils.INSTANCE.setFontSizeForPath(spannable, getString(R.string.minutes), 14);
            getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setText(spannable);
        }
        if (getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.getText().toString().contains(getString(R.string.minute))) {
            Log.d(TAG, "setViewForTotalSleepTime: 2");
            TextUtils.INSTANCE.setFontSizeForPath(spannable, getString(R.string.minute), 14);
            getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setText(spannable);
        }
        if (getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.getText().toString().contains(getString(R.string.hours))) {
            Log.d(TAG, "setViewForTotalSleepTime: 3");
            TextUtils.INSTANCE.setFontSizeForPath(spannable, getString(R.string.hours), 14);
            getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setText(spannable);
        }
        if (getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.getText().toString().contains(getString(R.string.hour_without_space))) {
            Log.d(TAG, "setViewForTotalSleepTime: 4");
            TextUtils.INSTANCE.setFontSizeForPath(spannable, getString(R.string.hour_without_space), 14);
            getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setText(spannable);
        }
        if (getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.getText().toString().contains(getString(R.string.hours_without_space))) {
            Log.d(TAG, "setViewForTotalSleepTime: 5");
            TextUtils.INSTANCE.setFontSizeForPath(spannable, getString(R.string.hours_without_space), 14);
            getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setText(spannable);
        }
    }


    /*
     * setting wake up and bedtime range slider
     */
    private void setCircularRangeSlider() {
        // Fills the lists, then loads the minutes at the starting indexes: index 90 is 22:30 and
        // index 24 is 06:00.
        setBedAndWakeTimeList();
        bedTimeInMinutes = bedTimeList.get(bedTimeListIndex);
        wakeTimeInMinutes = wakeTimeList.get(wakeTimeListIndex);

        // The thumbs start at positions 42 and 24, and the previous positions are set to match, so
        // the first callback measures movement from here. If a pair differed, the first move would
        // be counted with an extra offset.
        previousStartIndex = 42;
        previousEndIndex = 24;
        getDataBinding().sleepData2LT.circularRangeSlider.setStartIndex(42);
        getDataBinding().sleepData2LT.circularRangeSlider.setEndIndex(24);

        getDataBinding().sleepData2LT.circularRangeSlider.setOnRangeChangeListener(new CircularRangeSlider.OnRangeChangeListener() {
            @Override
            public void onRangeChange(final int startIndex, final int endIndex) {
                // Steps are counted relative to the last callback instead of being read from the
                // absolute position, because 48 positions map onto 96 list entries and the same
                // position means a different time on each lap. Example: moving from 42 to 45 is
                // +3, so index 90 becomes 93 and the bed time becomes 93 × 15 = 1395 minutes,
                // 23:15.
                final int differenceStart = startIndex - previousStartIndex;

                if (differenceStart != 0) {
                    logEvent("sliderBedTime", "onboardingSleepZone");
                    if (differenceStart > 0) {  //moving circular slider in circle
                        // A jump of more than half the dial is read as the shorter way backwards
                        // across the slider's seam, e.g. +47 as a single step back.
                        if (differenceStart > 24) {
                            bedTimeListIndex -= 48 - differenceStart;
                        } else {
                            bedTimeListIndex += Math.abs(differenceStart);
                        }
                    } else {                    // trying to return circular slider in circle
                        // Likewise a jump of more than half the dial back is the shorter way
                        // forwards across the seam, e.g. -47 as a single step forward.
                        if (differenceStart < -24) {
                            bedTimeListIndex += 48 + differenceStart;
                        } else {
                            bedTimeListIndex -= Math.abs(differenceStart);
                        }
                    }
                    // The wrap is a modulo: any overshoot past 95 or below 0 wraps around by the
                    // size of the jump, keeping the index inside 0..95.
                    if (bedTimeListIndex >= 96) {
                        // Example: moving from position 45 to 1 is −44, which is read as +4 across
                        // the seam, so index 93 becomes 97, and 97 % 96 = 1, which is 00:15.
                        bedTimeListIndex %= 96;
                    }
                    if (bedTimeListIndex <= -1) {
                        // Example: an index of −2 becomes (−2 % 96 + 96) % 96 = 94, which is 1410
                        // minutes, 23:30.
                        bedTimeListIndex = (bedTimeListIndex % 96 + 96) % 96;
                    }

                }
                // Runs even when the bed thumb did not move and simply re-reads the current entry.
                bedTimeInMinutes = bedTimeList.get(bedTimeListIndex);


                // The wake thumb is tracked independently with the same rules. Example: moving
                // from 24 to 20 is −4, so the wake index goes from 24 to 20, which is 300 minutes,
                // 05:00.
                final int differenceEnd = endIndex - previousEndIndex;

                if (differenceEnd != 0) {
                    logEvent("sliderWakeTime", "onboardingSleepZone");
                    if (differenceEnd > 0) {  //moving circular slider in circle
                        // Same seam rule as the bed time: a jump of more than half the dial is
                        // the shorter way back.
                        if (differenceEnd > 24) {
                            wakeTimeListIndex -= 48 - differenceEnd;
                        } else {
                            wakeTimeListIndex += Math.abs(differenceEnd);
                        }
                    } else {                    // trying to return circular slider in circle
                        // Same as the bed time: more than half the dial back is the shorter way
                        // forwards.
                        if (differenceEnd < -24) {
                            wakeTimeListIndex += 48 + differenceEnd;
                        } else {
                            wakeTimeListIndex -= Math.abs(differenceEnd);
                        }
                    }
                    // Same wrap as the bed time, keeping the index inside 0..95.
                    if (wakeTimeListIndex >= 96) {
                        wakeTimeListIndex %= 96;
                    }
                    if (wakeTimeListIndex <= -1) {
                        wakeTimeListIndex = (wakeTimeListIndex % 96 + 96) % 96;
                    }

                }
                wakeTimeInMinutes = wakeTimeList.get(wakeTimeListIndex);


                // Minutes are formatted as HH:mm with Locale.US, so the digits stay ASCII whatever
                // the device locale; 1350 becomes "22:30" and 360 becomes "06:00". These strings
                // are both displayed and later read back for the API call.
                final String bedTime =
                        String.format(Locale.US, "%02d",
                                bedTimeInMinutes / 60) + ":" +
                                String.format(Locale.US, "%02d",
                                        bedTimeInMinutes % 60);
                final String wakeTime =
                        String.format(Locale.US, "%02d",
                                wakeTimeInMinutes / 60) + ":" +
                                String.format(Locale.US, "%02d",
                                        wakeTimeInMinutes % 60);
                // DateUtilities computes the duration from the two HH:mm strings. When it returns
                // at least two parts, element 0 is parsed as hours and element 1 as minutes;
                // otherwise the duration text stays empty and its color is left unchanged.
                final String[] timeDifference =
                        DateUtilities.getTimeDifferenceInHHandMM(bedTime, wakeTime);

                String totalDurationText = "";
                final String hrs = getString(R.string.sleep_hrs);
                final String mins = getString(R.string.sleep_mins);
                if (timeDifference.length > 1) {
                    totalDurationText = timeDifference[0] + hrs + timeDifference[1] + mins;
                    // 7:00 through 9:00 is shown in black. Nine hours with any minutes, such as
                    // 9:15, is red, and so is anything under 7 or over 9 hours, such as 6:45 or
                    // 10:00. Integer.parseInt throws NumberFormatException if a part is not a
                    // whole number.
                    if (Integer.parseInt(timeDifference[0]) >= 7 &&
                            Integer.parseInt(timeDifference[0]) <= 9) {
                        if (Integer.parseInt(timeDifference[1]) > 0 && Integer.parseInt(timeDifference[0]) == 9) {
                            getDataBinding().sleepData2LT.sleepDataTotalSleepTimeTV.setTextColor(getResources().getColor(R.color.red_ED5252));
                        } else {
                            getDataBinding().sleepData2LT.sleepDataTotalSleepTimeTV.setTextColor(getResources().getColor(R.color.black_000000));
                        }
                    } else {
                        getDataBinding().sleepData2LT.sleepDataTotalSleepTimeTV.setTextColor(getResources().getColor(R.color.red_ED5252));
                    }
                }


                //set times in the slider
                getDataBinding().sleepData2LT.sleepDataBedTimeTV.setText(bedTime);
                getDataBinding().sleepData2LT.sleepDataWakeUpTimeTV.setText(wakeTime);
                getDataBinding().sleepData2LT.sleepDataTotalSleepTimeTV.setText(totalDurationText);

                // Stored last so the next callback measures from these positions; without this,
                // the same movement would be counted again.
                previousStartIndex = startIndex;
                previousEndIndex = endIndex;
            }

            // Only range changes update the screen; press and release do nothing.
            @Override
            public void onRangePress(final int startIndex, final int endIndex) {
            }

            @Override
            public void onRangeRelease(final int startIndex, final int endIndex) {
            }
        });
    }

    /**
     * Builds the duration text for npSleepData2LT. A value of exactly 1 gets the singular badge
     * string with no space; any other value gets a space and the plural sleep string. Example:
     * ["1","30"] gives "1" + badge_hr + "30 " + sleep_mins.
     */
    private String assignTotalSleepTime(String[] timeDifference) {
        String hrs;
        String min;
        if (Integer.parseInt(timeDifference[0]) == 1) {
            hrs = timeDifference[0] + getString(R.string.badge_hr);
        } else {
            hrs = timeDifference[0] + " " + getString(R.string.sleep_hrs);
        }

        if (Integer.parseInt(timeDifference[1]) == 1) {
            min = timeDifference[1] + getString(R.string.badge_min);
        } else {
            min = timeDifference[1] + " " + getString(R.string.sleep_mins);
        }
        return hrs + min;
    }

    /* setting wake up and bedtime range slider
     */
    private void setCircularRangeSliderForNP() {
        // Same setup as setCircularRangeSlider, but for npSleepData2LT. Its listener handles seam
        // crossings and wrapping differently and colors and formats the duration differently.
        setBedAndWakeTimeList();
        bedTimeInMinutes = bedTimeList.get(bedTimeListIndex);
        wakeTimeInMinutes = wakeTimeList.get(wakeTimeListIndex);

        previousStartIndex = 42;
        previousEndIndex = 24;
        getDataBinding().npSleepData2LT.circularRangeSlider.setStartIndex(42);
        getDataBinding().npSleepData2LT.circularRangeSlider.setEndIndex(24);

        getDataBinding().npSleepData2LT.circularRangeSlider.setOnRangeChangeListener(new CircularRangeSlider.OnRangeChangeListener() {
            @Override
            public void onRangeChange(final int startIndex, final int endIndex) {
                Log.d("checknp", "onRangeChange: startIndex" + startIndex + "endIndex" + endIndex);

                final int differenceStart = startIndex - previousStartIndex;
                Log.d("checknp", "onRangeChange: differenceStart" + differenceStart);

                if (differenceStart != 0) {
                    if (differenceStart > 0) {  //moving circular slider in circle
                        Log.d("checknp", "onRangeChange: differenceStart > 0" );
                        // Only a jump of exactly +47 is treated as one step back across the seam;
                        // any other forward jump, however large, is added as it is.
                        if (differenceStart == 47) {
                            bedTimeListIndex -= 1;
                        } else {
                            bedTimeListIndex += Math.abs(differenceStart);
                        }
                    } else {                    // trying to return circular slider in circle
                        // A jump of exactly −47 counts as one step forward only while the bed time
                        // is at or after 23:30 (entry 94, 1410 minutes) or at or before 11:45
                        // (entry 47, 705 minutes); otherwise the index drops by 47.
                        if (differenceStart == -47 && (bedTimeInMinutes >= bedTimeList.get(94) || bedTimeInMinutes <= bedTimeList.get(47))) {
                            bedTimeListIndex += 1;
                        } else {
                            bedTimeListIndex -= Math.abs(differenceStart);
                        }
                    }
                    // Out-of-range indexes are reset to the far end instead of taken modulo: 96 or
                    // more becomes 0 and anything negative becomes 95, so any jump past an end
                    // lands on 00:00 or 23:45.
                    if (bedTimeListIndex >= 96) {
                        bedTimeListIndex = 0;
                    }
                    if (bedTimeListIndex <= -1) {
                        bedTimeListIndex = 95;
                    }

                }
                bedTimeInMinutes = bedTimeList.get(bedTimeListIndex);


                final int differenceEnd = endIndex - previousEndIndex;

                if (differenceEnd != 0) {
                    if (differenceEnd > 0) {  //moving circular slider in circle
                        if (differenceEnd == 47) {
                            wakeTimeListIndex -= 1;
                        } else {
                            wakeTimeListIndex += Math.abs(differenceEnd);
                        }
                    } else {                    // trying to return circular slider in circle
                        // Same seam rule as for the bed time, checked against the wake time at
                        // entries 94 and 47.
                        if (differenceEnd == -47 && (wakeTimeInMinutes >= wakeTimeList.get(94) || wakeTimeInMinutes <= wakeTimeList.get(47))) {
                            wakeTimeListIndex += 1;
                        } else {
                            wakeTimeListIndex -= Math.abs(differenceEnd);
                        }
                    }
                    if (wakeTimeListIndex >= 96) {
                        wakeTimeListIndex = 0;
                    }
                    if (wakeTimeListIndex <= -1) {
                        wakeTimeListIndex = 95;
                    }

                }
                wakeTimeInMinutes = wakeTimeList.get(wakeTimeListIndex);


                final String bedTime =
                        String.format(Locale.US, "%02d",
                                bedTimeInMinutes / 60) + ":" +
                                String.format(Locale.US, "%02d",
                                        bedTimeInMinutes % 60);
                final String wakeTime =
                        String.format(Locale.US, "%02d",
                                wakeTimeInMinutes / 60) + ":" +
                                String.format(Locale.US, "%02d",
                                        wakeTimeInMinutes % 60);
                final String[] timeDifference =
                        DateUtilities.getTimeDifferenceInHHandMM(bedTime, wakeTime);

                Log.d("checknp", "onRangeChange: timeDifference.size" + timeDifference.length);

                String totalDurationText = "";
                if (timeDifference.length > 1) {
                    totalDurationText = assignTotalSleepTime(timeDifference);
                    Log.d("checknp", "onRangeChange: " + totalDurationText);
                    // Same duration bands as the main slider, except that in-range durations are
                    // green instead of black.
                    if (Integer.parseInt(timeDifference[0]) >= 7 &&
                            Integer.parseInt(timeDifference[0]) <= 9) {
                        if (Integer.parseInt(timeDifference[1]) > 0 && Integer.parseInt(timeDifference[0]) == 9) {
                            getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setTextColor(getResources().getColor(R.color.red_ED5252));
                        } else {
                            getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setTextColor(getResources().getColor(R.color.green_007A43));
                        }
                    } else {
                        getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setTextColor(getResources().getColor(R.color.red_ED5252));
                    }
                    // A zero duration with both thumbs on the same position is only logged and
                    // changes nothing on screen.
                    if (Integer.parseInt(timeDifference[0]) == 0 && Integer.parseInt(timeDifference[1]) == 0) {
                        if (startIndex == endIndex) {
                            Log.d("checknp", "onRangeChange: equal");
                        }
                    }
                }


                //set times in the slider
                getDataBinding().npSleepData2LT.sleepDataBedTimeTV.setText(bedTime);
                getDataBinding().npSleepData2LT.sleepDataWakeUpTimeTV.setText(wakeTime);
                getDataBinding().npSleepData2LT.sleepDataTotalSleepTimeTV.setText(totalDurationText);
                // Reapplies the unit sizing after each change, because the setText call above
                // replaced the styled text with plain text.
                setViewForTotalSleepTime();
                previousStartIndex = startIndex;
                previousEndIndex = endIndex;
            }

            @Override
            public void onRangePress(final int startIndex, final int endIndex) {
            }

            @Override
            public void onRangeRelease(final int startIndex, final int endIndex) {
            }
        });
    }

    //set wake up time and bedTime in minutes
    private void setBedAndWakeTimeList() {
        //copy from 0 to 15 equally utill 23.45 hrs
        //making bedtime and wakeupTime list that user wants to select from slider
        for (int i = 0; i < 96; i++) {
            // Each call appends 96 entries to each list; index i holds i × 15, so index 95 is 1425
            // minutes, 23:45.
            bedTimeList.add(i * 15); //15 minutes interval
            wakeTimeList.add(i * 15); //15 minutes interval
        }
    }

    /*
     * get params for API call with Wake up time and Bed time
     */
    private HashMap<String, String> getParamsForApiCall() {
        // Reads the parameters back from the displayed text views, so the server receives the
        // HH:mm strings shown on screen, for example bedtime "22:30" and wakeup "06:00". member_id
        // is stored exactly as the repository returns it.
        final HashMap<String, String> user = new HashMap<>();
        user.put("member_id", getLocalRepository().getUserId());
        user.put("bedtime", getDataBinding().sleepData2LT.sleepDataBedTimeTV.
                getText().toString().trim());
        user.put("wakeup", getDataBinding().sleepData2LT.sleepDataWakeUpTimeTV.
                getText().toString().trim());
        return user;
    }

    /**
     * Same map as getParamsForApiCall, but read from npSleepData2LT's text views.
     */
    private HashMap<String, String> getNPParamsForApiCall() {
        final HashMap<String, String> user = new HashMap<>();
        user.put("member_id", getLocalRepository().getUserId());
        user.put("bedtime", getDataBinding().npSleepData2LT.sleepDataBedTimeTV.
                getText().toString().trim());
        user.put("wakeup", getDataBinding().npSleepData2LT.sleepDataWakeUpTimeTV.
                getText().toString().trim());
        return user;
    }

    /*
     * API call for updating sleep times
     */
    private void updateSleepTime() {
        // Starts the submit chain; the response arrives through getProfileUpdateWithoutProfilePic,
        // which is observed in setObservers.
        onBoardingViewModel.callUpdateProfileWithoutPic(getParamsForApiCall());
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_sleep_data2;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // Back finishes this activity together with those below it in the task that share its
        // affinity, so back does not return to the previous screen.
        finishAffinity();
    }

    @NotNull
    public final ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    public final void setViewModelFactory(@NotNull final ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @NotNull
    public final TelrirexDialogs getAkDialogs() {
        return akDialogs;
    }

    public final void setAkDialogs(@NotNull final TelrirexDialogs akDialogs) {
        this.akDialogs = akDialogs;
    }

    /**
     * Launch helpers. The result variant uses request code 10033, which the calling activity can
     * match in its result callback.
     */
    public static final class Companion {

        public final void startActivity(@NotNull final Activity activity) {
            ContextCompat.startActivity(
                    activity, (new Intent(activity, SleepData2Activity.class)), (Bundle) null);
        }

        public final void startActivityForResult(@NotNull Activity activity) {
            ActivityCompat.startActivityForResult(activity, (new Intent(activity, SleepData2Activity.class)), 10033, (Bundle) null);
        }

        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor; the static Companion field
         * below is built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    // Static forwarders: Kotlin callers cannot reach the Companion field.
    public static void startActivity(@NotNull Activity activity) { Companion.startActivity(activity); }
    public static void startActivityForResult(@NotNull Activity activity) { Companion.startActivityForResult(activity); }

    /**
     * Sends an analytics event with an empty second argument and the user id, or an empty string
     * when no id is stored.
     */
    private void logEventForNP(final String eventName) {
        Map<String, String> eventsMap = new HashMap<>();
        eventsMap.put("userId", getLocalRepository().getUserId() != null ? getLocalRepository().getUserId() : "");
        getFirebaseAnalyticsManager().logEvent(eventName, "", eventsMap);
    }


    /**
     * Finishes this screen before opening the tracker screen, so going back from the tracker
     * screen does not return here.
     */
    private void showFitnessTrackerForVariant(){
        finish();
        ConnectTracker2Activity.Companion.startActivity(this);
    }
}
