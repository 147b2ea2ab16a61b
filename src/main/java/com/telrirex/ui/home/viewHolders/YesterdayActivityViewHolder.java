/*
 * Turns one TelrirexActivityBucket into a row of the yesterday-activity list, with setData driving
 * every step through the single binding field. The value text is chosen from the bucket's activity
 * data in a fixed priority: a formatted time first, then a step count, and otherwise a no-value
 * string. Unit labels inside that text are then resized. The icon and completion badge follow the
 * activity type and the bucket's completion status, which setData itself resets to NONE when there
 * is no activity data. Reference text, separator visibility and the click callback follow, and
 * theme colors are applied last through setTheme.
 */
package com.telrirex.ui.home.viewHolders;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.enums.TelrirexActivityEnum;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemYesterdayActivityHomeBinding;
import com.telrirex.ui.home.adapter.YesterdayActivityListAdapter;
import com.telrirex.ui.home.enums.ActivityCompleteStatusEnum;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.core.widget.ImageViewCompat;

/**
 * Binds one TelrirexActivityBucket into a row of the yesterday-activity list: the name, the value
 * text, the reference text, the icons, the separator, the click action and the theme colors.
 */
public final class YesterdayActivityViewHolder extends RecyclerView.ViewHolder {

    /**
     * Obtained once in the constructor and read by every method to reach the row's views. Recycled
     * rows reuse it, so each bind overwrites only the views it touches.
     */
    @NotNull
    private final ItemYesterdayActivityHomeBinding dataBinding;

    public YesterdayActivityViewHolder(@NotNull View itemView) {
        super(itemView);

        // DataBindingUtil.bind returns null when the view does not come from a data-binding
        // layout, so checkNotNull then throws at construction. The cast throws if the layout
        // generates a different binding class.
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(binding);
        dataBinding = (ItemYesterdayActivityHomeBinding) binding;
    }

    /**
     * Nothing is written when the bucket is null, so a recycled row then keeps what its previous
     * bind set. selectedDate is only handed on to showSeparator.
     */
    public final void setData(
            @Nullable TelrirexActivityBucket telrirexActivityBucket,
            @NotNull YesterdayActivityListAdapter.YesterdayActivityListAdapterInterface yesterdayActivityListAdapterInterface,
            @NotNull String selectedDate,
            @NotNull Personalizations personalizations
    ) {
        if (telrirexActivityBucket != null) {
            // getActivityNameId is used as a string resource id, so a value that is not one makes
            // getString throw Resources.NotFoundException.
            dataBinding.activityNameTV.setText(
                    itemView.getContext()
                            .getString(telrirexActivityBucket.getActivityNameId())
            );
            if (telrirexActivityBucket.getActivityData() != null) {
                // A recorded time takes priority: when it is present the count is never consulted,
                // even if it is set.
                if (telrirexActivityBucket.getActivityData().getYesterdayActivityTime() != null) {
                    Context context = itemView.getContext();
                    String formattedTimeText = TextUtils.INSTANCE.getTimeText(context, telrirexActivityBucket.getActivityData().getYesterdayActivityTime());
                    // Any markup in the formatted time text is rendered as styled text and is not
                    // shown as raw tags.
                    this.dataBinding.activityTimeTV.setText(HtmlCompat.fromHtml(formattedTimeText, HtmlCompat.FROM_HTML_MODE_LEGACY));
                } else {
                    // Reached only when the time is null, so the first clause reduces to count ==
                    // -1. Worked cases: a count of null or -1 shows the no-value string, while a
                    // count of 0 or 5230 goes to the else branch and is formatted as a step count.
                    if ((telrirexActivityBucket.getActivityData().getYesterdayActivityTime() == null &&
                            telrirexActivityBucket.getActivityData().getCount() != null &&
                            telrirexActivityBucket.getActivityData().getCount().intValue() == -1) ||
                            (telrirexActivityBucket.getActivityData().getCount() == null)
                    ) {
                        dataBinding.activityTimeTV
                                .setText(
                                        HtmlCompat.fromHtml(
                                                itemView.getContext().getString(R.string.activity_no_value),
                                                HtmlCompat.FROM_HTML_MODE_LEGACY
                                        )
                                );
                    } else {
                        // The count is passed as the format argument of the steps-count resource,
                        // and the result is parsed as HTML like the time branch.
                        dataBinding.activityTimeTV
                                .setText(
                                        HtmlCompat.fromHtml(
                                                itemView.getContext()
                                                        .getString(
                                                                R.string.activity_steps_count,
                                                                telrirexActivityBucket.getActivityData().getCount()
                                                        ),
                                                HtmlCompat.FROM_HTML_MODE_LEGACY
                                        )
                                );
                    }
                }
                // Runs only when activity data exists and only after the value text is set,
                // because it reads that text back from the view to find unit labels.
                setFormattedText();
            } else {
                // This writes to the caller's bucket, not just the view, so the status stays NONE
                // in the model after binding. setImageDrawable below reads it, and for non-STEPS
                // types NONE falls to the inner default and hides the completion badge.
                telrirexActivityBucket.setCompletedStatus(ActivityCompleteStatusEnum.NONE);
                dataBinding.activityTimeTV
                        .setText(
                                HtmlCompat.fromHtml(
                                        itemView.getContext().getString(R.string.activity_no_value),
                                        HtmlCompat.FROM_HTML_MODE_LEGACY
                                )
                        );
            }
            // Must run after the status reset above so the badge reflects the value actually used.
            // An activity name that does not resolve leaves the previous icons in place.
            setImageDrawable(telrirexActivityBucket.getActivityName(), telrirexActivityBucket.getCompletedStatus());
            TelrirexActivityEnum activityEnum = TelrirexActivityEnum.Companion.fromString(telrirexActivityBucket.getActivityName());
            // An unresolved name skips the separator update, leaving its earlier visibility.
            if (activityEnum != null) showSeparator(activityEnum, selectedDate);
            // getReferenceText falls back to the steps reference for an unresolved name, so this
            // line never fails on the name itself.
            dataBinding.activityReferenceTV.setText(
                    itemView.getContext()
                            .getString(
                                    getReferenceText(telrirexActivityBucket.getActivityName())
                            )
            );
            // A new listener replaces the old one on every bind and captures this bucket, so
            // clicks on a recycled row report the latest bound activity.
            dataBinding
                    .yesterdayActivityCL
                    .setOnClickListener(view -> {
                        TelrirexActivityEnum telrirexActivityEnum = TelrirexActivityEnum.Companion.fromString(telrirexActivityBucket.getActivityName());
                        // Unlike the bind path, which tolerates an unresolved name, a click on
                        // such a row throws here instead of calling the interface.
                        Intrinsics.checkNotNull(telrirexActivityEnum);
                        yesterdayActivityListAdapterInterface.onYesterdayActivityClick(telrirexActivityEnum);
                    });
            // Theme colors are applied after the icons are chosen, so the icon tint covers the
            // drawable just set.
            setTheme(personalizations);
        }
    }

