/*
 * Binds one row of yesterday's activity list: an icon, a title, a description, a formatted
 * duration, an activity-type reference text and a click handler. setData fills the fixed texts
 * from string resource ids and hands the bucket's data to formatActivityTime. It then resolves the
 * type text through getReferenceText, which turns the bucket enum's name back into an enum and
 * then into one of four reference strings. Duration handling uses the same three branches as the
 * today row, but reads yesterday's time and passes size 14 for unit labels. Clicks report only the
 * bucket's enum to the adapter's listener.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders;

import android.content.Context;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.enums.nutriplus.NpActivityEnum;
import com.telrirex.data.models.home.HomeFitness;
import com.telrirex.data.models.home.nutriplus.NpActivityBucket;
import com.telrirex.databinding.ListItemHome2NpYesterdaysActivitiesItemBinding;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NpYesterdaysActivityItemAdapter;
import com.telrirex.utils.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.databinding.DataBindingUtil;
import androidx.core.text.HtmlCompat;

public final class Home2YesterdaysActivitiesItemVH extends RecyclerView.ViewHolder {
    private final View itemView;
    private ListItemHome2NpYesterdaysActivitiesItemBinding dataBinding;

    public Home2YesterdaysActivitiesItemVH(View itemView) {
        super(itemView);
        this.itemView = itemView;

        // Intrinsics.checkNotNull throws a NullPointerException if the view has no binding, so a
        // wrong layout fails when the holder is created.
        ViewDataBinding bind = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(bind);
        this.dataBinding = (ListItemHome2NpYesterdaysActivitiesItemBinding) bind;
    }

    /**
     * Every view is rewritten on each bind. Title and description are resource ids resolved with
     * the given context, while the duration uses the item view's context.
     */
    public final void setData(Context context, NpActivityBucket  item, Home2NpYesterdaysActivityItemAdapter.NpYesterdayActivityListAdapterInterface  listener) {
        dataBinding.activityIconIV.setImageResource(item.getIconId());
        dataBinding.activityTitleTV.setText(context.getString(item.getTitle()));
        dataBinding.activityDescTV.setText(context.getString(item.getDescription()));
        formatActivityTime(item,item.getActivityData());
        // Goes from enum to name and back to an enum before picking a resource. A bucket whose
        // enum is SLEEP gives the name "SLEEP", and if fromString maps that back to SLEEP, the
        // sleep reference string is shown.
        dataBinding.activityTypeTV.setText(context.getString(getReferenceText(item.getEnum().name())));

        // The lambda captures the current item, so rebinding a recycled row replaces the earlier
        // click target.
        itemView.setOnClickListener(v -> listener.onYesterdayActivityClick(item.getEnum()));
    }

    /**
     * setData passes item.getActivityData() as data, so both parameters name the same object. With
     * yesterday's time present, the formatted time is shown; with data but no time, the count
     * decides between placeholder and empty text; with no data, the placeholder is shown.
     */
    private void formatActivityTime(NpActivityBucket item, HomeFitness data) {
        if(item.getActivityData() != null) {
            if (data != null && data.getYesterdayActivityTime() != null) {
                TextUtils textUtils = TextUtils.INSTANCE;
                Context context = itemView.getContext();
                Integer yesterdayActivityTime = data.getYesterdayActivityTime();
                Intrinsics.checkNotNull(yesterdayActivityTime);
                // getTimeText yields markup, and fromHtml renders it before display.
                String timeText = textUtils.getTimeText(context, yesterdayActivityTime);
                dataBinding.activityDurationTV.setText(HtmlCompat.fromHtml(timeText, HtmlCompat.FROM_HTML_MODE_LEGACY));


                //setting the font size of the time unit labels
                SpannableString spannableString = new SpannableString(dataBinding.activityDurationTV.getText().toString());

                // The SpannableString holds only the rendered text's plain characters, so after
                // any label matches, the view shows that copy and its size spans instead of the
                // fromHtml styling. Each check is a case-sensitive substring search; each match
                // adds a size-14 span to the same shared SpannableString, so a text with both hour
                // and minute labels ends up with spans on each.
                String minutesPlural = itemView.getContext().getString(R.string.minutes);
                // Re-setting the shared SpannableString on each match leaves the searched
                // characters unchanged, so later checks test the same text.
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), minutesPlural, false)) {
                    String minutesPlural2 = itemView.getContext().getString(R.string.minutes);
                    textUtils.setFontSizeForPath(spannableString, minutesPlural2,14);
                    dataBinding.activityDurationTV.setText(spannableString);
                }
                String minutesSingle = itemView.getContext().getString(R.string.minute);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), minutesSingle, false)) {
                    String minutesSingle2 = itemView.getContext().getString(R.string.minute);
                    textUtils.setFontSizeForPath(spannableString, minutesSingle2,14);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

                String hourPlural = itemView.getContext().getString(R.string.hours);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), hourPlural, false)) {
                    String hourPlural2 = itemView.getContext().getString(R.string.hours);
                    textUtils.setFontSizeForPath(spannableString, hourPlural2,14);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

                String hourSingle = itemView.getContext().getString(R.string.hour_without_space);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), hourSingle, false)) {
                    String hourSingle2 = itemView.getContext().getString(R.string.hour_without_space);
                    textUtils.setFontSizeForPath(spannableString, hourSingle2,14);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

                String hoursWithoutSpaces = itemView.getContext().getString(R.string.hours_without_space);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), hoursWithoutSpaces, false)) {
                    String hoursWithoutSpaces2 = itemView.getContext().getString(R.string.hours_without_space);
                    textUtils.setFontSizeForPath(spannableString, hoursWithoutSpaces2,14);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

            } else {
                // && binds tighter than ||, so this reads as (count equals -1) or no data or no
                // count. When a count is present and is not -1, the duration view is cleared so a
                // recycled row does not keep text from an earlier item.
                if (data != null && data.getCount() != null && data.getCount() == -1 || (data == null || data.getCount() == null)) {
                    // The placeholder string is parsed with fromHtml, like a time text.
                    dataBinding.activityDurationTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.activity_no_value), HtmlCompat.FROM_HTML_MODE_LEGACY));
                } else {
                    dataBinding.activityDurationTV.setText("");
                }

            }
        }
        else {
            // Reached when the bucket carries no activity data; the count is not consulted.
            dataBinding.activityDurationTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.activity_no_value), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
    }

    /**
     * Logs each name at debug level, then maps it through NpActivityEnum.Companion.fromString. A
     * null result and every enum value other than SLEEP, EXERCISE and SEDENTARY both fall back to
     * the steps reference, so an unrecognised name still yields a valid string resource id for
     * getString.
     */
    private int getReferenceText(String value) {
        Log.d("checknp", "getReferenceText: " + value);
        NpActivityEnum enumValue = NpActivityEnum.Companion.fromString(value);
        if(enumValue == null) {
            return R.string.activity_steps_reference;
        } else {
            switch (enumValue) {
                case SLEEP:
                    return R.string.activity_sleep_reference;
                case EXERCISE:
                    return R.string.activity_exercise_reference;
                case SEDENTARY:
                    return R.string.activity_sedentary_reference;
                default:
                    return R.string.activity_steps_reference;
            }
        }
    }

    public final ListItemHome2NpYesterdaysActivitiesItemBinding getDataBinding() {
        return dataBinding;
    }

    public final View getItemView() {
        return itemView;
    }

    /**
     * Later setData calls write to the replacement binding, while itemView and its listener remain
     * tied to the original row view.
     */
    public final void setDataBinding(ListItemHome2NpYesterdaysActivitiesItemBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
