/*
 * Binds a home-screen card for a YesterdayActivities model. When the model's date is not today, it
 * shows a dated title and HTML commentary. It also shows a nested list of activity buckets and a
 * collapsible section whose open state is kept on the model. setTheme stores the personalizations
 * that setData later reads for the language and hands to the list adapter, so it must be called
 * first whenever buckets are present. Row clicks go to the home click listener, and taps on the
 * title row flip the model's expanded flag and the plus/minus arrow.
 */
package com.telrirex.ui.home.viewHolders;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.TelrirexActivityEnum;
import com.telrirex.data.models.home.YesterdayActivities;
import com.telrirex.data.models.language.Language;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemYesterdayActivitiesHomeBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;
import com.telrirex.ui.home.adapter.YesterdayActivityListAdapter;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;

import java.util.Objects;

import androidx.core.text.HtmlCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class YesterdayActivitiesViewHolder extends BaseViewHolder<ItemYesterdayActivitiesHomeBinding, YesterdayActivities, HomeAdapterClickListener> {
    public YesterdayActivitiesViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Nullable
    private Personalizations personalizations;

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
        this.personalizations = personalizations;
    }
    
    @Override
    public void setData(@Nullable YesterdayActivities activities, @Nullable HomeAdapterClickListener listener) {
        if (activities != null) {
            // A missing date throws NullPointerException through requireNonNull. The title and
            // commentary are shown only for a date other than today; today's date hides them.
            if (!DateUtilities.Companion.isToday(Objects.requireNonNull(activities.getDate()))) {
                // Fall back to English when no language is configured
                Language language = personalizations != null ? personalizations.getLanguage() : null;
                LanguageEnum languageEnum = language != null ? language.getLanguageEnum() : null;
                if (languageEnum == null) {
                    languageEnum = LanguageEnum.ENGLISH;
                }
                getDataBinding().yesterdayActivitiesTitleTV
                    .setText(itemView.getContext().
                        getString(R.string.yesterday_activites_title,DateUtilities.Companion.getYesterdayDate_date_suffix_month(Objects.requireNonNull(activities.getDate()),
                            languageEnum)));
                setYesterdayActivitiesCommentary(activities);
            } else {
                // INVISIBLE keeps the separator's space in the layout, while GONE removes the
                // commentary entirely. setYesterdayActivitiesCommentary sets both back to VISIBLE
                // when a recycled view is bound to an earlier date.
                getDataBinding().activitySeparatorView1.setVisibility(View.INVISIBLE);
                getDataBinding().yesterdayActivitiesCommentaryTV.setVisibility(View.GONE);
            }
            //Recycler List Adapter Wiring
            if (activities.getTelrirexActivityBuckets() != null) {
                Context context = itemView.getContext();
                // A fresh adapter and layout manager are built on every bind. requireNonNull on
                // personalizations throws here if setTheme was not given a value.
                YesterdayActivityListAdapter adapter = new YesterdayActivityListAdapter(context, Objects.requireNonNull(activities.getTelrirexActivityBuckets()),
                    Objects.requireNonNull(activities.getDate()), Objects.requireNonNull(personalizations));
                RecyclerView rv = getDataBinding().yesterdayActivitiesRV;
                Context rvContext = rv.getContext();
                rv.setLayoutManager(new LinearLayoutManager(rvContext));
                rv.setAdapter(adapter);
                adapter.setYesterdayActivityListAdapterInterface(new YesterdayActivityListAdapter.YesterdayActivityListAdapterInterface() {
                    @Override
                    public void onYesterdayActivityClick(@NonNull TelrirexActivityEnum activityEnum) {
                        // The listener is optional, so row clicks are dropped when it is null.
                        if (listener != null) {
                            listener.onYesterdayActivityClick(activityEnum);
                        }
                    }
                });
            }
            getDataBinding().yesterdayActivitiesECL.setAnimationDuration(500);
            // The expanded flag lives on the model, so a recycled holder restores the section's
            // state from it on each bind.
            if (activities.isExpanded()) {
                getDataBinding().yesterdayActivitiesECL.expand();
            } else {
                getDataBinding().yesterdayActivitiesECL.collapse();
            }
            getDataBinding().yesterdayActivitiesTitleInternalCL.setOnClickListener(v -> {
                // The lambda captures this bind's model, so each tap reads and flips its flag.
                // When the flag is true, the section is expanded, the arrow shows plus and the
                // flag becomes false; when false, it is collapsed, the arrow shows minus and the
                // flag becomes true. toggle() then runs after either branch.
                if (activities.isExpanded()) {
                    getDataBinding().yesterdayActivitiesECL.expand();
                    toggleArrow(getDataBinding().yesterdayActivitiesTitleIV,
                        false);
                    activities.setExpanded(false);
                } else {
                    getDataBinding().yesterdayActivitiesECL.collapse();
                    toggleArrow(getDataBinding().yesterdayActivitiesTitleIV,
                        true);
                    activities.setExpanded(true);
                }
                getDataBinding().yesterdayActivitiesECL.toggle();
            });
        }
    }
    private void toggleArrow(AppCompatImageView view, boolean show) {
        // true shows the minus icon and false the plus icon; both drawables are loaded with a null
        // theme.
        if (show) {
            view.setImageDrawable(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.ic_minus_black,
                null));
            return;
        }
        view.setImageDrawable(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.ic_plus_black,
            null));
    }
    private void setYesterdayActivitiesCommentary(YesterdayActivities activities) {
        getDataBinding().activitySeparatorView1.setVisibility(View.VISIBLE);
        getDataBinding().yesterdayActivitiesCommentaryTV.setVisibility(View.VISIBLE);
        // The string resource is parsed as HTML in legacy mode, so its markup renders as styled
        // text.
        getDataBinding().yesterdayActivitiesCommentaryTV.
            setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.yesterday_activities_commentary), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