    /**
     * A null personalization leaves every color untouched. Each color string goes through
     * Color.parseColor, which accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException on anything else, so one bad value stops the remaining colors from
     * being applied.
     */
    public final void setTheme(@Nullable Personalizations personalizations) {
        if (personalizations != null) {
            dataBinding.yesterdayActivityCL.setBackgroundColor(
                    Color.parseColor(
                            personalizations.getData().getHomeScreen().getYesterdayCard().getBgColor()
                    )
            );
            // The second separator takes the card's border color, while the first, below, takes
            // the divider color.
            dataBinding.activitySeparatorView2.setBackgroundColor(
                    Color.parseColor(personalizations.getData().getHomeScreen().getYesterdayCard().getBorderColor())
            );
            dataBinding.activitySeparatorView.setBackgroundColor(
                    Color.parseColor(personalizations.getData().getHomeScreen().getYesterdayCard().getDividerColor())
            );
            // Name and value share the card's text color, while the reference line uses the
            // separate goal text color. The helper receives the raw color string.
            ThemeUtilsKt.setTextViewTextColor(
                    dataBinding.activityNameTV,
                    personalizations.getData().getHomeScreen().getYesterdayCard().getTextColor()
            );
            ThemeUtilsKt.setTextViewTextColor(
                    dataBinding.activityTimeTV,
                    personalizations.getData().getHomeScreen().getYesterdayCard().getTextColor()
            );
            ThemeUtilsKt.setTextViewTextColor(
                    dataBinding.activityReferenceTV,
                    personalizations.getData().getHomeScreen().getYesterdayCard().getGoalTextColor()
            );
            // Only the activity icon is tinted; the completion badge keeps its drawable's own
            // colors.
            ImageViewCompat.setImageTintList(
                    dataBinding.activityIV,
                    ColorStateList.valueOf(
                            Color.parseColor(
                                    personalizations
                                            .getData()
                                            .getHomeScreen()
                                            .getYesterdayCard()
                                            .getIconColor()
                            )
                    )
            );
        }
    }

