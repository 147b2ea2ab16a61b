/*
 * Binds one row of today's activity list: an icon, a title, a formatted duration and a click
 * handler, all written through the data-binding object created from the row view. setData hands
 * the bucket's activity data to formatActivityTime. That method chooses between a formatted time,
 * a no-value placeholder and an empty duration. When a time is shown, its unit labels get size
 * spans applied to a copy of the displayed text. Clicks report only the bucket's enum to the
 * listener that the adapter passes in.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.home.HomeFitness;
import com.telrirex.data.models.home.nutriplus.NpActivityBucket;
import com.telrirex.databinding.ListItemHome2NpTodaysActivitiesItemBinding;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NpTodaysActivityItemAdapter;
import com.telrirex.utils.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.databinding.DataBindingUtil;
import androidx.core.text.HtmlCompat;

public final class Home2TodaysActivitiesItemVH extends RecyclerView.ViewHolder {
    private final View itemView;
    private ListItemHome2NpTodaysActivitiesItemBinding dataBinding;

    public Home2TodaysActivitiesItemVH(View itemView) {
        super(itemView);
        this.itemView = itemView;

        // bind attaches a binding to the already inflated row view. Intrinsics.checkNotNull throws
        // a NullPointerException when the layout yields no binding, so a wrong row layout fails at
        // holder creation rather than at the first setData.
        ViewDataBinding bind = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(bind);
        this.dataBinding = (ListItemHome2NpTodaysActivitiesItemBinding) bind;
    }

    /**
     * Runs on every bind, so every view it touches is rewritten each time. The title is a string
     * resource id resolved with the given context, while formatActivityTime looks up strings
     * through the item view's own context.
     */
    public final void setData(Context context, NpActivityBucket item, Home2NpTodaysActivityItemAdapter.NpTodayActivityListAdapterInterface listener) {
        dataBinding.activityIconIV.setImageResource(item.getIconId());
        dataBinding.activityTitleTV.setText(context.getString(item.getTitle()));
        formatActivityTime(item,item.getActivityData());
        // A new lambda captures this item, so a recycled row drops its previous click target and
        // reports the current bucket's enum.
        itemView.setOnClickListener(v -> listener.onTodayActivityClick(item.getEnum()));
    }

    /**
     * setData passes item.getActivityData() as data, so both arguments refer to the same object.
     * There are three outcomes: data with a today time shows the formatted time; data without a
     * time shows the placeholder or an empty string, depending on count; no data shows the
     * placeholder.
     */
    private void formatActivityTime(NpActivityBucket item, HomeFitness data) {
        if(item.getActivityData() != null) {
            if (data != null && data.getTodayActivityTime() != null) {
                TextUtils textUtils = TextUtils.INSTANCE;
                Context context = itemView.getContext();
                Integer todayActivityTime = data.getTodayActivityTime();
                Intrinsics.checkNotNull(todayActivityTime);
                // getTimeText returns markup, which fromHtml renders so that the view shows styled
                // text rather than tags.
                String timeText = textUtils.getTimeText(context, todayActivityTime);
                dataBinding.activityDurationTV.setText(HtmlCompat.fromHtml(timeText, HtmlCompat.FROM_HTML_MODE_LEGACY));

                //setting the font size of the time unit labels
                SpannableString spannableString = new SpannableString(dataBinding.activityDurationTV.getText().toString());

                // The span copy holds only the plain characters of the rendered text, so once any
                // label below matches, the view shows that copy with size spans in place of the
                // fromHtml styling. Each of the five checks searches the same text and, on a
                // match, adds a size-11 span to the one shared SpannableString. Spans therefore
                // accumulate: a text containing both an hours label and a minutes label gets both
                // sized.
                String minutesPlural = itemView.getContext().getString(R.string.minutes);
                // contains is called with ignoreCase false, so a label only matches in its exact
                // case. Setting the same SpannableString again after each match does not change
                // later searches, because its characters equal the text already shown.
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), minutesPlural, false)) {
                    String minutesPlural2 = itemView.getContext().getString(R.string.minutes);
                    textUtils.setFontSizeForPath(spannableString, minutesPlural2, 11);
                    dataBinding.activityDurationTV.setText(spannableString);
                }
                String minutesSingle = itemView.getContext().getString(R.string.minute);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), minutesSingle, false)) {
                    String minutesSingle2 = itemView.getContext().getString(R.string.minute);
                    textUtils.setFontSizeForPath(spannableString, minutesSingle2, 11);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

                String hourPlural = itemView.getContext().getString(R.string.hours);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), hourPlural, false)) {
                    String hourPlural2 = itemView.getContext().getString(R.string.hours);
                    textUtils.setFontSizeForPath(spannableString, hourPlural2, 11);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

                String hourSingle = itemView.getContext().getString(R.string.hour_without_space);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), hourSingle, false)) {
                    String hourSingle2 = itemView.getContext().getString(R.string.hour_without_space);
                    textUtils.setFontSizeForPath(spannableString, hourSingle2, 11);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

                String hoursWithoutSpaces = itemView.getContext().getString(R.string.hours_without_space);
                if(StringsKt.contains(dataBinding.activityDurationTV.getText().toString(), hoursWithoutSpaces, false)) {
                    String hoursWithoutSpaces2 = itemView.getContext().getString(R.string.hours_without_space);
                    textUtils.setFontSizeForPath(spannableString, hoursWithoutSpaces2, 11);
                    dataBinding.activityDurationTV.setText(spannableString);
                }

            } else {
                // && binds tighter than ||, so this reads as (count equals -1) or no data or no
                // count. When a count is present and is not -1, the duration view is cleared, so a
                // recycled row does not keep text from an earlier item.
                if (data != null && data.getCount() != null && data.getCount() == -1 || (data == null || data.getCount() == null)) {
                    // The placeholder resource also goes through fromHtml, the same way as a time
                    // text.
                    dataBinding.activityDurationTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.activity_no_value), HtmlCompat.FROM_HTML_MODE_LEGACY));
                } else {
                    dataBinding.activityDurationTV.setText("");
                }

            }
        }
        else {
            // Reached when the bucket has no activity data at all; the placeholder is shown
            // whatever the count.
            dataBinding.activityDurationTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.activity_no_value), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
    }

    public final ListItemHome2NpTodaysActivitiesItemBinding getDataBinding() {
        return dataBinding;
    }

    public final View getItemView() {
        return itemView;
    }

    /**
     * Swapping the binding redirects later setData calls to the new binding, while itemView and
     * its click listener stay on the original view.
     */
    public final void setDataBinding(ListItemHome2NpTodaysActivitiesItemBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
