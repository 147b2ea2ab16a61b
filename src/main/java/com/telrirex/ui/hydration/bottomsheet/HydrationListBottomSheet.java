/*
 * Shows one month of water-intake history in a bottom-sheet list and lets the user step between
 * months. The activity seeds it through initView1, which sets the range, fills the list and
 * attaches the arrow handlers. initView2 then inserts or replaces single entries. Each month
 * change recomputes the start and end strings, publishes them in static fields, retitles and asks
 * the core manager for entries in that range. updateBottomList then swaps in a fetched page and
 * clears the published range. The list and its adapter share one ArrayList, so each change to it
 * is paired with an adapter notification.
 */
package com.telrirex.ui.hydration.bottomsheet;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.databinding.LayoutHydrationBottomSheetBinding;
import com.telrirex.ui.hydration.activities.HydrationActivity;
import com.telrirex.ui.hydration.adapters.HydrationListAdapter;
import com.telrirex.ui.hydration.views.ViewKt;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.enums.ErrorEnum;
import com.telrirex.utils.enums.ApiEnum;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.annotation.NonNull;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class HydrationListBottomSheet extends BottomSheetBehavior.BottomSheetCallback {

    @NonNull
    private final HydrationActivity activity;

    @NonNull
    private final TelrirexCoreManager telrirexCoreManager;

    @NonNull
    private final LayoutHydrationBottomSheetBinding dataBinding;

    /**
     * Backing list handed to the adapter by reference. Change it only together with a matching
     * notify call on the adapter, or the RecyclerView's row positions no longer match the data.
     */
    @NonNull
    private final ArrayList<WaterIntakeHistorySchema> hydrationList = new ArrayList<>();

    /**
     * Built on first use, which happens in the constructor when the RecyclerView gets its adapter.
     * It is given hydrationList itself.
     */
    @NonNull
    private final Lazy hydrationListAdapter$delegate =
            LazyKt.lazy(new Function0<HydrationListAdapter>() {
                @NonNull
                @Override
                public final HydrationListAdapter invoke() {
                    return new HydrationListAdapter(getActivity(), hydrationList);
                }
            });

    /**
     * Resolved lazily from the binding's hydrationListRootCL view. It is first read in the
     * constructor, when this object is added as its callback.
     */
    @NonNull
    private final Lazy sheetBehavior$delegate =
            LazyKt.lazy(new Function0<BottomSheetBehavior<ConstraintLayout>>() {
                @NonNull
                @Override
                public final BottomSheetBehavior<ConstraintLayout> invoke() {
                    return BottomSheetBehavior.from(getDataBinding().hydrationListRootCL);
                }
            });

    /**
     * ISO-modified start of the month on screen. It is empty until initView1 or initView2 sets it,
     * and every navigation step and fetch is computed from it.
     */
    @NonNull
    private String newStartDate = "";

    /**
     * End of the same range. It is derived from newStartDate whenever the start changes, except on
     * the previous arrow, where it is computed first and the start follows from it.
     */
    @NonNull
    private String newEndDate = "";

    public HydrationListBottomSheet(
            @NonNull final LayoutHydrationBottomSheetBinding dataBinding,
            @NonNull final HydrationActivity activity,
            @NonNull final TelrirexCoreManager telrirexCoreManager) {
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(telrirexCoreManager, "telrirexCoreManager");
        this.dataBinding = dataBinding;
        this.activity = activity;
        this.telrirexCoreManager = telrirexCoreManager;

        // Calling getSheetBehavior here forces the lazy lookup, so hydrationListRootCL must exist
        // in the binding at construction.
        getSheetBehavior().addBottomSheetCallback(this);

        final RecyclerView hydrationListRV = dataBinding.hydrationListRV;
        hydrationListRV.setLayoutManager(new LinearLayoutManager(activity));
        // First access to the lazy adapter happens here, so the adapter exists before any initView
        // call changes hydrationList.
        hydrationListRV.setAdapter(getHydrationListAdapter());
    }

    /**
     * Takes the end of the day named by newEndDate and formats it back to an ISO string. If
     * isAfterToday reports that moment as after today, the next arrow is dimmed to 30% and
     * disabled. It only ever disables; enableNextButton is the counterpart.
     */
    private final void checkNextButtonStatus() {
        final Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "checkNextButtonStatus");
        final Date endOfEndDate = DateUtilities.Companion.getEndOfDay(
                DateUtilities.Companion.getDateFromISOModifiedString(newEndDate),
                calendar);
        // Throws a NullPointerException if getEndOfDay returned null, before the value is
        // formatted.
        Intrinsics.checkNotNull(endOfEndDate);
        final String endOfEndDateString =
                DateUtilities.Companion.getISOModifiedDateAsString(endOfEndDate);

        Log.e("hydrBS", "inside checkNextButtonStatus, endOfEndDate = " + endOfEndDateString +
                ", newStartdate = " + newStartDate + "  newEndDate = " + newEndDate);

        if (DateUtilities.Companion.isAfterToday(endOfEndDateString,
                DateUtilities.Companion.getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ())) {
            dataBinding.nextIV.setAlpha(0.3f);
            dataBinding.nextIV.setEnabled(false);
        }
    }

    /**
     * Restores full opacity and clicks. It is called only from the previous arrow's handler.
     */
    private final void enableNextButton() {
        Log.e("hydrBS", "inside enableNextButton");
        dataBinding.nextIV.setAlpha(1.0f);
        dataBinding.nextIV.setEnabled(true);
    }

    /**
     * Only the null check runs; sliding and state changes have no effect on the list.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
    }

    /**
     * Wires both arrows, each passing 300L to ViewKt.setOnClickListener along with its handler.
     * Each handler updates the two dates, publishes them to the static range, adjusts the next
     * arrow, retitles and requests the new month, in that order.
     */
    private final void setListeners() {
        final AppCompatImageView nextIV = dataBinding.nextIV;
        Intrinsics.checkNotNullExpressionValue(nextIV, "setListeners");
        ViewKt.setOnClickListener(nextIV, 300L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");

                Log.e("hydrBS", "nextIV clickListener, newStartDate = " + newStartDate);
                // Moves the start forward one month through addMonths, then derives the end from
                // the new start, so the range covers the start's month. requireNonNull throws if
                // either helper returns null.
                newStartDate = DateUtilities.Companion.getISOModifiedDateAsString(
                        Objects.requireNonNull(DateUtilities.Companion.addMonths(
                                DateUtilities.Companion.getDateFromISOModifiedString(newStartDate),
                                1)));

                final Calendar calendar = Calendar.getInstance();
                newEndDate = DateUtilities.Companion.getISOModifiedDateAsString(
                        Objects.requireNonNull(DateUtilities.Companion.getEndOfMonthResetToStartOfDay(
                        DateUtilities.Companion.getDateFromISOModifiedString(newStartDate),
                        calendar
                )));

                // Published before the fetch, so readers of the static getters see the range being
                // requested. updateBottomList clears these again.
                Companion.setHydrationBSStartDate(newStartDate);
                Companion.setHydrationBSEndDate(newEndDate);

                Log.e("hydrBS", "nextIV clickListener, after newStartDate = " + newStartDate +
                        ", newEndDate = " + newEndDate);

                // Must follow the date update, since it reads the new newEndDate.
                checkNextButtonStatus();

                updateTitle(newStartDate);

                getWaterIntakeList();
                return Unit.INSTANCE;
            }
        });

        final AppCompatImageView prevIV = dataBinding.prevIV;
        Intrinsics.checkNotNullExpressionValue(prevIV, "setListeners");
        ViewKt.setOnClickListener(prevIV, 300L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Order matters: the end is computed from the old start before the start is
                // overwritten. The end becomes the day before the current start, and the start
                // becomes the start of that day's month. From the first of a month, the range
                // therefore becomes the whole previous month.
                newEndDate = DateUtilities.Companion.minusOneDayResetToStartOfDay(newStartDate);
                newStartDate = DateUtilities.Companion.getStartOfMonthResetToStartOfDay(newEndDate);

                Companion.setHydrationBSStartDate(newStartDate);
                Companion.setHydrationBSEndDate(newEndDate);

                Log.e("hydrBS", "prevIV clickListener, newStartDate = " + newStartDate +
                        ", newEndDate = " + newEndDate);

                // Going back always re-enables next, undoing any disable made by
                // checkNextButtonStatus.
                enableNextButton();

                updateTitle(newStartDate);

                getWaterIntakeList();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Toggles between the empty text and the list by whether the given list has entries. initView1
     * passes hydrationList after adding to it.
     */
    private final void setView1(ArrayList<WaterIntakeHistorySchema> list) {
        if (list.isEmpty()) {
            dataBinding.emptyListTV.setVisibility(View.VISIBLE);
            dataBinding.hydrationListRV.setVisibility(View.GONE);
        } else {
            dataBinding.emptyListTV.setVisibility(View.GONE);
            dataBinding.hydrationListRV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The title comes from the date argument, formatted as month and year. The log line prints the
     * fields, not the argument.
     */
    private final void updateTitle(String date) {
        Log.e("hydrBS", "inside updateTitle, newStartDate = " + newStartDate +
                ", newEndDate = " + newEndDate);
        final String dateTitle = DateUtilities.Companion.getDate_MMM_yyyy_from_ISO(date);
        dataBinding.dateTV.setText(dateTitle);
    }

    /**
     * Replaces the shown month with a fetched page. On an empty page the views toggle and the
     * previous entries are removed from hydrationList.
     */
    public final void updateBottomList(@NonNull ArrayList<WaterIntakeHistorySchema> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The title follows newStartDate, which an arrow handler may already have moved.
        updateTitle(newStartDate);

        // Clearing marks the requested range as fulfilled for readers of the static getters.
        Companion.setHydrationBSStartDate("");
        Companion.setHydrationBSEndDate("");

        if (list.isEmpty()) {
            dataBinding.hydrationListRV.setVisibility(View.GONE);
            dataBinding.emptyListTV.setVisibility(View.VISIBLE);

            // The old size is read before clear, so the removal notice covers every row that was
            // shown. When nothing was shown, size is 0 and the notice covers no rows.
            final int size = hydrationList.size();
            hydrationList.clear();
            getHydrationListAdapter().notifyItemRangeRemoved(0, size);
        } else {
            dataBinding.hydrationListRV.setVisibility(View.VISIBLE);
            dataBinding.emptyListTV.setVisibility(View.GONE);

            // A 5-row month replaced by 3 rows notifies removal of rows 0..4, then insertion of
            // rows 0..2.
            final int size = hydrationList.size();
            hydrationList.clear();
            getHydrationListAdapter().notifyItemRangeRemoved(0, size);
            hydrationList.addAll(list);
            getHydrationListAdapter().notifyItemRangeInserted(0, list.size());

        }
    }

    /**
     * Requests up to 100 entries from offset 0 for the current range. Nothing is read back here;
     * the shown list changes only when updateBottomList is called. Without network the activity
     * shows its no-internet error, and the list stays as it was.
     */
    private final void getWaterIntakeList() {
        Log.e("hydrBS", "getWaterIntakeList, newStartDate = " + newStartDate +
                ", newEndDate = " + newEndDate);
        if (activity.isNetworkAvailable()) {
            telrirexCoreManager.getTelrirexManager().getWaterIntakeHistory(
                    100, 0, newStartDate, newEndDate
            );
        } else {
            activity.setErrorViewForNoNetwork(true, new ErrorData(
                    ErrorEnum.NO_INTERNET_ERROR,
                    new Throwable(),
                    "",
                    ApiEnum.NONE,
                    false
            ));
        }
    }

    /**
     * Seeds the sheet. The range is set from startDate, while date is only null-checked. list is
     * appended after any existing entries, visibility follows the combined list, and the arrow
     * handlers are attached. Arrow clicks have no handler until this has run, since setListeners
     * is called only here.
     */
    public final void initView1(@NonNull ArrayList<WaterIntakeHistorySchema> list, @NonNull String date,
                                @NonNull String startDate) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startDate, "startDate");

        newStartDate = startDate;
        final Calendar calendar = Calendar.getInstance();
        newEndDate = DateUtilities.Companion.getISOModifiedDateAsString(
                Objects.requireNonNull(DateUtilities.Companion.getEndOfMonthResetToStartOfDay(
                DateUtilities.Companion.getDateFromISOModifiedString(newStartDate), calendar)));


        // Range cleared as in updateBottomList.
        Companion.setHydrationBSStartDate("");
        Companion.setHydrationBSEndDate("");

        final int size = hydrationList.size();
        hydrationList.addAll(list);
        // Inserting at the old size keeps positions consistent when hydrationList already holds
        // entries: with 2 rows and 3 new ones, rows 2..4 are announced.
        getHydrationListAdapter().notifyItemRangeInserted(size, list.size());
        setView1(hydrationList);

        updateTitle(newStartDate);
        setListeners();
    }

    /**
     * Adds or updates one entry. The range is recomputed from startDate, and the list is shown
     * whatever its content. With insert the entry is placed by refDate; otherwise it overwrites
     * the entry with the same refDate.
     */
    public final void initView2(@NonNull WaterIntakeHistorySchema waterIntakeHistorySchema, @NonNull String date,
                                @NonNull String startDate, boolean insert) {
        Intrinsics.checkNotNullParameter(waterIntakeHistorySchema, "waterIntakeHistorySchema");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startDate, "startDate");

        dataBinding.emptyListTV.setVisibility(View.GONE);
        dataBinding.hydrationListRV.setVisibility(View.VISIBLE);

        newStartDate = startDate;
        final Calendar calendar = Calendar.getInstance();
        newEndDate = DateUtilities.Companion.getISOModifiedDateAsString(
                Objects.requireNonNull(DateUtilities.Companion.getEndOfMonthResetToStartOfDay(
                DateUtilities.Companion.getDateFromISOModifiedString(newStartDate), calendar)));


        Companion.setHydrationBSStartDate("");
        Companion.setHydrationBSEndDate("");

        if (insert) {
            // Insert before the first entry the new one is after; otherwise append after the last entry.
            int position = -1;
            final int size = hydrationList.size();
            boolean positionSet = false;
            // Example with refDates labelled C, B, A, newest first, and a new entry between C and
            // B. isAfterDateInISO(new, C) is false, so position becomes 0. isAfterDateInISO(new,
            // B) is then true, so position is 1 with positionSet, and the entry lands between C
            // and B. If it is after none, position ends at size - 1 and the entry goes to index
            // size.
            for (int i = 0; i < size; i++) {
                if (DateUtilities.Companion.isAfterDateInISO(Objects.requireNonNull(waterIntakeHistorySchema.getRefDate()),
                        Objects.requireNonNull(hydrationList.get(i).getRefDate()))) {
                    position = i;
                    positionSet = true;
                    break;
                }
                position = i;
            }

            Log.e("hydrBS", "initView2, position = " + position);

            // Only an empty list leaves position at -1; the entry then becomes row 0.
            if (position == -1) {
                hydrationList.add(waterIntakeHistorySchema);
                getHydrationListAdapter().notifyItemInserted(hydrationList.size() - 1);
            } else {
                if (positionSet) {
                    hydrationList.add(position, waterIntakeHistorySchema);
                    getHydrationListAdapter().notifyItemInserted(position);
                } else {
                    hydrationList.add(position + 1, waterIntakeHistorySchema);
                    getHydrationListAdapter().notifyItemInserted(position + 1);
                }
            }

            // Scrolls to the top after any insert, wherever the entry landed.
            dataBinding.hydrationListRV.scrollToPosition(0);
        } else {
            int index = -1;
            final int size = hydrationList.size();
            // The first i for which StringsKt.equals on the two refDates returns true wins. If none
            // does, index stays -1 and nothing is replaced.
            for (int i = 0; i < size; i++) {
                // With ignoreCase false this is a case-sensitive match, and Kotlin's equals also
                // counts two null refDates as equal.
                if (StringsKt.equals(waterIntakeHistorySchema.getRefDate(),
                        hydrationList.get(i).getRefDate(), false)) {
                    index = i;
                    break;
                }
            }

            if (index != -1) {
                hydrationList.set(index, waterIntakeHistorySchema);
                getHydrationListAdapter().notifyItemChanged(index);
            }
        }
    }

    private final HydrationListAdapter getHydrationListAdapter() {
        return (HydrationListAdapter) hydrationListAdapter$delegate.getValue();
    }

    @NonNull
    public final HydrationActivity getActivity() {
        return activity;
    }

    @NonNull
    public final TelrirexCoreManager getTelrirexCoreManager() {
        return telrirexCoreManager;
    }

    @NonNull
    public final LayoutHydrationBottomSheetBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * Throws a NullPointerException if BottomSheetBehavior.from produced null, then casts the lazy
     * value to the concrete type.
     */
    private final BottomSheetBehavior<ConstraintLayout> getSheetBehavior() {
        Object value = sheetBehavior$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-sheetBehavior>(...)");
        return (BottomSheetBehavior<ConstraintLayout>) value;
    }

    // Static getters for Kotlin callers, which cannot reach the Java Companion.
    @NonNull
    public static String getHydrationBSStartDate() {
        return hydrationBSStartDate;
    }

    @NonNull
    public static String getHydrationBSEndDate() {
        return hydrationBSEndDate;
    }

    /**
     * Holds the accessors for the static range fields. Setters reject null but accept the empty
     * string, which the sheet writes once a range is served.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Overload whose marker argument is ignored; the static Companion field below is built
         * through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull
        public final String getHydrationBSEndDate() {
            return hydrationBSEndDate;
        }

        @NonNull
        public final String getHydrationBSStartDate() {
            return hydrationBSStartDate;
        }

        public final void setHydrationBSEndDate(@NonNull String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            hydrationBSEndDate = value;
        }

        public final void setHydrationBSStartDate(@NonNull String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            hydrationBSStartDate = value;
        }
    }

    @NonNull
    public static final Companion Companion = new Companion(null);

    /**
     * Static, so the value is shared by every instance of the sheet.
     */
    @NonNull
    private static String hydrationBSStartDate = "";

    @NonNull
    private static String hydrationBSEndDate = "";
}