    // Sets the unit labels inside the displayed value to a font size of 14.
    private void setFormattedText() {
        // Built from the plain string, so spans from the earlier HTML parsing are not copied. Once
        // any label matches, setText replaces the view's text with this copy.
        SpannableString spannableString = new SpannableString(dataBinding.activityTimeTV.getText().toString());
        // The six checks are independent and all mark the same spannable, so a text holding
        // several labels gets each one resized. Matching is case-sensitive (ignoreCase false), and
        // each check re-reads the view, whose characters do not change between checks.
        if (StringsKt.contains(
                dataBinding.activityTimeTV.getText().toString(),
                itemView.getContext().getString(R.string.minutes), false)) {
            TextUtils textUtils = TextUtils.INSTANCE;
            String unitLabel = itemView.getContext().getString(R.string.minutes);
            // setFontSizeForPath marks the label inside the shared spannable with size 14. Setting
            // the text again after each match keeps the view in step with the accumulated spans.
            textUtils.setFontSizeForPath(spannableString, unitLabel, 14);
            dataBinding.activityTimeTV.setText(spannableString);
        }
        // The singular label is checked even when the plural one already matched, so both can
        // apply.
        if (StringsKt.contains(
                dataBinding.activityTimeTV.getText().toString(),
                itemView.getContext().getString(R.string.minute), false)) {
            TextUtils textUtils = TextUtils.INSTANCE;
            String unitLabel = itemView.getContext().getString(R.string.minute);
            textUtils.setFontSizeForPath(spannableString, unitLabel, 14);
            dataBinding.activityTimeTV.setText(spannableString);
        }
        // Hour labels come in three forms, the spaced plural and the two without-space resources,
        // and each is tested separately.
        if (StringsKt.contains(
                dataBinding.activityTimeTV.getText().toString(),
                itemView.getContext().getString(R.string.hours), false)) {
            TextUtils textUtils = TextUtils.INSTANCE;
            String unitLabel = itemView.getContext().getString(R.string.hours);
            textUtils.setFontSizeForPath(spannableString, unitLabel, 14);
            dataBinding.activityTimeTV.setText(spannableString);
        }
        if (StringsKt.contains(
                dataBinding.activityTimeTV.getText().toString(),
                itemView.getContext().getString(R.string.hour_without_space), false)) {
            TextUtils textUtils = TextUtils.INSTANCE;
            String unitLabel = itemView.getContext().getString(R.string.hour_without_space);
            textUtils.setFontSizeForPath(spannableString, unitLabel, 14);
            dataBinding.activityTimeTV.setText(spannableString);
        }
        if (StringsKt.contains(
                dataBinding.activityTimeTV.getText().toString(),
                itemView.getContext().getString(R.string.hours_without_space), false)) {
            TextUtils textUtils = TextUtils.INSTANCE;
            String unitLabel = itemView.getContext().getString(R.string.hours_without_space);
            textUtils.setFontSizeForPath(spannableString, unitLabel, 14);
            dataBinding.activityTimeTV.setText(spannableString);
        }
        // The steps label is the one that can match a count row from the steps-count branch, when
        // that format contains it.
        if (StringsKt.contains(
                dataBinding.activityTimeTV.getText().toString(),
                itemView.getContext().getString(R.string.steps_title), false)) {
            TextUtils textUtils = TextUtils.INSTANCE;
            String unitLabel = itemView.getContext().getString(R.string.steps_title);
            textUtils.setFontSizeForPath(spannableString, unitLabel, 14);
            dataBinding.activityTimeTV.setText(spannableString);
        }
    }

