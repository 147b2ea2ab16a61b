/*
 * Binds a TodayActivities model into one home-list row: setData shows or hides the FAQ row, fills
 * five activity cards from the model's bucket list, renders an HTML info string and wires three
 * views to one improve-score callback. Each card is filled by a fresh TodayActivityViewHolder
 * built on an included card layout, and it is themed with the personalizations that setTheme last
 * stored. setTheme must run before setData for the cards to be themed; otherwise they receive
 * null. setTheme also tints the goal bullet.
 */
package com.telrirex.ui.home.viewHolders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.home.TodayActivities;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTodayActivitiesHomeBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;
import com.telrirex.utils.ThemeUtilsKt;

import java.util.List;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete implementation of {@link BaseViewHolder} that handles Today's activities.
 */
public final class TodayActivitiesViewHolder extends BaseViewHolder<ItemTodayActivitiesHomeBinding, TodayActivities, HomeAdapterClickListener> {
    /**
     * Set only when setTheme gets a non-null value, so a later null call keeps the earlier theme.
     * Every card reads this field during setData.
     */
    @Nullable
    private Personalizations personalizations;

    /**
     * Binds the five activity buckets (exercise, light, sedentary, sleep, steps) to their cards.
     */
    private final void setActivityLayout(TodayActivities todayActivities, HomeAdapterClickListener homeAdapterClickListener) {
        // Buckets 0 to 4 map to exercise, light and sedentary (cards 1 to 3 of the first centered
        // layout), then sleep and steps (cards 1 and 2 of the second). The list must be non-null
        // and hold at least five buckets. A null list passes null to each setter, where
        // checkNotNull throws, and a list of four makes get(4) throw IndexOutOfBoundsException.
        List<TelrirexActivityBucket> telrirexActivityBuckets = todayActivities.getTelrirexActivityBuckets();
        setTodayExerciseActivity(telrirexActivityBuckets != null ? telrirexActivityBuckets.get(0) : null, homeAdapterClickListener);
        List<TelrirexActivityBucket> telrirexActivityBuckets2 = todayActivities.getTelrirexActivityBuckets();
        setTodayLightActivity(telrirexActivityBuckets2 != null ? telrirexActivityBuckets2.get(1) : null, homeAdapterClickListener);
        List<TelrirexActivityBucket> telrirexActivityBuckets3 = todayActivities.getTelrirexActivityBuckets();
        setTodaySedentaryActivity(telrirexActivityBuckets3 != null ? telrirexActivityBuckets3.get(2) : null, homeAdapterClickListener);
        List<TelrirexActivityBucket> telrirexActivityBuckets4 = todayActivities.getTelrirexActivityBuckets();
        setTodaySleepActivity(telrirexActivityBuckets4 != null ? telrirexActivityBuckets4.get(3) : null, homeAdapterClickListener);
        List<TelrirexActivityBucket> telrirexActivityBuckets5 = todayActivities.getTelrirexActivityBuckets();
        setTodayStepsActivity(telrirexActivityBuckets5 != null ? telrirexActivityBuckets5.get(4) : null, homeAdapterClickListener);
    }

    /**
     * Setting view for all the Today's exercise activity
     */
    private final void setTodayExerciseActivity(TelrirexActivityBucket telrirexActivityBucket, HomeAdapterClickListener homeAdapterClickListener) {
        // A new TodayActivityViewHolder wraps the included card's root on every bind. No card
        // holder is cached, so each setData rebuilds all five.
        View root = getDataBinding().todayActivityCenteredLayout1.todayActivityCard1.getRoot();
        TodayActivityViewHolder todayActivityViewHolder = new TodayActivityViewHolder(root);
        // Throws NullPointerException for a null bucket before any card view is touched.
        Intrinsics.checkNotNull(telrirexActivityBucket);
        todayActivityViewHolder.setData(telrirexActivityBucket, homeAdapterClickListener);
        // The theme is applied after the data, using the stored field, which is null until
        // setTheme has received a non-null value.
        todayActivityViewHolder.setTheme(this.personalizations);
        // The card root is set VISIBLE on every bind, after its data and theme are in place.
        getDataBinding().todayActivityCenteredLayout1.todayActivityCard1.todayActivityRootCV.setVisibility(View.VISIBLE);
    }

    /**
     * Setting view for all the Today's light activity
     */
    private final void setTodayLightActivity(TelrirexActivityBucket telrirexActivityBucket, HomeAdapterClickListener homeAdapterClickListener) {
        // Bucket index 1 goes to the second card of the first centered layout.
        View root = getDataBinding().todayActivityCenteredLayout1.todayActivityCard2.getRoot();
        TodayActivityViewHolder todayActivityViewHolder = new TodayActivityViewHolder(root);
        Intrinsics.checkNotNull(telrirexActivityBucket);
        todayActivityViewHolder.setData(telrirexActivityBucket, homeAdapterClickListener);
        todayActivityViewHolder.setTheme(this.personalizations);
        getDataBinding().todayActivityCenteredLayout1.todayActivityCard2.todayActivityRootCV.setVisibility(View.VISIBLE);
    }

