/*
 * Binds one Challenge into a challenge list card and forwards taps to a
 * ChallengeListAdapterClickListener with the holder position and the model. setData first lets the
 * listener theme the binding, then fills image, type label, title, date range and participant row.
 * The time-remaining label and the enrolment controls depend on the challenge type: only type 1
 * can show them, and within it isEnrolled chooses between the enrolled badge and the enrol button.
 */
package com.telrirex.ui.challenge.viewHolders;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.challenge.Challenge;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemChallengeListBinding;
import com.telrirex.ui.challenge.ChallengeListAdapterClickListener;
import com.telrirex.utils.DateUtilities;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChallengeListViewHolder extends BaseViewHolder<ItemChallengeListBinding, Challenge, ChallengeListAdapterClickListener> {
    public ChallengeListViewHolder(@NotNull View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    /**
     * Turns a day count into a localized remaining-time label, using 30-day months rounded down.
     * For example, 75 days gives floor(2.5)=2 and months_left with 2; 45 gives 1 and month_left;
     * 20 gives 0 months and so days_left with 20; 1, 0 or a negative count falls through to
     * day_left with that number, e.g. -3 gives floor(-0.1)=-1 and day_left with -3.
     */
    private final String getDaysOrMonthsRemaining(int numberOfDaysInAMonth) {
        double floor = Math.floor(((double) numberOfDaysInAMonth) / ((double) 30));
        if (floor == 1.0d) {
            String monthLeft = this.itemView.getContext().getString(R.string.month_left, String.valueOf(MathKt.roundToInt(floor)));
            Intrinsics.checkNotNullExpressionValue(monthLeft, "getDaysOrMonthsRemaining");
            return monthLeft;
        }
        if (floor > 1.0d) {
            String monthsLeft = this.itemView.getContext().getString(R.string.months_left, String.valueOf(MathKt.roundToInt(floor)));
            Intrinsics.checkNotNullExpressionValue(monthsLeft, "getDaysOrMonthsRemaining");
            return monthsLeft;
        }
        if (numberOfDaysInAMonth > 1) {
            String daysLeft = this.itemView.getContext().getString(R.string.days_left, String.valueOf(MathKt.roundToInt(numberOfDaysInAMonth)));
            Intrinsics.checkNotNullExpressionValue(daysLeft, "getDaysOrMonthsRemaining");
            return daysLeft;
        }
        String dayLeft = this.itemView.getContext().getString(R.string.day_left, String.valueOf(MathKt.roundToInt(numberOfDaysInAMonth)));
        Intrinsics.checkNotNullExpressionValue(dayLeft, "getDaysOrMonthsRemaining");
        return dayLeft;
    }

    @Override // com.telrirex.application.base.recyclerview.BaseViewHolder
    public void setData(@Nullable Challenge model, @Nullable final ChallengeListAdapterClickListener listener) {
        // A null model returns without touching the views, so they keep whatever the previous bind
        // set.
        if (model != null) {
            if (listener != null) {
                // The listener styles the binding before any content is set; with no listener the
                // card keeps its current styling.
                listener.setTheme(getDataBinding());
            }
            // TextUtils.isEmpty treats a null and an empty URL alike, so both hide the image and
            // neither reaches GlideManager.
            if (TextUtils.isEmpty(model.getImageUrl())) {
                getDataBinding().challengeItemIV.setVisibility(View.GONE);
            } else {
                getDataBinding().challengeItemIV.setVisibility(View.VISIBLE);
                GlideManager glideManager = GlideManager.Companion.newInstance(this.itemView.getContext());
                AppCompatImageView challengeItemIV = getDataBinding().challengeItemIV;
                Intrinsics.checkNotNullExpressionValue(challengeItemIV, "setData");
                String imageUrl = model.getImageUrl();
                Intrinsics.checkNotNull(imageUrl);
                glideManager.setImageFromUrl(challengeItemIV, imageUrl);
            }
            getDataBinding().challengeItemType.setText(model.getChallengeType());
            getDataBinding().challengeItemTitleTV.setText(model.getTitle());
            String challengeDayRangeDDMMM = DateUtilities.Companion.getChallengeDayRangeDDMMM(model.getStartDate(), model.getEndDate(), model.getPersonalizations().getLanguage().getLanguageEnum());
            getDataBinding().challengeItemDateRangeTV.setText(challengeDayRangeDDMMM);
            // Null and 0 participants both hide the count, group icon and separator with GONE, so
            // the row closes up; any other count, e.g. 8, shows all three with the text 8.
            if (model.getNumberOfParticipants() == null || (model.getNumberOfParticipants() != null && model.getNumberOfParticipants().intValue() == 0)) {
                getDataBinding().challengeItemParticipantCountTV.setVisibility(View.GONE);
                getDataBinding().challengeItemGroupIV.setVisibility(View.GONE);
                getDataBinding().separator.setVisibility(View.GONE);
            } else {
                getDataBinding().challengeItemParticipantCountTV.setVisibility(View.VISIBLE);
                getDataBinding().challengeItemGroupIV.setVisibility(View.VISIBLE);
                getDataBinding().separator.setVisibility(View.VISIBLE);
                getDataBinding().challengeItemParticipantCountTV.setText(String.valueOf(model.getNumberOfParticipants()));
            }
            // A null type or any type other than 1 hides the remaining-time label; for type 1 a
            // null isEnrolled counts as not enrolled through Boolean.TRUE.equals.
            if (model.getType() == null || model.getType() == null || model.getType().intValue() != 1) {
                getDataBinding().challengeItemDayRemainingTV.setVisibility(View.GONE);
            } else {
                Boolean isEnrolled = Boolean.TRUE.equals(model.isEnrolled());
                Intrinsics.checkNotNull(isEnrolled);
                if (isEnrolled.booleanValue()) {
                    getDataBinding().challengeItemDayRemainingTV.setVisibility(View.GONE);
                } else {
                    // Days from today to the end date: the end date must be ISO local-date text or
                    // parse throws DateTimeParseException, and a past end date gives a negative
                    // count. The long is narrowed to int before formatting.
                    long remaining = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(model.getEndDate()));
                    String daysOrMonthsRemaining = getDaysOrMonthsRemaining((int) remaining);
                    getDataBinding().challengeItemDayRemainingTV.setText(daysOrMonthsRemaining);
                }
            }
            // Same type test as above; for type 1, enrolled shows the enrolled text and check
            // icon, otherwise only the enrol button is shown.
            if (model.getType() == null || model.getType() == null || model.getType().intValue() != 1) {
                getDataBinding().challengeItemEnrolButton.setVisibility(View.GONE);
                getDataBinding().challengeItemEnrolledTV.setVisibility(View.GONE);
                getDataBinding().checkIV.setVisibility(View.GONE);
            } else {
                Boolean isEnrolled = Boolean.TRUE.equals(model.isEnrolled());
                Intrinsics.checkNotNull(isEnrolled);
                if (isEnrolled.booleanValue()) {
                    getDataBinding().challengeItemEnrolButton.setVisibility(View.GONE);
                    getDataBinding().challengeItemEnrolledTV.setVisibility(View.VISIBLE);
                    getDataBinding().checkIV.setVisibility(View.VISIBLE);
                } else {
                    getDataBinding().challengeItemEnrolButton.setVisibility(View.VISIBLE);
                    getDataBinding().challengeItemEnrolledTV.setVisibility(View.GONE);
                    getDataBinding().checkIV.setVisibility(View.GONE);
                }
                // The enrol click handler is attached only for type 1 and reports the holder's
                // current position with the bound model; a null listener at click time makes
                // checkNotNull throw.
                getDataBinding().challengeItemEnrolButton.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        Intrinsics.checkNotNullParameter(ChallengeListViewHolder.this, "this$0");
                        ChallengeListAdapterClickListener challengeListAdapterClickListener = listener;
                        Intrinsics.checkNotNull(challengeListAdapterClickListener);
                        challengeListAdapterClickListener.onEnrollClick(ChallengeListViewHolder.this.getPosition(), model);
                    }
                });
            }
            // Every bound card gets a root click handler that calls onChallengeClick, under the
            // same non-null listener rule.
            getDataBinding().challengeItemRootCV.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    Intrinsics.checkNotNullParameter(ChallengeListViewHolder.this, "this$0");
                    ChallengeListAdapterClickListener challengeListAdapterClickListener = listener;
                    Intrinsics.checkNotNull(challengeListAdapterClickListener);
                    challengeListAdapterClickListener.onChallengeClick(ChallengeListViewHolder.this.getPosition(), model);
                }
            });
        }
    }

    /**
     * Left empty: this holder is themed through listener.setTheme in setData rather than through
     * this method.
     */
    @Override // com.telrirex.application.base.recyclerview.BaseViewHolder
    public void setTheme(@Nullable Personalizations theme) {
    }
}