    /**
     * An unresolved name returns without touching either image. Callers must pass a non-null
     * status for the types other than STEPS, since a Java switch on a null enum throws
     * NullPointerException.
     */
    private void setImageDrawable(String activityName, ActivityCompleteStatusEnum activityCompleteStatus) {
        TelrirexActivityEnum activityEnum = TelrirexActivityEnum.Companion.fromString(activityName);
        if (activityEnum == null) return;
        // Enum constants not named here match no case and change neither image.
        switch (activityEnum) {
            // STEPS hides the badge whatever the status is, so its status has no visible effect.
            case STEPS:
                dataBinding.activityIV.setImageDrawable(
                        ResourcesCompat.getDrawable(
                                itemView.getResources(),
                                R.drawable.ic_activity_steps_blue,
                                null
                        )
                );
                dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                break;
            case LIGHT_ACTIVITY:
                dataBinding.activityIV.setImageDrawable(
                        ResourcesCompat.getDrawable(
                                itemView.getResources(),
                                R.drawable.ic_activity_light_blue,
                                null
                        )
                );
                // Made visible before the inner switch so that only the branches that hide it need
                // to act. A recycled row that was hidden earlier is shown again when a level with
                // a badge is chosen.
                dataBinding.activityCompletionIV.setVisibility(View.VISIBLE);
                // Light activity maps every level to a badge: LEVEL_1 a red minus, LEVEL_2 and
                // LEVEL_3 two yellow minus drawables, and LEVEL_4 a green tick. Any other status,
                // such as NONE, hides it.
                switch (activityCompleteStatus) {
                    default:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_1:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_minus_red_circular_bg,
                                                null
                                        )
                                );
                        break;
                    case LEVEL_2:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_minus_yellow_circular_bg_2,
                                                null
                                        )
                                );
                        break;
                    case LEVEL_3:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_minus_yellow_circular_bg_1,
                                                null
                                        )
                                );
                        break;
                    case LEVEL_4:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_tick_green_circlular_bg,
                                                null
                                        )
                                );
                        break;
                }
                break;
            case EXERCISE:
                dataBinding.activityIV.setImageDrawable(
                        ResourcesCompat.getDrawable(
                                itemView.getResources(),
                                R.drawable.ic_activity_exercise_blue,
                                null
                        )
                );
                // Exercise uses the same visible-then-switch pattern as light activity.
                dataBinding.activityCompletionIV.setVisibility(View.VISIBLE);
                // Only LEVEL_1 (red minus) and LEVEL_4 (green tick) show a badge here. LEVEL_2 and
                // LEVEL_3 hide it like the default, unlike light activity.
                switch (activityCompleteStatus) {
                    default:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_1:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_minus_red_circular_bg,
                                                null
                                        )
                                );
                        break;
                    case LEVEL_2:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_3:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_4:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_tick_green_circlular_bg,
                                                null
                                        )
                                );
                        break;
                }
                break;
            case SEDENTARY:
                dataBinding.activityIV.setImageDrawable(
                        ResourcesCompat.getDrawable(
                                itemView.getResources(),
                                R.drawable.ic_activity_sedentary_blue,
                                null
                        )
                );
                dataBinding.activityCompletionIV.setVisibility(View.VISIBLE);
                // Same mapping as exercise: badges only at LEVEL_1 and LEVEL_4.
                switch (activityCompleteStatus) {
                    default:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_1:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_minus_red_circular_bg,
                                                null
                                        )
                                );
                        break;
                    case LEVEL_2:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_3:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_4:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_tick_green_circlular_bg,
                                                null
                                        )
                                );
                        break;
                }
                break;
            case SLEEP:
                dataBinding.activityIV.setImageDrawable(
                        ResourcesCompat.getDrawable(
                                itemView.getResources(),
                                R.drawable.ic_activity_sleep_blue,
                                null
                        )
                );
                dataBinding.activityCompletionIV.setVisibility(View.VISIBLE);
                // Sleep also uses the exercise mapping, with badges only at LEVEL_1 and LEVEL_4.
                switch (activityCompleteStatus) {
                    default:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_1:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_minus_red_circular_bg,
                                                null
                                        )
                                );
                        break;
                    case LEVEL_2:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_3:
                        dataBinding.activityCompletionIV.setVisibility(View.INVISIBLE);
                        break;
                    case LEVEL_4:
                        dataBinding.activityCompletionIV
                                .setImageDrawable(
                                        ResourcesCompat.getDrawable(
                                                itemView.getResources(),
                                                R.drawable.ic_tick_green_circlular_bg,
                                                null
                                        )
                                );
                        break;
                }
                break;
        }
    }

    /**
     * Returns a string resource id for the reference line. Both an unresolved name and any
     * constant not listed map to the steps reference; for example, a name resolving to SLEEP
     * yields activity_sleep_reference.
     */
    private int getReferenceText(String telrirexActivityName) {
        TelrirexActivityEnum type = TelrirexActivityEnum.Companion.fromString(telrirexActivityName);
        if (type == null) return R.string.activity_steps_reference;
        switch (type) {
            case STEPS:
                return R.string.activity_steps_reference;
            case LIGHT_ACTIVITY:
                return R.string.activity_light_reference;
            case EXERCISE:
                return R.string.activity_exercise_reference;
            case SEDENTARY:
                return R.string.activity_sedentary_reference;
            case SLEEP:
                return R.string.activity_sleep_reference;
            default:
                return R.string.activity_steps_reference;
        }
    }

    /**
     * STEPS hides the second separator and every other type shows it. INVISIBLE still reserves the
     * view's layout space.
     */
    private void showSeparator(TelrirexActivityEnum aae, String selectedDate) {
        switch (aae) {
            case STEPS:
                dataBinding.activitySeparatorView2.setVisibility(View.INVISIBLE);
                break;
            default:
                dataBinding.activitySeparatorView2.setVisibility(View.VISIBLE);
                break;
        }
    }
}