    /**
     * Setting view for all the Today's sedentary activity
     */
    private final void setTodaySedentaryActivity(TelrirexActivityBucket telrirexActivityBucket, HomeAdapterClickListener homeAdapterClickListener) {
        // Bucket index 2 goes to the third card of the first centered layout.
        View root = getDataBinding().todayActivityCenteredLayout1.todayActivityCard3.getRoot();
        TodayActivityViewHolder todayActivityViewHolder = new TodayActivityViewHolder(root);
        Intrinsics.checkNotNull(telrirexActivityBucket);
        todayActivityViewHolder.setData(telrirexActivityBucket, homeAdapterClickListener);
        todayActivityViewHolder.setTheme(this.personalizations);
        getDataBinding().todayActivityCenteredLayout1.todayActivityCard3.todayActivityRootCV.setVisibility(View.VISIBLE);
    }

    /**
     * Setting view for all the Today's sleep activity
     */
    private final void setTodaySleepActivity(TelrirexActivityBucket telrirexActivityBucket, HomeAdapterClickListener homeAdapterClickListener) {
        // Bucket index 3 goes to the first card of the second centered layout.
        View root = getDataBinding().todayActivityCenteredLayout2.todayActivityCard1.getRoot();
        TodayActivityViewHolder todayActivityViewHolder = new TodayActivityViewHolder(root);
        Intrinsics.checkNotNull(telrirexActivityBucket);
        todayActivityViewHolder.setData(telrirexActivityBucket, homeAdapterClickListener);
        todayActivityViewHolder.setTheme(this.personalizations);
        getDataBinding().todayActivityCenteredLayout2.todayActivityCard1.todayActivityRootCV.setVisibility(View.VISIBLE);
    }

    /**
     * Setting view for all the Today's steps activity
     */
    private final void setTodayStepsActivity(TelrirexActivityBucket telrirexActivityBucket, HomeAdapterClickListener homeAdapterClickListener) {
        // Bucket index 4 goes to the second card of the second centered layout.
        View root = getDataBinding().todayActivityCenteredLayout2.todayActivityCard2.getRoot();
        TodayActivityViewHolder todayActivityViewHolder = new TodayActivityViewHolder(root);
        Intrinsics.checkNotNull(telrirexActivityBucket);
        todayActivityViewHolder.setData(telrirexActivityBucket, homeAdapterClickListener);
        todayActivityViewHolder.setTheme(this.personalizations);
        getDataBinding().todayActivityCenteredLayout2.todayActivityCard2.todayActivityRootCV.setVisibility(View.VISIBLE);
    }

    /**
     * The binding used through getDataBinding comes from BaseViewHolder, which receives this item
     * view.
     */
    public TodayActivitiesViewHolder(@NonNull View view) {
        super(view);
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
        // A null argument is ignored, so both the stored field and the bullet tint keep their
        // earlier state.
        if (personalizations != null) {
            this.personalizations = personalizations;
            AppCompatImageView bulletGoalIV = getDataBinding().bulletGoalIV;
            // The bullet colour is read through getData().getPersonalizedTheme().getBulletColor(),
            // and none of these steps is null-checked here.
            ThemeUtilsKt.setFillColorForVectorDrawableImage(bulletGoalIV, personalizations.getData().getPersonalizedTheme().getBulletColor());
        }
    }

    @Override
    public void setData(@Nullable TodayActivities todayActivities, @Nullable HomeAdapterClickListener homeAdapterClickListener) {
        // A null model leaves the row as the previous bind left it, including its visibility and
        // click listeners.
        if (todayActivities != null) {
            // The FAQ row is shown when the flag is true and hidden when it is false.
            if (todayActivities.isFAQsToBeShown()) {
                getDataBinding().todayFAQCL.setVisibility(View.VISIBLE);
                // The lambda captures the listener passed at bind time. A null listener turns the
                // tap into a no-op.
                getDataBinding().todayFAQCL.setOnClickListener(view -> {
                    if (homeAdapterClickListener != null) {
                        homeAdapterClickListener.onFAQClick();
                    }
                });
            } else {
                // GONE removes the row from layout entirely rather than leaving blank space. The
                // click listener set by an earlier bind stays attached.
                getDataBinding().todayFAQCL.setVisibility(View.GONE);
            }
            // Cards are filled before the info text and listeners are set. If a setter throws, the
            // steps after it are skipped for this bind.
            setActivityLayout(todayActivities, homeAdapterClickListener);
            // The string resource is parsed as HTML in legacy mode, so any markup in it shows as
            // styled text instead of raw tags.
            getDataBinding().todayActivityInfoTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.today_s_activities_will_make_up_tomorrow_s_telrirex_score), HtmlCompat.FROM_HTML_MODE_LEGACY));
            // This container, its text and the info icon all trigger
            // onImproveYourTelrirexScoreClick, so a tap on any of them leads to the same action.
            getDataBinding().improveTelrirexScoreLL.setOnClickListener(view -> {
                if (homeAdapterClickListener != null) {
                    homeAdapterClickListener.onImproveYourTelrirexScoreClick();
                }
            });
            // The text view needs its own listener: if it is clickable, it consumes taps that
            // would otherwise reach the container.
            getDataBinding().improveTelrirexScoreTV.setOnClickListener(view -> {
                if (homeAdapterClickListener != null) {
                    homeAdapterClickListener.onImproveYourTelrirexScoreClick();
                }
            });
            // The info icon reports the same improve-score click, not a separate info event.
            getDataBinding().infoIV.setOnClickListener(view -> {
                if (homeAdapterClickListener != null) {
                    homeAdapterClickListener.onImproveYourTelrirexScoreClick();
                }
            });
        }
    }
}
