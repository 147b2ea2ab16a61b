/*
 * Binds one activity bucket into a home card. The title comes from the bucket's string resource,
 * and the value line is today's time if present, else the count, else a no-value text. The icon is
 * looked up from the parsed activity name. The exact text shown is captured in the click lambda
 * and passed to onTodayActivityClick together with the parsed activity type.
 */
package com.telrirex.ui.home.viewHolders;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.TelrirexActivityEnum;
import com.telrirex.data.models.home.HomeFitness;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTodayActivityHomeBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;
import com.telrirex.utils.text.TextUtils;

/**
 * One card of today's activities: name, today's time (or count), and a tap that hands the shown
 * text to the listener.
 */
public final class TodayActivityViewHolder extends BaseViewHolder<ItemTodayActivityHomeBinding, TelrirexActivityBucket, HomeAdapterClickListener> {

    public TodayActivityViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable TelrirexActivityBucket bucket, @Nullable HomeAdapterClickListener listener) {
        // A null bucket returns before any view is touched, so the card keeps whatever it showed
        // before.
        if (bucket == null) return;
        Context context = itemView.getContext();
        ItemTodayActivityHomeBinding binding = getDataBinding();
        binding.todayActivityTitleTV.setText(context.getString(bucket.getActivityNameId()));
        HomeFitness data = bucket.getActivityData();
        final String text;
        if (data != null && data.getTodayActivityTime() != null) {
            text = TextUtils.INSTANCE.getTimeText(context, data.getTodayActivityTime());
        } else if (data != null && data.getCount() != null && data.getCount() != -1) {
            text = context.getString(R.string.activity_steps_count, data.getCount());
        } else {
            text = context.getString(R.string.activity_no_value);
        }
        // The chosen text goes through HtmlCompat in legacy mode, so markup in it is rendered
        // rather than shown as tags.
        binding.todayActivityTimeTV.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        final TelrirexActivityEnum activityEnum = TelrirexActivityEnum.Companion.fromString(bucket.getActivityName());
        // An activity name that fromString does not match leaves the previous icon in place, and
        // the click below then does nothing.
        if (activityEnum != null) binding.todayActivityIV.setImageResource(getIcon(activityEnum));
        binding.todayActivityCL.setOnClickListener(view -> {
            if (listener != null && activityEnum != null) listener.onTodayActivityClick(activityEnum, text);
        });
    }

    /**
     * STEPS, EXERCISE, LIGHT_ACTIVITY and SEDENTARY each get their own icon. Every other activity
     * type falls back to the sleep icon.
     */
    private int getIcon(TelrirexActivityEnum activityEnum) {
        switch (activityEnum) {
            case STEPS: return R.drawable.ic_activity_steps_blue;
            case EXERCISE: return R.drawable.ic_activity_exercise_blue;
            case LIGHT_ACTIVITY: return R.drawable.ic_activity_light_blue;
            case SEDENTARY: return R.drawable.ic_activity_sedentary_blue;
            default: return R.drawable.ic_activity_sleep_blue;
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }
}
